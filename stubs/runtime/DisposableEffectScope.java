// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable alias. The real class is final and
// has no interface, so this can only be a marker type for the receivers the effect bodies cast to.
package runtime;

/**
 * Declares no onDispose, unlike Compose's DisposableEffectScope.
 */
public interface DisposableEffectScope {
}
