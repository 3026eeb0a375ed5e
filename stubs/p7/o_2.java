// Stand-in for kotlin.text.StringsKt (its __StringsJVMKt part) under its obfuscated name: hands on to the real functions.
package p7;

import kotlin.text.StringsKt;

public final class o_2 {
}
