// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: a/b = width/height,
// e = apparentToRealOffset, l0 = placeAt(position, zIndex, layerBlock).
package D0;

import kotlin.jvm.functions.Function1;

public abstract class b0_2 {
    public int a;
    public int b;
    public long e;

    public abstract void l0(long position, float zIndex, Function1<Object, Object> layerBlock);
}
