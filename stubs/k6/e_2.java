// Stand-in for an R8-merged class: classId 8 is crash reporting's MiddleOutStrategy(1024) (i = trim a stack trace to
// its first and last halves); classId 12 is a wall clock.
package k6;

public final class e_2 {
    private static final int MAX_FRAMES = 1024;

    public final int a;

    public e_2(int classId) {
        this.a = classId;
    }

    public StackTraceElement[] i(StackTraceElement[] trace) {
        if (trace.length <= MAX_FRAMES) {
            return trace;
        }
        int back = MAX_FRAMES / 2;
        int front = MAX_FRAMES - back;
        StackTraceElement[] trimmed = new StackTraceElement[MAX_FRAMES];
        System.arraycopy(trace, 0, trimmed, 0, front);
        System.arraycopy(trace, trace.length - back, trimmed, front, back);
        return trimmed;
    }
}
