// Stand-in for androidx.compose.runtime.DerivedState under its obfuscated name: a State, as the real one is.
package T;

public interface C_2 extends androidx.compose.runtime.State<Object> {
}
