// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (private in the library) under a readable
// alias: the two maps the effect body reads.
package saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SaveableStateHolder {
    public final Map<Object, Map<String, List<Object>>> savedStates;
    public final Map<Object, RegistryHolder> registries = new LinkedHashMap<>();

    public SaveableStateHolder(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }
}
