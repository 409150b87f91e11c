/*
 * Command object for tsdk_set_current_sharing_component. The constructor turns the component ID
 * into its integer index through getIndex, so a null argument throws a NullPointerException.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSetCurrentSharingComponent implements TsdkCmdBase {
    private int     cmd         = 0x10c07;
    private String  description = "tsdk_set_current_sharing_component";
    private Param   param       = new Param();

    static class Param {
        private int confHandle;
        private int componentId;
    }

    public TsdkSetCurrentSharingComponent(int confHandle, TsdkComponentId componentId) {
        param.confHandle = confHandle;
        param.componentId = componentId.getIndex();
    }
}
