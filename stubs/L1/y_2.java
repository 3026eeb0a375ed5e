// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (its constructor is package-private in emoji2):
// c = the cached flags (bit 4 = preferred system render).
package L1;

public class y_2 {
    public int c;
}
