package com.startapp.android.publish.b.a.a;

public interface c_2 {

    byte[] a(String data);
}
