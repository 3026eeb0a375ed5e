// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession under its obfuscated name: b.a.h =
// restart the input method.
package G0;

public abstract class a0_2 {
    public Service b;

    public static final class Service {
        public InputMethods a;
    }

    public interface InputMethods {
        void h();
    }
}
