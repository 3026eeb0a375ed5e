// Stand-in for androidx.navigation.NavArgument under its obfuscated name: b = isNullable, c = isDefaultValuePresent.
package b2;

import androidx.navigation.NavArgument;

public final class f_2 {
    public final NavArgument argument;
    public final boolean b;
    public final boolean c;

    public f_2(L type, boolean nullable) {
        argument = new NavArgument.Builder().setType(type.type).setIsNullable(nullable).build();
        b = argument.isNullable();
        c = argument.isDefaultValuePresent();
    }
}
