package com.huawei.ecterminalsdk.models.common.util;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 字符串的处理
 */
public class StringUtil {

    public static final int COMMON_ERROR = -1;

    /**
     * Check does string not empty
     *
     * @param pString string
     * @return boolean type value
     */
    public static boolean isNotEmpty(String pString) {
        return !isStringEmpty(pString);
    }

    /**
     * Check does string empty
     *
     * @param pString string
     * @return boolean type value
     */
    public static boolean isStringEmpty(String pString) {
        return ((null == pString) || ("".equals(pString)));
    }

    /**
     * 功能描述 字符串转byte
     *
     * @param pValue 待转字节
     * @return byte
     */
    public static byte stringToByte(String pValue) {
        return stringToByte(pValue, (byte) -1);
    }

    /**
     * stringToByte
     *
     * @param pValue        string value of pValue
     * @param pDefaultValue default value of pDefaultValue
     * @return byte number
     */
    public static byte stringToByte(String pValue, byte pDefaultValue) {
        if (null == pValue) {
            return pDefaultValue;
        }
        try {
            // Only -128..127 parse, and anything else gives the default. With the one-argument
            // overload, the input "-1" cannot be told apart from a failure.
            return Byte.parseByte(pValue);
        } catch (java.lang.NumberFormatException e) {
            return pDefaultValue;
        }
    }

    /**
     * string To Int
     *
     * @param pValue string value
     * @return int value
     */
    public static int stringToInt(String pValue) {
        return stringToInt(pValue, COMMON_ERROR);
    }

    /**
     * string To Int
     *
     * @param pValue        string value of pValue
     * @param pDefaultValue default value of pDefaultValue
     * @return int value
     */
    public static int stringToInt(String pValue, int pDefaultValue) {
        int value;

        if (TextUtils.isEmpty(pValue)) {
            return pDefaultValue;
        }

        // This rejects a leading '-' or '+', so negative input returns the default. That keeps -1
        // from stringToInt(String) unambiguous as the failure value.
        if (!TextUtils.isDigitsOnly(pValue)) {
            return pDefaultValue;
        }

        try {
            // Digit-only text beyond Integer.MAX_VALUE, such as "99999999999", still throws here
            // and yields the default.
            value = Integer.parseInt(pValue);
        } catch (NumberFormatException e) {
            value = pDefaultValue;
        }
        return value;
    }

    /**
     * splitString, splitting on ',' or ';'
     *
     * @param pString string to split
     * @return String[] type value, null if the string is empty
     */
    public static String[] splitString(String pString) {
        String[] array = null;
        if (isStringEmpty(pString)) {
            return array;
        }

        if (pString.contains(",")) {
            // The comma is a literal in this regex, so both separators end up as ';'. String.split
            // drops trailing empty entries, so "a,,b;" gives [a, "", b].
            pString = pString.replaceAll(",", ";");
        }

        array = pString.split(";");

        return array;
    }

    /**
     * find int element
     *
     * @param pData         data to search
     * @param pStartElement startElement
     * @param pEndElement   endElement
     * @param pDefault      default value
     * @return int return
     */
    public static int findIntElement(String pData, final String pStartElement, final String pEndElement,
            int pDefault) {
        String value = findStringElement(pData, pStartElement, pEndElement);
        return StringUtil.stringToInt(value, pDefault);
    }

    /**
     * find string element
     *
     * @param pData         data to search
     * @param pStartElement startElement
     * @param pEndElement   endElement
     * @return Element描述
     */
    public static String findStringElement(String pData, final String pStartElement, final String pEndElement) {
        return findStringElement(pData, pStartElement, pEndElement, null);
    }

    /**
     * find string element
     *
     * @param pData         data to search
     * @param pStartElement startElement
     * @param pEndElement   endElement
     * @param pDefault      default value
     * @return text between the start and end elements, or the default value
     */
    public static String findStringElement(String pData, final String pStartElement, final String pEndElement,
            final String pDefault) {
        if (pData == null) {
            return pDefault;
        }

        int startIndex = pData.indexOf(pStartElement);
        // When the start element is missing, startIndex is -1, which indexOf treats as 0; the
        // check below then returns the default. The search for the end starts at the start element
        // itself, so an end element equal to the start element gives endIndex == startIndex and
        // the default.
        int endIndex = pData.indexOf(pEndElement, startIndex);
        if (startIndex == -1 || endIndex == -1 || endIndex <= startIndex) {
            return pDefault;
        }
        // With "<v>12</v>", "<v>" and "</v>", startIndex is 0 and endIndex is 5, so this returns
        // "12". "<v></v>" returns "".
        return pData.substring(startIndex + pStartElement.length(), endIndex);

    }

    /**
     * Get a string value from a JSON object
     *
     * @param pJson JSONObject对象
     * @param pkey  String对象
     * @return String 对象, empty if the key is missing
     */
    public static String getJsonStr(JSONObject pJson, String pkey) {
        String value;
        try {
            // pJson must be non-null, because only JSONException is caught.
            value = pJson.getString(pkey);
        } catch (JSONException e) {
            return "";
        }
        return value;
    }

}
