// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under its obfuscated name: a = the
// lifecycle owner (l = its lifecycle; a = addObserver, i = currentState).
package G0;

/**
 * Each l() call wraps the owner's lifecycle in a new object, so repeated calls give distinct
 * wrappers, unlike the library's single Lifecycle.
 */
public final class n_2 {
    public final Owner a;

    public n_2(androidx.lifecycle.LifecycleOwner owner) {
        this.a = new Owner(owner);
    }

    public static final class Owner {
        public final androidx.lifecycle.LifecycleOwner real;

        Owner(androidx.lifecycle.LifecycleOwner real) {
            this.real = real;
        }

        public Lifecycle l() {
            return new Lifecycle(real.getLifecycle());
        }
    }

    public static final class Lifecycle {
        public final androidx.lifecycle.Lifecycle real;

        Lifecycle(androidx.lifecycle.Lifecycle real) {
            this.real = real;
        }

        public void a(Object observer) {
            real.addObserver((androidx.lifecycle.LifecycleObserver) observer);
        }

        public androidx.lifecycle.n_2 i() {
            return androidx.lifecycle.n_2.valueOf(real.getCurrentState().name());
        }
    }
}
