// Stand-in for a Firebase interface the merged TaskRouter takes in one constructor, under its obfuscated name.
package c5;

public interface e_2 {
}
