/*
 * Builds a token from a list of items: the platform's digest derives a signer over the items, and
 * the token factory combines platform, signer and timestamp into the resulting string.
 */
package com.startapp.android.publish.b.a.b;

import app.loader.NativeBridge;

import com.startapp.android.publish.b.a.a.Signer;
import com.startapp.android.publish.b.a.e.Digest;
import com.startapp.android.publish.b.a.e.Encoder;
import com.startapp.android.publish.b.a.f.Tokens;
import com.startapp.android.publish.b.a.g.Digests;
import com.startapp.android.publish.b.a.g.Platform;

import java.util.List;

public class a {

    private static final Signer nativeSigner =
            new Digest(
                    Platform.c.algorithm(),
                    Platform.c.separator())
                    .signer(NativeBridge.spu(""));

    private final Digests digests;
    private final Tokens tokens;

    public a() {
        digests = new Digests();
        // Tokens gets the same Digests instance used for signing, so both sides work from one
        // source.
        tokens = new Tokens(new Encoder(), digests);
    }

    // Uses the default type and the current time in milliseconds.
    public String a(List<String> items) {
        return a(Platform.c, items, System.currentTimeMillis());
    }

    /**
     * Taking the time as a parameter lets a caller fix the timestamp instead of reading the clock.
     */
    String a(Platform platform, List<String> items, long currentTimeMillis) {
        // A new signer is built on every call.
        Signer signer = digests.of(platform).signer(items);
        return tokens.create(platform, signer, currentTimeMillis);
    }

}
