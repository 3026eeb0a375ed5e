// Stand-in for com.google.android.gms.common.api.GoogleApi under its obfuscated name.
package com.google.android.gms.common.api;

public class l_2 {
    public Object asGoogleApiClient() {
        return this;
    }
}
