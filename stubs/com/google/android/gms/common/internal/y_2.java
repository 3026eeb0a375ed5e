// Stand-in for the PendingResultUtil status listener (zas) under its obfuscated name: completes the task from the status.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.q_2;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class y_2 {
    private final TaskCompletionSource<Object> source;

    @SuppressWarnings("unchecked")
    public y_2(q_2 pendingResult, TaskCompletionSource source, Object converter) {
        this.source = source;
    }

    public void onComplete(Status status) {
        // The converter is ignored, so success always gives a null result.
        if (status.isSuccess()) source.setResult(null);
        else source.setException(new ApiException(status));
    }
}
