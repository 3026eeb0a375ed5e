// Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name: holds the real registry.
package c;

import androidx.activity.result.ActivityResultRegistry;

public final class k_2 {
    public final ActivityResultRegistry registry;

    public k_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).registry == registry;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(registry);
    }
}
