// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its obfuscated name: a = the platform Paint.
package n0;

public final class h_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
}
