// Stand-in for androidx.compose.material3.Typography under a readable name: the style the card reads.
package material;

public final class Typography {
    public text.TextStyle titleStyle;
}
