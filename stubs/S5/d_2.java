// Stand-in for com.google.firebase.dynamiclinks.PendingDynamicLinkData under its obfuscated name: a is its link data.
package S5;

public final class d_2 {
    public final T5.a_2 a;

    public d_2(T5.a_2 data) {
        this.a = data;
    }
}
