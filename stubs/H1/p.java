// Stand-in for a holder of the undelivered-element handler under its obfuscated name: a = the handler.
package H1;

import kotlin.jvm.functions.Function2;

public final class p {
    public static Function2<Object, Object, Object> a;
}
