// Stand-in for a crash-reporting stack trace trimming strategy interface under its obfuscated name.
package O5;

public interface a_2 {
    StackTraceElement[] i(StackTraceElement[] stackTrace);
}
