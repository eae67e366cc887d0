package com.startapp.android.publish.b.a.g;

public class c_2 {

    public com.startapp.android.publish.b.a.e.a a(a type) {
        return new com.startapp.android.publish.b.a.e.a(type.b(), type.c());
    }
}
