/*
 * Groups two nested callback interfaces: one overloaded on an int cause versus a Bundle hint, the
 * other taking a single connection result.
 */
package com.google.android.gms.common.api;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public interface u2cfufe76 {
    interface u2bfu2cf {
        void ᴵﹶ(int cause);

        void ᴵﹶ(Bundle connectionHint);
    }

    interface u2cfufe76_2 {
        void ᴵﹶ(ConnectionResult result);
    }
}
