// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: a = LocalTypography, its value seen
// as a P.x2_2.
package P;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import T.V0_2;

public final class y2_2 {
    public static final V0_2 a = new V0_2(TypographyKt.getLocalTypography(), typography -> x2_2.wrap((Typography) typography));
}
