// Stand-in for an R8-merged lambda class under its obfuscated name; classId 25 is a component factory giving a fixed LibraryVersion.
package A1;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<n5.h_2, Object> {
    private final Object captured;
    private final int classId;

    public e_2(Object captured, int classId) {
        this.captured = captured;
        this.classId = classId;
    }

    @Override
    public Object invoke(n5.h_2 container) {
        switch (classId) {
            case 25:
                return captured;
            default:
                throw new IllegalStateException("Unknown lambda " + classId);
        }
    }
}
