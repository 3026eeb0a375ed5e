// Stand-in for com.google.firebase.firestore composite Filter (Filter.and) under its obfuscated name.
package a6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class o_2 extends q_2 {
    private final List<q_2> filters;

    public o_2(List<q_2> filters) {
        super(null, null);
        this.filters = new ArrayList<>(filters);
    }

    @Override
    boolean matches(Map<String, Object> fields) {
        for (q_2 filter : filters) {
            if (!filter.matches(fields)) return false;
        }
        return true;
    }
}
