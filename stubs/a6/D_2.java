// Stand-in for com.google.firebase.firestore.SetOptions under its obfuscated name: b overwrites, c merges.
package a6;

public final class D_2 {
    public static final D_2 b = new D_2(false);
    public static final D_2 c = new D_2(true);

    public final boolean a;

    private D_2(boolean merge) {
        this.a = merge;
    }
}
