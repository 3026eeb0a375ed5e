// Stand-in for com.google.firebase.appcheck.AppCheckTokenResult under its obfuscated name: token (a) and error (b).
package u5;

public final class b_2 {
    public final String a;
    public final Exception b;

    public b_2(String token, Exception error) {
        this.a = token;
        this.b = error;
    }
}
