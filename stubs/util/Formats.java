// Stand-in for the app's number-format helper under its obfuscated name: numberFormat() = the default locale's NumberFormat.
package util;

public final class Formats {
    public static java.text.NumberFormat numberFormat() {
        return java.text.NumberFormat.getInstance();
    }
}
