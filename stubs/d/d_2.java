// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its obfuscated name: a = the real
// local, whose owner is seen as an f.h_2.
package d;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.compose.LocalActivityResultRegistryOwner;

public final class d_2 {
    public static final T.V0_2 a = new T.V0_2(
            LocalActivityResultRegistryOwner.INSTANCE.provides(new ActivityResultRegistryOwner() {
                @Override
                public ActivityResultRegistry getActivityResultRegistry() {
                    throw new UnsupportedOperationException();
                }
            }).getCompositionLocal(),
            owner -> owner == null || owner instanceof f.h_2
                    ? owner
                    : (f.h_2) ((ActivityResultRegistryOwner) owner)::getActivityResultRegistry);
}
