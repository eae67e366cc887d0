/*
 * Builds signers that hash a fixed item list, joined by a separator, with the signed string
 * appended.
 */
package com.startapp.android.publish.b.a.e;

import com.startapp.android.publish.b.a.a.Signer;

import java.security.*;
import java.util.List;

public class Digest {

    private final String algorithm;
    private final String separator;

    public Digest(String algorithm, String separator) {
        this.algorithm = algorithm;
        this.separator = separator;
    }

    public Signer signer(List<String> items) {
        return data -> {
            try {
                // Items are read on each call; for items [a,b], separator "," and data "x", the
                // hash input is "a,bx" in the default charset.
                return MessageDigest.getInstance(algorithm).digest((String.join(separator, items) + data).getBytes());
            } catch (NoSuchAlgorithmException e) {
                // Rethrown unchecked because Signer.sign declares no checked exceptions.
                throw new RuntimeException(e);
            }
        };
    }
}
