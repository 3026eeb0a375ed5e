// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan, made from the rasterizer stand-in (the real span needs a real
// rasterizer, which cannot be made outside emoji2).
package L1;

public final class z_2 {
    public final y_2 a;

    public z_2(y_2 rasterizer) {
        this.a = rasterizer;
    }
}
