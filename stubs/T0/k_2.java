// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: a is the weight;
// b = W600 (the Android bold threshold), c = Bold, d = Normal, f = Medium, k = Bold.
package T0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 b = new k_2(FontWeight.Companion.getW600().getWeight());
    public static final k_2 c = new k_2(FontWeight.Companion.getBold().getWeight());
    public static final k_2 d = new k_2(FontWeight.Companion.getNormal().getWeight());
    public static final k_2 f = new k_2(FontWeight.Companion.getMedium().getWeight());
    public static final k_2 k = new k_2(FontWeight.Companion.getBold().getWeight());

    public final int a;
    public final FontWeight real;

    public k_2(int weight) {
        this.a = weight;
        this.real = new FontWeight(weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
