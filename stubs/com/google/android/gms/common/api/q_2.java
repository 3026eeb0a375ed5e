// Stand-in for com.google.android.gms.common.api.PendingResult under its obfuscated name: an already successful result.
package com.google.android.gms.common.api;

import com.google.android.gms.common.internal.y_2;

public final class q_2 {
    public void addStatusListener(y_2 listener) {
        listener.onComplete(Status.RESULT_SUCCESS);
    }
}
