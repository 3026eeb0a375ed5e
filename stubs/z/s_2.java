// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name: type use only.
package z;

public interface s_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
