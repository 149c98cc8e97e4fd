/*
 * Mutable order the game fills for JJYOUSDK.onPay; the tests show orderID becoming the channel's
 * orderId, and cporderID coming back in PayResult.
 */
package com.melmetor.elvatix.bean;

/**
 * An order from the game; price is in cents.
 */
public class PayParams {
    /**
     * Taken when a payment starts: a payment held open still reports cp1 after this field is
     * changed to cp2.
     */
    private String cporderID;
    private String orderID;
    private String roleId;
    private String serverId;
    private String productName;
    private String productDesc;
    /**
     * In the tests, 600 reaches the channel as 6.0.
     */
    private int price;

    public String getCporderID() {
        return cporderID;
    }

    public void setCporderID(String cporderID) {
        this.cporderID = cporderID;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
