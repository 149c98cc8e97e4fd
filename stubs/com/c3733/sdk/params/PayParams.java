/* Stand-in for the channel SDK (sign-in and billing), which no registry serves: only the members the plug-in calls. */
package com.c3733.sdk.params;

public class PayParams {
    public final String roleId;
    public final double price;
    public final String serverId;
    public final String productName;
    public final String productDesc;
    public final String orderId;

    public PayParams(String roleId, double price, String serverId, String productName, String productDesc, String orderId) {
        this.roleId = roleId;
        this.price = price;
        this.serverId = serverId;
        this.productName = productName;
        this.productDesc = productDesc;
        this.orderId = orderId;
    }
}
