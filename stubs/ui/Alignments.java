// Stand-in for Alignment.Companion under a renamed package: start and center, compile-level only.
package ui;

public final class Alignments {
    public static Alignment start;
    public static Alignment center;
}
