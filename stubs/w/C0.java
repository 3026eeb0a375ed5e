// Stand-in for a foundation gestures scope over ScrollingLogic under its obfuscated name.
package w;

public class C0 {
    public F0_2 a;
}
