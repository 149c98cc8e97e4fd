/* Stand-in for the channel SDK (sign-in and billing), which no registry serves: only the members the plug-in calls. */
package com.c3733.sdk.listener;

public class PaymentInfo {
}
