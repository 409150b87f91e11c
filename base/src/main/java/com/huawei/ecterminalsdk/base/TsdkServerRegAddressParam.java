/*
 * Groups four server registration endpoints, one primary and three backups, each an ip and port
 * pair of the nested ServerRegPrimary type. The constructor sets all four together, and setters
 * can then replace them one at a time; any slot may hold null. toString renders the slots in a
 * fixed order, primary first, and delegates each one to the nested toString.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkServerRegAddressParam {
    /**
     * Ip and port pair used for every slot, the backups as well as the primary. It has no getters
     * or setters, so after construction its values can only be seen through toString.
     */
    public static class ServerRegPrimary {
        private String ip;
        private int port;

        public ServerRegPrimary(String ip, int port) {
            this.ip = ip;
            this.port = port;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("ServerRegPrimary{");
            stringBuilder.append("ip='");
            // Both ip and port go through TsdkLogHelper.sensitiveInfoFilter rather than being
            // appended as they are.
            stringBuilder.append(TsdkLogHelper.sensitiveInfoFilter(ip).get());
            stringBuilder.append('\'');
            stringBuilder.append(", port=");
            stringBuilder.append(TsdkLogHelper.sensitiveInfoFilter(port).get());
            stringBuilder.append('}');
            return stringBuilder.toString();
        }
    }

    private ServerRegPrimary serverregprimary;
    private ServerRegPrimary serverregbackup1;
    private ServerRegPrimary serverregbackup2;
    private ServerRegPrimary serverregbackup3;

    /**
     * Stores the four references as given, with no null checks, so a caller may pass null for
     * backups it does not use.
     */
    public TsdkServerRegAddressParam(ServerRegPrimary serverregprimary, ServerRegPrimary serverregbackup1,
            ServerRegPrimary serverregbackup2, ServerRegPrimary serverregbackup3) {
        this.serverregprimary = serverregprimary;
        this.serverregbackup1 = serverregbackup1;
        this.serverregbackup2 = serverregbackup2;
        this.serverregbackup3 = serverregbackup3;
    }

    /**
     * Reads the primary slot, serverregprimary, and setServerregaddress below writes the same
     * field; there is no getter or setter with "primary" in its name.
     */
    public ServerRegPrimary getServerregaddress() {
        return serverregprimary;
    }

    public void setServerregaddress(ServerRegPrimary serverregprimary) {
        this.serverregprimary = serverregprimary;
    }

    public ServerRegPrimary getServerregbackup1() {
        return serverregbackup1;
    }

    public void setServerregbackup1(ServerRegPrimary serverregbackup1) {
        this.serverregbackup1 = serverregbackup1;
    }

    public ServerRegPrimary getServerregbackup2() {
        return serverregbackup2;
    }

    public void setServerregbackup2(ServerRegPrimary serverregbackup2) {
        this.serverregbackup2 = serverregbackup2;
    }

    public ServerRegPrimary getServerregbackup3() {
        return serverregbackup3;
    }

    public void setServerregbackup3(ServerRegPrimary serverregbackup3) {
        this.serverregbackup3 = serverregbackup3;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TsdkServerRegAddressParam{");
        stringBuilder.append("serverregprimary=");
        // A null slot is written as the text null. The explicit check is needed because calling
        // toString on a null slot would throw NullPointerException.
        stringBuilder.append((serverregprimary == null ? "null" : serverregprimary.toString()));
        stringBuilder.append(", serverregbackup1=");
        stringBuilder.append((serverregbackup1 == null ? "null" : serverregbackup1.toString()));
        stringBuilder.append(", serverregbackup2=");
        stringBuilder.append((serverregbackup2 == null ? "null" : serverregbackup2.toString()));
        stringBuilder.append(", serverregbackup3=");
        stringBuilder.append((serverregbackup3 == null ? "null" : serverregbackup3.toString()));
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
