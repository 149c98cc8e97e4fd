/* Stand-in for the channel SDK (sign-in and billing), which no registry serves: only the members the plug-in calls. */
package com.c3733.sdk.params;

public class RoleInfo {
    public final String roleId;
    public final String roleName;
    public final String serverId;
    public final String serverName;
    public final int roleLevel;
    public final long createTime;

    public RoleInfo(String roleId, String roleName, String serverId, String serverName, int roleLevel, long createTime) {
        this.roleId = roleId;
        this.roleName = roleName;
        this.serverId = serverId;
        this.serverName = serverName;
        this.roleLevel = roleLevel;
        this.createTime = createTime;
    }
}
