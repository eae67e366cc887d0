/*
 * Builds a token from the given time plus an encoded signature over the platform's string form and
 * that same time.
 */
package com.startapp.android.publish.b.a.f;

import com.startapp.android.publish.b.a.a.Signer;
import com.startapp.android.publish.b.a.e.Encoder;
import com.startapp.android.publish.b.a.g.*;

public class Tokens {

    private final Encoder encoder;

    public Tokens(Encoder encoder, Digests digests) {
        this.encoder = encoder;
    }

    public String create(Platform platform, Signer signer, long currentTimeMillis) {
        // For time 1000, this signs the platform, a dot and "1000", and returns "1000." followed
        // by the encoded signature.
        return currentTimeMillis + "." + encoder.encode(signer.sign(platform + "." + currentTimeMillis));
    }
}
