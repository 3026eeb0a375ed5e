// Stand-in for a foundation value passed to a library restart lambda (b3.f_2.d) under its obfuscated name: type use only.
package C;

public final class d_2 {
}
