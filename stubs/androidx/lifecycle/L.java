// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: k = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class L {
    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // Each call returns a new scope object that only reads the view model scope's context,
        // whereas the library returns the same cached scope every time.
        return scope::getCoroutineContext;
    }
}
