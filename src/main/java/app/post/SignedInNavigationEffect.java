package app.post;

import app.alrolor.nav.NavBuilderLambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of AppNavHost when someone is already signed in: opens "home" and drops "sign_in" from the
 * back stack (NavBuilderLambdas.optionSet11), so Back does not return to the sign-in screen. It
 * never suspends.
 */
public final class SignedInNavigationEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b2.F_2 navController;

    public SignedInNavigationEffect(b2.F_2 navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SignedInNavigationEffect(this.navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SignedInNavigationEffect) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any navigation happens.
        kotlin.ResultKt.throwOnFailure(result);
        // Each run calls navigate again.
        this.navController.navigate("home", builder -> {
            // The builder is wrapped in b2.J_2 before optionSet11 is applied to it, and this
            // lambda then returns Unit to navigate.
            NavBuilderLambdas.optionSet11.invoke(new b2.J_2(builder));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
