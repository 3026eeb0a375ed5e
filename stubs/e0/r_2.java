// Stand-in for a ui value passed to a library restart lambda (V2.i_2.b) under its obfuscated name: type use only.
package e0;

public final class r_2 {
}
