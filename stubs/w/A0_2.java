// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name: a = scrollBy.
package w;

public interface A0_2 {
    float a(float delta);
}
