package com.huawei.ecterminalsdk.models;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's side of the tests: a TsdkNotify that records each call it gets, with its arguments.
 */
public final class RecordingNotify {
    /** Each call: the method name, then its arguments. */
    public final List<List<Object>> calls = new ArrayList<>();

    public final TsdkNotify notify = (TsdkNotify) Proxy.newProxyInstance(TsdkNotify.class.getClassLoader(),
            new Class<?>[] {TsdkNotify.class}, (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                }
                List<Object> call = new ArrayList<>();
                call.add(method.getName());
                if (args != null) {
                    call.addAll(Arrays.asList(args));
                }
                calls.add(call);
                return null;
            });

    /**
     * The arguments of the last call of this name, or null when there was none.
     */
    public List<Object> last(String method) {
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i).get(0).equals(method)) {
                return calls.get(i).subList(1, calls.get(i).size());
            }
        }
        return null;
    }
}
