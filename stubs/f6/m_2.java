// Stand-in for com.google.firebase.firestore.model.ResourcePath under its obfuscated name.
package f6;

import java.util.Collections;
import java.util.List;

public final class m_2 extends e_2 {
    public static final m_2 b = new m_2(Collections.emptyList());

    public m_2(List<String> segments) {
        super(segments);
    }
}
