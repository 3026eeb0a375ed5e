// Stand-in for the Google Sign-In internal helper holding its logger (a) under its obfuscated name.
package f4;

public final class h_2 {
    public static final j4.a_2 a = new j4.a_2("GoogleSignInCommon");
}
