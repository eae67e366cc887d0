package com.startapp.android.publish.b.a.f;

import com.startapp.android.publish.b.a.a.Signer;
import com.startapp.android.publish.b.a.e.b;

public class Tokens {

    private final b encoder;

    public Tokens(b encoder, com.startapp.android.publish.b.a.g.Digests c) {
        this.encoder = encoder;
    }

    public String create(com.startapp.android.publish.b.a.g.Platform platform, Signer signer, long currentTimeMillis) {
        return currentTimeMillis + "." + encoder.encode(signer.sign(platform + "." + currentTimeMillis));
    }
}
