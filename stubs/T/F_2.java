// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name: type only.
package T;

public class F_2 {
}
