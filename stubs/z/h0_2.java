// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name.
package z;

public interface h0_2 extends androidx.compose.foundation.layout.RowScope {
}
