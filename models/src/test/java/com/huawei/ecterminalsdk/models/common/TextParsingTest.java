/*
 * StringUtil's parsing helpers and Xml.parseStringInXml are fed good input and bad input; good
 * input yields the parsed values, bad input yields null or the given default.
 */
package com.huawei.ecterminalsdk.models.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;

import com.huawei.ecterminalsdk.models.common.util.StringUtil;
import com.huawei.ecterminalsdk.models.common.util.Xml;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * StringUtil and Xml.parseStringInXml.
 */
@RunWith(RobolectricTestRunner.class)
public class TextParsingTest {
    private static final List<String> TAGS = Arrays.asList("Status", "BindNum", "UserName");

    @Test
    public void xmlGivesTheAskedTagsOrNullWhenItCannotBeRead() {
        // Only the tags listed in TAGS are collected; an asked tag absent from the XML is absent
        // from the result, and extra elements are ignored.
        ContentValues values = Xml.parseStringInXml(
                "<UserInfo><Status>1</Status><BindNum>8001</BindNum><Other>x</Other></UserInfo>", TAGS);

        assertEquals("1", values.getAsString("Status"));
        assertEquals("8001", values.getAsString("BindNum"));
        assertFalse(values.containsKey("UserName"));
        assertFalse(values.containsKey("Other"));
        // One unclosed element makes the whole result null, not a partial ContentValues.
        assertNull(Xml.parseStringInXml("<UserInfo><BindNum>8001</UserInfo>", TAGS));
        // A root element that is itself an asked tag with another asked tag inside is also
        // expected to give null.
        assertNull(Xml.parseStringInXml("<Status><BindNum>1</BindNum></Status>", TAGS));
        assertNull(Xml.parseStringInXml(null, TAGS));
    }

    @Test
    public void stringUtilParsesAndFallsBackToItsDefaults() throws Exception {
        assertEquals(42, StringUtil.stringToInt("42"));
        // A negative string is expected to give -1 rather than -5.
        assertEquals(-1, StringUtil.stringToInt("-5"));
        // A value past the int range falls back to the given default, 7.
        assertEquals(7, StringUtil.stringToInt("99999999999", 7));
        assertEquals(7, StringUtil.stringToInt("", 7));
        assertEquals((byte) 100, StringUtil.stringToByte("100"));
        // 200 does not fit a byte, so the default 3 is returned.
        assertEquals((byte) 3, StringUtil.stringToByte("200", (byte) 3));

        // Both comma and semicolon act as separators.
        assertArrayEquals(new String[] {"a", "b", "c"}, StringUtil.splitString("a,b;c"));
        assertNull(StringUtil.splitString(""));

        assertEquals("12", StringUtil.findStringElement("x<v>12</v>", "<v>", "</v>"));
        assertEquals(12, StringUtil.findIntElement("<v>12</v>", "<v>", "</v>", 0));
        // An end marker before the start marker does not count, so the default is returned; the
        // same happens below when the start marker is missing.
        assertEquals("d", StringUtil.findStringElement("</v><v>12", "<v>", "</v>", "d"));
        assertEquals("d", StringUtil.findStringElement("12</v>", "<v>", "</v>", "d"));

        assertEquals("b", StringUtil.getJsonStr(new JSONObject("{\"a\":\"b\"}"), "a"));
        // A missing key gives an empty string, not null.
        assertEquals("", StringUtil.getJsonStr(new JSONObject("{}"), "a"));
    }
}
