// Stand-in for com.google.android.gms.common.api.Api under its obfuscated name: a named Play services API.
package com.google.android.gms.common.api;

public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
