package com.startapp.android.publish.b.a.g;

public class c_2 {

    public com.startapp.android.publish.b.a.e.a a(Platform platform) {
        return new com.startapp.android.publish.b.a.e.a(platform.algorithm(), platform.separator());
    }
}
