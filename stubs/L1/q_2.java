// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (package-private in emoji2):
// b = handleEmoji, a = getResult.
package L1;

public interface q_2 {
    Object a();

    boolean b(CharSequence text, int start, int end, y_2 rasterizer);
}
