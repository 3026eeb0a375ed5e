package app.data;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.functions.Function1;

/** Hands a task's failure to callbacks; kind only tells the call sites apart. */
public final class FailureListener implements OnFailureListener {
    public final int kind;
    public final Function1 callbacks;

    public FailureListener(int kind, Function1 callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final void onFailure(Exception e) {
        h7.k_2.f(e, "it");
        this.callbacks.invoke(e);
    }
}
