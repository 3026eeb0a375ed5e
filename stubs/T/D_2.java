// Stand-in for androidx.compose.runtime.DisposableEffectImpl (package-private in the library) under its obfuscated
// name: a RememberObserver that hands each callback on to a real DisposableEffectImpl built around the effect.
package T;

import androidx.compose.runtime.RememberObserver;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

public final class D_2 implements RememberObserver {
    private static final Constructor<?> IMPL;

    static {
        try {
            IMPL = Class.forName("androidx.compose.runtime.DisposableEffectImpl").getConstructor(Function1.class);
            IMPL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final RememberObserver impl;

    public D_2(Function1<?, ?> effect) {
        try {
            impl = (RememberObserver) IMPL.newInstance(effect);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onRemembered() {
        impl.onRemembered();
    }

    @Override
    public void onForgotten() {
        impl.onForgotten();
    }

    @Override
    public void onAbandoned() {
        impl.onAbandoned();
    }
}
