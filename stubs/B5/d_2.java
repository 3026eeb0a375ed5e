// Stand-in for an R8-merged class: classId 16 = GoogleApi's ApiExceptionMapper (a failed Status as an ApiException);
// classId 13 = compose's AndroidFontLoader, whose context R8 dropped, so it loads no app font (null lets the resolver
// fall back to the next font).
package B5;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.PlatformFontLoader;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import kotlin.coroutines.Continuation;

public final class d_2 implements StatusExceptionMapper, PlatformFontLoader {
    public final int a;

    public d_2(int classId) {
        this.a = classId;
    }

    @Override
    public Exception getException(Status status) {
        return status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status);
    }

    @Override
    public Object loadBlocking(Font font) {
        // This stub always returns null, whereas compose's AndroidFontLoader loads the font's
        // typeface through its context.
        return null;
    }

    @Override
    public Object awaitLoad(Font font, Continuation<Object> continuation) {
        return null;
    }

    @Override
    public Object getCacheKey() {
        return null;
    }
}
