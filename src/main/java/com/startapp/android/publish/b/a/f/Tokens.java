package com.startapp.android.publish.b.a.f;

import com.startapp.android.publish.b.a.a.c_2;
import com.startapp.android.publish.b.a.e.b;

public class Tokens {

    private final b encoder;

    public Tokens(b encoder, com.startapp.android.publish.b.a.g.Digests c) {
        this.encoder = encoder;
    }

    public String create(com.startapp.android.publish.b.a.g.Platform platform, c_2 signer, long currentTimeMillis) {
        return currentTimeMillis + "." + encoder.a(signer.a(platform + "." + currentTimeMillis));
    }
}
