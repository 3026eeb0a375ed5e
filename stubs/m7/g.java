// Stand-in for kotlin.ranges.IntRange under its obfuscated name (IntRange is final): holds the real range.
package m7;

import kotlin.ranges.IntRange;

public final class g {
    public final IntRange range;

    public g(IntRange range) {
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).range.equals(range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
