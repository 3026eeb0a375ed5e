// Stand-in for com.google.firebase.firestore.local.IndexBackfiller under its obfuscated name: its initial delay.
package e6;

public final class c_2 {
    public static final long f = 15_000L;
}
