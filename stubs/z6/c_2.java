// Stand-in for com.google.firebase.storage.internal.NetworkRequest under its obfuscated name: the default storage endpoint.
package z6;

import android.net.Uri;

public final class c_2 {
    public static final Uri j = Uri.parse("https://firebasestorage.googleapis.com/v0");
}
