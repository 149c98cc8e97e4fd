/*
 * Declares no methods, so implementing it requires nothing.
 */
package com.melmetor.elvatix.interfaces;

public interface IRealNameCallback {
}
