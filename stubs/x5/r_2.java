// Stand-in for com.google.firebase.auth.GetTokenResult under its obfuscated name: a is the token.
package x5;

public final class r_2 {
    public final String a;

    public r_2(String token) {
        this.a = token;
    }
}
