// Stand-in for kotlin.text.MatchResult under its obfuscated name: a = range (a/b = first/last).
package p7;

public abstract class d_2 {
    public abstract Range a();

    public static final class Range {
        public final int a;
        public final int b;

        public Range(int first, int last) {
            this.a = first;
            this.b = last;
        }
    }
}
