// Stand-in for androidx.compose.runtime.Composer.Companion: a is the Empty sentinel as T.p.I() reports it.
package T;

public final class l_2 {
    public static final S_2 a = new S_2();
}
