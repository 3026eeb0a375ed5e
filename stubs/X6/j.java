// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name; wrap views a real context as one.
package X6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * wrap keeps a j as it is, maps EmptyCoroutineContext to the shared k_2.a view and puts any other
 * context in a new View.
 */
public interface j extends CoroutineContext {
    static j wrap(CoroutineContext context) {
        if (context instanceof j) {
            return (j) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? k_2.a : new View(context);
    }

    /** Hands every member on to the real context. */
    final class View implements j {
        private final CoroutineContext real;

        View(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof View ? ((View) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
