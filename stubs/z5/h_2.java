// Stand-in for com.google.firebase.components.Dependency under its obfuscated name.
package z5;

public final class h_2 {
    public final Class<?> type;

    private h_2(Class<?> type) {
        this.type = type;
    }

    /** required(type) */
    public static h_2 b(Class<?> type) {
        return new h_2(type);
    }
}
