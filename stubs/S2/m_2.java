// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor under its obfuscated name.
package S2;

import android.content.Context;

public interface m_2 {
    String a(Context context);
}
