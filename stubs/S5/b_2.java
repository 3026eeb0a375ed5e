// Stand-in for com.google.firebase.dynamiclinks.DynamicLink.SocialMetaTagParameters.Builder under its obfuscated
// name: a = its parameters.
package S5;

public final class b_2 {
    public final android.os.Bundle a = new android.os.Bundle();
}
