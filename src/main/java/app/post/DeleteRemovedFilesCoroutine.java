/*
 * Coroutine body that deletes the local file behind each URI in the listing view model's
 * addedPictures list. create builds a fresh instance bound to the same view model for each launch.
 * invoke passes Unit into invokeSuspend, which walks the list once and never suspends. A failure
 * on one URI is printed and the loop goes on to the next.
 */
package app.post;

import android.net.Uri;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.util.SharedUtils;

public final class DeleteRemovedFilesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListingViewModel viewModel;

    public DeleteRemovedFilesCoroutine(ListingViewModel listingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = listingViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteRemovedFilesCoroutine(this.viewModel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteRemovedFilesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any file is touched.
        ResultKt.throwOnFailure(obj);
        // addedPictures must not change while this loop runs, or the iterator throws
        // ConcurrentModificationException.
        Iterator it = viewModel.addedPictures.iterator();
        while (it.hasNext()) {
            Uri uri = (Uri) it.next();
            Intrinsics.checkNotNullParameter(uri, "uri");
            try {
                // The delete result is not checked. Only exceptions from the conversion or the
                // delete are caught, so one bad URI does not stop the rest.
                SharedUtils.toFile(uri).delete();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
