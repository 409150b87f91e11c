/*
 * Stand-in for the native terminal engine, which no registry serves. Plain Java with only the
 * members that the project calls: it takes JSON commands and delivers JSON events as the engine
 * does. Its IM server side, which keeps the IM data, is ImServer.
 */
package com.huawei.ecterminalsdk.jni;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.huawei.ecterminalsdk.base.TsdkNotifyManager;

/**
 * The terminal engine: answers JSON commands and reports events to the registered
 * TsdkNotifyManager.
 */
public class TsdkService {
    /**
     * Result of a command that was carried out.
     */
    private static final int RESULT_SUCCESS = 0;

    /**
     * Result of a command that cannot be parsed (not a JSON object, no numeric cmd, or an IM
     * command whose param does not have the command's shape).
     */
    private static final int RESULT_INVALID_COMMAND = 1;

    /**
     * tsdk_ldap_search: the reply carries the sequence number that the result event names.
     */
    private static final int CMD_LDAP_SEARCH = 72537;

    private static TsdkService instance;

    private volatile TsdkNotifyManager notifyManager;

    private final ImServer imServer = new ImServer();

    private int ldapSeqNo;

    private TsdkService() {
    }

    /**
     * Get the engine.
     *
     * @return the one engine instance
     */
    public static synchronized TsdkService getInstance() {
        if (null == instance) {
            instance = new TsdkService();
        }
        return instance;
    }

    /**
     * Carries out a command and returns the reply.
     *
     * @param json command: {"cmd": number, "description": text, "param": {...}}
     * @return reply: {"result": 0} for a well-formed command, a non-zero result otherwise; an IM
     *         command that keeps or reads IM data gets the reply that ImServer computes
     */
    public String callJniCMD(String json) {
        JsonObject reply = new JsonObject();
        JsonObject request = parseCommand(json);
        if (null == request) {
            reply.addProperty("result", RESULT_INVALID_COMMAND);
            return reply.toString();
        }

        try {
            JsonObject imReply = imServer.handle(request.get("cmd").getAsInt(), request.get("param"));
            if (null != imReply) {
                return imReply.toString();
            }
        } catch (JsonParseException e) {
            reply.addProperty("result", RESULT_INVALID_COMMAND);
            return reply.toString();
        }

        reply.addProperty("result", RESULT_SUCCESS);
        if (CMD_LDAP_SEARCH == request.get("cmd").getAsInt()) {
            JsonObject param = new JsonObject();
            synchronized (this) {
                param.addProperty("seqNo", ++ldapSeqNo);
            }
            reply.add("param", param);
        }
        return reply.toString();
    }

    /**
     * Sets where events are delivered.
     *
     * @param notifyManager the receiver of every event
     */
    public void setNotifyManager(TsdkNotifyManager notifyManager) {
        this.notifyManager = notifyManager;
    }

    /**
     * Delivers an event, as the engine does when the network reports one. Without a registered
     * TsdkNotifyManager the event is dropped.
     *
     * @param code event code
     * @param json event content
     */
    public void notifyEvent(int code, String json) {
        TsdkNotifyManager manager = notifyManager;
        if (null == manager) {
            return;
        }
        manager.OnCallback(code, json);
    }

    /**
     * Parses a command.
     *
     * @param json command text
     * @return the command object, or null when it is not a JSON object with a numeric cmd
     */
    private static JsonObject parseCommand(String json) {
        if (null == json) {
            return null;
        }
        JsonElement element;
        try {
            element = JsonParser.parseString(json);
        } catch (JsonParseException e) {
            return null;
        }
        if (!element.isJsonObject()) {
            return null;
        }
        JsonObject request = element.getAsJsonObject();
        JsonElement cmd = request.get("cmd");
        if (null == cmd || !cmd.isJsonPrimitive() || !cmd.getAsJsonPrimitive().isNumber()) {
            return null;
        }
        return request;
    }
}
