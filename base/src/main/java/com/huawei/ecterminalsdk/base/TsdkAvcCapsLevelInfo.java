/*
 * Holds AVC encode and decode capability levels as plain ints, converting each TsdkAvcCapsLevel
 * argument through getIndex when it is set.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAvcCapsLevelInfo {
    private int encodeLevel;
    private int decodeLevel;
    
    public TsdkAvcCapsLevelInfo() {
        super();
    }
    public TsdkAvcCapsLevelInfo(TsdkAvcCapsLevel encLevel, TsdkAvcCapsLevel decLevel) {
        super();
        // Passing null for either level throws NullPointerException here, while the no-argument
        // constructor leaves both levels at zero.
        this.encodeLevel = encLevel.getIndex();
        this.decodeLevel = decLevel.getIndex();
    }
    
    public int getEncodeLevel() {
		return encodeLevel;
	}
	public void setEncodeLevel(TsdkAvcCapsLevel encLevel) {
		this.encodeLevel = encLevel.getIndex();
	}
	public int getDecodeLevel() {
		return decodeLevel;
	}
	public void setDecodeLevel(TsdkAvcCapsLevel decLevel) {
		this.decodeLevel = decLevel.getIndex();
	}
}
