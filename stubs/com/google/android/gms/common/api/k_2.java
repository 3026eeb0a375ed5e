// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under its obfuscated name: exception mapper and looper.
package com.google.android.gms.common.api;

import android.os.Looper;

public final class k_2 {
    public final Object exceptionMapper;
    public final Looper looper;

    public k_2(Object exceptionMapper, Looper looper) {
        this.exceptionMapper = exceptionMapper;
        this.looper = looper;
    }
}
