/*
 * Empty interface: it carries no methods for implementers to supply.
 */
package com.melmetor.elvatix.interfaces;

public interface IRedPacketCallback {
}
