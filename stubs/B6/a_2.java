// Stand-in for an R8-merged lambda class under its obfuscated name; classId 10 is the factory of a LibraryVersion read from the Context.
package B6;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<n5.h_2, Object> {
    private final int classId;
    private final String name;
    private final S2.m_2 extractor;

    public a_2(int classId, String name, S2.m_2 extractor) {
        this.classId = classId;
        this.name = name;
        this.extractor = extractor;
    }

    @Override
    public Object invoke(n5.h_2 container) {
        switch (classId) {
            case 10:
                return new t6.a_2(name, extractor.a((Context) container.b(Context.class)));
            default:
                throw new IllegalStateException("Unknown lambda " + classId);
        }
    }
}
