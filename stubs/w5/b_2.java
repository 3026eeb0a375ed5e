// Stand-in for com.google.firebase.inject.Provider (of the App Check token provider) under its obfuscated name.
package w5;

public interface b_2 {
}
