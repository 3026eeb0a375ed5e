// Stand-in for foundation's scrollable defaults holder (gestures) under its obfuscated name: type only.
package w;

public class T_2 {
}
