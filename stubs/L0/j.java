// Stand-in for the scroll-capture candidate visitor (a Function1) under its obfuscated name.
package L0;

import kotlin.jvm.functions.Function1;

public interface j extends Function1<Object, Object> {
}
