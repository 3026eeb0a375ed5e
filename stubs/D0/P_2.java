// Stand-in for androidx.compose.ui.layout.PlaceableKt under its obfuscated name: c = DefaultLayerBlock.
package D0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class P_2 {
    public static final Function1<Object, Object> c = layer -> Unit.INSTANCE;
}
