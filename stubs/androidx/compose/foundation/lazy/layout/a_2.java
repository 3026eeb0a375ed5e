// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its obfuscated name (type only).
package androidx.compose.foundation.lazy.layout;

public class a_2 {
}
