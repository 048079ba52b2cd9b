/*
 * Relays connection suspended, connected and failed callbacks to a handler attached later through
 * the setter, checking before each relay that a handler is present. Failure reports are forwarded
 * together with the api reference and client id fixed at construction.
 */
package com.google.android.gms.common.api.u1d35ufe76;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.u1d35ufe76_2;
import com.google.android.gms.common.internal.ufe73u1d54;

// Forwards connection callbacks to the attached handler.
public class u2cfufe76 implements com.google.android.gms.common.api.u2cfufe76.u2bfu2cf,
        com.google.android.gms.common.api.u2cfufe76.u2cfufe76_2 {
    public final u1d35ufe76_2<?> ᴵﹶ;
    private final int ʿˏ;
    /**
     * Stays null until the setter runs, so any callback arriving earlier goes through the check
     * first.
     */
    private u1d62u1427 ˏﹶ;

    public u2cfufe76(u1d35ufe76_2<?> api, int clientId) {
        this.ᴵﹶ = api;
        this.ʿˏ = clientId;
    }

    // Fails if no handler has been attached yet.
    private void ᴵﹶ() {
        ufe73u1d54.ᴵﹶ(this.ˏﹶ, "Callbacks must be attached to a GoogleApiClient instance before connecting the client.");
    }

    @Override
    public void ᴵﹶ(int cause) {
        ᴵﹶ();
        this.ˏﹶ.ᴵﹶ(cause);
    }

    @Override
    public void ᴵﹶ(Bundle connectionHint) {
        ᴵﹶ();
        this.ˏﹶ.ᴵﹶ(connectionHint);
    }

    @Override
    public void ᴵﹶ(ConnectionResult result) {
        ᴵﹶ();
        // Adds the stored api and client id to the failure result.
        this.ˏﹶ.ᴵﹶ(result, this.ᴵﹶ, this.ʿˏ);
    }

    /**
     * Replaces any earlier handler; later callbacks go only to this one.
     */
    public void ᴵﹶ(u1d62u1427 connectionHandler) {
        this.ˏﹶ = connectionHandler;
    }
}
