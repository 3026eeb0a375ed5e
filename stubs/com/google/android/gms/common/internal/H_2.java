// Stand-in for a merged gms helper (Preconditions, Objects, ApiExceptionUtil) under its obfuscated name: hands on to the real ones.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class H_2 {
    public static <T> T i(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static void a(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    public static String e(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    public static String f(String string, Object message) {
        return Preconditions.checkNotEmpty(string, message);
    }

    public static boolean l(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static ApiException m(Status status) {
        return status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status);
    }
}
