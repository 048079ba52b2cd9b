/*
 * Checks a callback object built from an API and client id 7 that relays calls to a registered
 * handler. Calling it before registration throws NullPointerException whose message starts with
 * "Callbacks", so a handler must be set first.
 */
package com.google.android.gms.common.api.u1d35ufe76;

import static org.junit.Assert.*;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.u1d35ufe76_2;

import java.util.*;

import org.junit.Test;

public class u2cfufe76Test {
    @Test
    public void forwardsCallbacksToHandler() {
        u1d35ufe76_2<?> api = new u1d35ufe76_2<>();
        u2cfufe76 callbacks = new u2cfufe76(api, 7);
        assertTrue(assertThrows(NullPointerException.class, () -> callbacks.ᴵﹶ(1)).getMessage().startsWith("Callbacks"));
        List<Object> calls = new ArrayList<>();
        callbacks.ᴵﹶ(new u1d62u1427() {
            public void ᴵﹶ(int cause) {
                calls.add(cause);
            }

            public void ᴵﹶ(Bundle connectionHint) {
                calls.add(connectionHint);
            }

            public void ᴵﹶ(ConnectionResult result, u1d35ufe76_2<?> api, int clientId) {
                calls.addAll(List.of(result, api, clientId));
            }
        });
        Bundle hint = new Bundle();
        ConnectionResult result = new ConnectionResult();
        callbacks.ᴵﹶ(hint);
        callbacks.ᴵﹶ(3);
        callbacks.ᴵﹶ(result);
        // The expected order mirrors the call order: hint, then 3, then the failure triple, whose
        // API and 7 come from the constructor, since the call itself passes only the result.
        assertEquals(List.of(hint, 3, result, api, 7), calls);
    }
}
