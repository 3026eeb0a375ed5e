// Stand-in for com.google.firebase.dynamiclinks.DynamicLink.SocialMetaTagParameters.Builder under its obfuscated
// name: the same builder as dynamiclinks.SocialMetaTagBuilder (its other name); a = its parameters.
package S5;

public final class b_2 extends dynamiclinks.SocialMetaTagBuilder {
    public final android.os.Bundle a = bundle;
}
