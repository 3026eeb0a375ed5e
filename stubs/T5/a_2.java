// Stand-in for com.google.firebase.dynamiclinks.internal.DynamicLinkData under its obfuscated name: b is the deep link.
package T5;

public final class a_2 {
    public final String b;

    public a_2(String deepLink) {
        this.b = deepLink;
    }
}
