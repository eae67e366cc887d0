package com.startapp.android.publish.b.a.g;

public enum a {

    c;

    public String b() {
        return "SHA-256";
    }

    public String c() {
        return ",";
    }
}
