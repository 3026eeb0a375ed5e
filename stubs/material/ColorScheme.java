// Stand-in for androidx.compose.material3.ColorScheme under a readable name: the colours the card reads.
package material;

public final class ColorScheme {
    public long borderColor;
    public long backgroundColor;
}
