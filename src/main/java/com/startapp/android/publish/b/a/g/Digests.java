package com.startapp.android.publish.b.a.g;

public class Digests {

    public com.startapp.android.publish.b.a.e.a of(Platform platform) {
        return new com.startapp.android.publish.b.a.e.a(platform.algorithm(), platform.separator());
    }
}
