/*
 * Builds a token of the timestamp, a dot and the encoded signature of the platform name, a dot and
 * that timestamp.
 */
package com.startapp.android.publish.b.a.f;

import com.startapp.android.publish.b.a.a.Signer;
import com.startapp.android.publish.b.a.e.Encoder;

public class Tokens {

    private final Encoder encoder;

    public Tokens(Encoder encoder, com.startapp.android.publish.b.a.g.Digests digests) {
        this.encoder = encoder;
    }

    public String create(com.startapp.android.publish.b.a.g.Platform platform, Signer signer, long currentTimeMillis) {
        // For example, platform c at 1000 signs "c.1000" and returns "1000." plus its encoding.
        return currentTimeMillis + "." + encoder.encode(signer.sign(platform + "." + currentTimeMillis));
    }
}
