/*
 * Converts bytes to URL-safe Base64 text, keeping any padding.
 */
package com.startapp.android.publish.b.a.e;

import java.util.Base64;

public class Encoder {

    public String encode(byte[] bytes) {
        return Base64.getUrlEncoder().encodeToString(bytes);
    }
}
