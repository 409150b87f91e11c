package com.huawei.ecterminalsdk.models.common.util;

import android.content.ContentValues;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * the tool support xml parsing.
 *
 */
public final class Xml {

    /**
     * constructor function
     */
    private Xml() {

    }

    /**
     * parse the target string contained in the given xml.
     *
     * @param xml  the given xml
     * @param tags the target string tag array
     * @return the specific string map
     */
    public static ContentValues parseStringInXml(String xml, List<String> tags) {
        XmlPullParser parser = null;

        try {
            parser = XmlPullParserFactory.newInstance().newPullParser();
        } catch (XmlPullParserException e) {
            // Null is returned when the parser cannot be created, when xml is null, or when the
            // input is malformed. Callers must tell null apart from an empty result.
            return null;
        }

        ContentValues values;
        try {
            byte[] bytes = null;
            if (xml != null) {
                bytes = xml.getBytes(TsdkLogUtil.CHARSET_UTF_8);
            }
            if (null == bytes) {
                return null;
            }

            // The same charset is used for encoding and for decoding.
            parser.setInput(new ByteArrayInputStream(bytes), TsdkLogUtil.CHARSET_UTF_8);
            values = new ContentValues();
            handleXmlContent(parser, tags, values);
        } catch (IOException e) {
            return null;
        } catch (XmlPullParserException e) {
            return null;
        } finally {
            // This runs on every path, including the early returns.
            Log.d("XML", "");
        }
        return values;
    }

    /**
     * @param xmlPullParser the pull parser
     * @param tags          the target string tag array
     * @param values        the key-value ContentValues
     * @throws XmlPullParserException XmlPullParserException
     * @throws IOException            IOException
     */
    private static void handleXmlContent(XmlPullParser xmlPullParser, List<String> tags, ContentValues values)
            throws XmlPullParserException, IOException {
        int eventType = xmlPullParser.getEventType();

        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_TAG:
                    String name = xmlPullParser.getName();
                    // tags must not be null. A repeated tag overwrites the earlier value. nextText
                    // throws on an element with child elements, which makes the whole result null.
                    if (tags.contains(name)) {
                        values.put(name, xmlPullParser.nextText());
                    }
                    break;
                default:
                    break;
            }
            // After nextText the parser sits on the END_TAG, so next() moves past the element.
            eventType = xmlPullParser.next();
        }
    }
}
