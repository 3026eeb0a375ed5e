// Stand-in for com.google.firebase.auth.AuthCredential under its obfuscated name.
package x5;

/**
 * Declares no members, unlike Firebase's AuthCredential, which has getProvider.
 */
public abstract class d_2 {
}
