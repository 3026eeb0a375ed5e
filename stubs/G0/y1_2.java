// Stand-in for androidx.compose.ui.platform.WrappedComposition under its obfuscated name: b = the original
// composition (j = setContent), c = disposed, d = the lifecycle it observes, e = the last content.
package G0;

public abstract class y1_2 implements androidx.lifecycle.LifecycleEventObserver {
    public Original b;
    public boolean c;
    public n_2.Lifecycle d;
    public b0.a_2 e;

    public static final class Original {
        public final androidx.compose.runtime.Composition real;

        public Original(androidx.compose.runtime.Composition real) {
            this.real = real;
        }

        public void j(b0.a_2 content) {
            real.setContent(content);
        }
    }
}
