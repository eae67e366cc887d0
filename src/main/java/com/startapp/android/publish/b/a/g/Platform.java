/*
 * Each constant hashes with SHA-256 and joins items with a comma.
 */
package com.startapp.android.publish.b.a.g;

public enum Platform {

    c;

    public String algorithm() {
        return "SHA-256";
    }

    public String separator() {
        return ",";
    }
}
