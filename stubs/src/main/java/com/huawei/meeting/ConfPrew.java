/*
 * Stand-in for the native data-conference engine, which no registry serves. Plain Java with only
 * the members that the project calls.
 */
package com.huawei.meeting;

/**
 * The engine's camera preview; the project only takes the instance.
 */
public class ConfPrew {
    private static final ConfPrew INSTANCE = new ConfPrew();

    private ConfPrew() {
    }

    /**
     * @return the one preview
     */
    public static ConfPrew getInstance() {
        return INSTANCE;
    }
}
