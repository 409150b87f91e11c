/*
 * Checks that TsdkConfAttendeeInfo.toString never shows a whole number or display name, while
 * other fields stay readable.
 */
package com.huawei.ecterminalsdk.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Sensitive fields stay out of the toString of base classes.
 */
public class TsdkLogHelperTest {
    @Test
    public void numberAndNameNeverShowWhole() {
        TsdkConfAttendeeInfo info = new TsdkConfAttendeeInfo();
        info.setNumber("13912345678");
        info.setDisplayName("Zhang Wei");
        info.setTerminalRate("1920");

        String text = info.toString();

        assertFalse(text, text.contains("13912345678"));
        assertFalse(text, text.contains("Zhang Wei"));
        // Without this check, an empty or fully blanked string would also pass the two assertFalse
        // checks above.
        assertTrue("the unmasked rate still shows: " + text, text.contains("1920"));
    }
}
