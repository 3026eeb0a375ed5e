// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope) under its obfuscated name.
package X1;

import kotlinx.coroutines.CoroutineScope;

public interface a_2 extends CoroutineScope {
}
