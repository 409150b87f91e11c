/*
 * Tests how TsdkNotifyManager turns an engine event code and a JSON string into a call on
 * TsdkNotifyCallback. A dynamic proxy records each called method's name and first argument, and
 * each test checks those records.
 */
package com.huawei.ecterminalsdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Engine events reach the callback through TsdkNotifyManager.OnCallback.
 */
public class TsdkNotifyManagerTest {
    private final List<String> methods = new ArrayList<>();
    private final List<Object> events = new ArrayList<>();

    /**
     * Every callback method goes through this one handler, so any dispatch, expected or not, lands
     * in the two lists.
     */
    private final TsdkNotifyManager manager = new TsdkNotifyManager((TsdkNotifyCallback) Proxy.newProxyInstance(
            TsdkNotifyCallback.class.getClassLoader(), new Class<?>[] {TsdkNotifyCallback.class},
            (proxy, method, args) -> {
                methods.add(method.getName());
                events.add(args[0]);
                return null;
            }));

    @Test
    public void knownCodeParsesItsJsonForItsHandler() {
        manager.OnCallback(2002, "{\"param\":{\"callId\":5,\"maybeVideoCall\":1}}");

        // Exactly one call was made, and it went to the handler for code 2002.
        assertEquals(List.of("onEvtCallIncoming"), methods);
        TsdkOnEvtCallIncoming evt = (TsdkOnEvtCallIncoming) events.get(0);
        assertEquals(5, evt.param.callId);
        assertEquals(1, evt.param.maybeVideoCall);
    }

    @Test
    public void codeIsMaskedToItsLowSixteenBits() {
        // 67538 is 0x000107D2, and 0x07D2 is 2002.
        manager.OnCallback(67538, "{\"param\":{\"callId\":7}}");

        assertEquals(List.of("onEvtCallIncoming"), methods);
        assertEquals(7, ((TsdkOnEvtCallIncoming) events.get(0)).param.callId);
    }

    @Test
    public void unknownCodeIsIgnored() {
        manager.OnCallback(9999, "{\"param\":{}}");
        // The body is not JSON, so this passes only if an unknown code is dropped without a parse
        // error escaping OnCallback.
        manager.OnCallback(65535, "not even json");

        assertTrue(methods.isEmpty());
    }
}
