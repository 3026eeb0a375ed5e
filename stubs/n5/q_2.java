// Stand-in for com.google.firebase.Timestamp under its obfuscated name: seconds (a) and nanoseconds (b).
package n5;

import java.util.Date;

public final class q_2 implements Comparable<q_2> {
    public final long a;
    public final int b;

    /**
     * Unlike the library, dates out of its range don't throw IllegalArgumentException.
     */
    public q_2(Date date) {
        long ms = date.getTime();
        long seconds = Math.floorDiv(ms, 1000L);
        this.a = seconds;
        this.b = (int) (ms - seconds * 1000L) * 1_000_000;
    }

    @Override
    public int compareTo(q_2 o) {
        return a != o.a ? Long.compare(a, o.a) : Integer.compare(b, o.b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && compareTo((q_2) o) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }

    @Override
    public String toString() {
        return "Timestamp(seconds=" + a + ", nanoseconds=" + b + ")";
    }
}
