/*
 * Null-check helper that returns normally for a non-null reference and throws NullPointerException
 * carrying the given message for null.
 */
package com.google.android.gms.common.internal;

public final class ufe73u1d54 {
    public static void ᴵﹶ(Object reference, String message) {
        java.util.Objects.requireNonNull(reference, message);
    }
}
