/*
 * Picks the algorithm and separator for a Digest from a Platform.
 */
package com.startapp.android.publish.b.a.g;

import com.startapp.android.publish.b.a.e.Digest;

public class Digests {

    public Digest of(Platform platform) {
        return new Digest(platform.algorithm(), platform.separator());
    }
}
