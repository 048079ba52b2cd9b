/*
 * Adds to the cause and hint callbacks an overload that receives a result, its API object and an
 * integer client id.
 */
package com.google.android.gms.common.api.u1d35ufe76;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.u1d35ufe76_2;

public interface u1d62u1427 extends com.google.android.gms.common.api.u2cfufe76.u2bfu2cf {
    void ᴵﹶ(ConnectionResult result, u1d35ufe76_2<?> api, int clientId);
}
