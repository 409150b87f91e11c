package com.huawei.ecterminalsdk.models.common.util;

/**
 * Loads native libraries. A library that is absent is logged and skipped, so the caller goes on.
 */
public final class LocSystem {
    private static final String TAG = LocSystem.class.getSimpleName();

    private LocSystem() {
    }

    /**
     * Loads a native library with System.loadLibrary, logging instead of throwing when it is absent.
     *
     * @param libName library name without the "lib" prefix and the ".so" suffix
     */
    public static void loadLibrary(String libName) {
        try {
            System.loadLibrary(libName);
        } catch (UnsatisfiedLinkError e) {
            TsdkLogUtil.e(TAG, "load library " + libName + " failed: " + e.getMessage());
        }
    }
}
