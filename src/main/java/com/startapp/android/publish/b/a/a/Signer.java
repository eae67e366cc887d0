/*
 * Turns a string into signature bytes; implementations choose the scheme.
 */
package com.startapp.android.publish.b.a.a;

public interface Signer {

    byte[] sign(String data);
}
