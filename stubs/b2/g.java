// Stand-in for androidx.navigation.NavArgumentBuilder under its obfuscated name: a = its NavArgument.Builder,
// a() = setType(NavType.StringType) (R8 dropped the constant argument).
package b2;

public final class g {
    public final H5.h_2 a = new H5.h_2();

    public void a() {
        a.c = N.e;
    }
}
