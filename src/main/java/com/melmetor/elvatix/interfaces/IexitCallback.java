/*
 * Declares nothing; an implementation needs no methods at all.
 */
package com.melmetor.elvatix.interfaces;

public interface IexitCallback {
}
