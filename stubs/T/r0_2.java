// Stand-in for an R8-merged one-argument lambda class under its obfuscated name (classIds 11, 12, 14, 27).
package T;

import android.os.Bundle;
import app.auth.AuthUtils;
import app.post.ListingViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class r0_2 extends Lambda implements Function1 {
    private final Object capture;
    private final int id;

    public r0_2(Object capture, int id) {
        super(1);
        this.capture = capture;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (id) {
            case 11: {
                // ListingViewModel initializer: built from the back-stack entry's arguments (arg = creation extras)
                Bundle args = ((navigation.BackStackEntry) capture).entry.getArguments();
                if (args == null) args = Bundle.EMPTY;
                return new ListingViewModel(args.getString("deviceSpecialty"), args.getString("deviceSubSpecialty"),
                        args.getString("deviceCondition"), args.getString("deviceType"), args.getString("postId"));
            }
            case 12:
                // a write succeeded (arg = its Void result): run the captured step
                return ((kotlin.jvm.functions.Function0<Object>) capture).invoke();
            case 14:
                // anonymous sign-in succeeded (arg = auth result): continue as the local guest user
                AuthUtils.cachedUser = AuthUtils.createGuestUser();
                return ((Function1<Object, Object>) capture).invoke("guest");
            case 27:
                // items(list) content type: the list's element at arg; the default content type of every item is null
                return null;
            // Any id other than the four handled above throws on its first call.
            default:
                throw new IllegalStateException("r0_2 classId " + id);
        }
    }
}
