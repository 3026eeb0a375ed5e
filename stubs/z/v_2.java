// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name: type use only.
package z;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
}
