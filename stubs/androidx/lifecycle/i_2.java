// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name: g = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface i_2 extends HasDefaultViewModelProviderFactory {
    default V1.b_2 g() {
        return new V1.b_2(getDefaultViewModelCreationExtras());
    }
}
