// Stand-in for com.google.android.play.core.install.InstallException (Play core is not served).
package o3;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class e_2 extends ApiException {
    public e_2(Status status) {
        super(status);
    }
}
