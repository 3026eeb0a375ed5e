// Stand-in for com.google.android.gms.common.logging.Logger under its obfuscated name: a log tag.
package j4;

public final class a_2 {
    public final String tag;

    public a_2(String tag) {
        this.tag = tag;
    }
}
