// Stand-in for com.google.firebase.platforminfo.LibraryVersion (AutoValue_LibraryVersion) under its obfuscated name.
package t6;

public final class a_2 {
    public final String name;
    public final String version;

    /**
     * AutoValue's constructor rejects a null name or version; this one doesn't.
     */
    public a_2(String name, String version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).name.equals(name) && ((a_2) o).version.equals(version);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + version.hashCode();
    }
}
