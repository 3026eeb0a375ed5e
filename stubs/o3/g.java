// Stand-in for com.firebase.ui.auth.IdpResponse under its obfuscated name.
package o3;

public class g {
}
