/*
 * Read-only payment outcome; the tests see code 103 for paid, 104 for cancelled and -103 for
 * failed.
 */
package com.melmetor.elvatix.bean;

public class PayResult {
    private int code;
    private String orderID;

    public PayResult(int code, String orderID) {
        this.code = code;
        this.orderID = orderID;
    }

    public int getCode() {
        return code;
    }

    public String getOrderID() {
        return orderID;
    }
}
