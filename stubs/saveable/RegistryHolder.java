// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (private in the library)
// under a readable alias: holds one key's real SaveableStateRegistry and saves it into the holder's map.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

public final class RegistryHolder {
    public final Object key;
    public final SaveableStateRegistry registry;
    public boolean shouldSave = true;

    public RegistryHolder(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    public void saveTo(Map<Object, Map<String, List<Object>>> map) {
        if (!shouldSave) return;
        Map<String, List<Object>> saved = registry.performSave();
        if (saved.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, saved);
        }
    }
}
