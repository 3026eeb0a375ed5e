// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its obfuscated name: i = getActivityResultRegistry.
package f;

import androidx.activity.result.ActivityResultRegistryOwner;

public interface h_2 extends ActivityResultRegistryOwner {
    default c.k_2 i() {
        return new c.k_2(getActivityResultRegistry());
    }
}
