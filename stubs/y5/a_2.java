// Stand-in for com.google.firebase.inject.Provider<InternalAuthProvider> under its obfuscated name (FirebaseAuth is one).
package y5;

/**
 * Declares no get(), unlike Firebase's Provider.
 */
public interface a_2 {
}
