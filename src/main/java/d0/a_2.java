// The onDone of the app's device form route: keeps the chosen device details in the FilterState, then opens the
// post form for them.
package d0;

import app.auth.DeviceCondition;
import app.auth.DeviceSpecialty;
import app.auth.DeviceSubSpecialty;
import app.auth.DeviceType;
import app.post.FilterState;

import navgraph.NavGraphKt;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final FilterState a;
    public final T.Y_2 b;
    public final T.Y_2 c;
    public final T.Y_2 d;
    public final T.Y_2 e;
    public final b2.F_2 f;
    public final int g;

    public a_2(FilterState filterState, T.Y_2 deviceSpecialty, T.Y_2 deviceSubSpecialty, T.Y_2 deviceCondition,
            T.Y_2 deviceType, b2.F_2 navController, int classId) {
        super(0);
        this.a = filterState;
        this.b = deviceSpecialty;
        this.c = deviceSubSpecialty;
        this.d = deviceCondition;
        this.e = deviceType;
        this.f = navController;
        this.g = classId;
    }

    @Override
    public final Object invoke() {
        DeviceSpecialty specialty = (DeviceSpecialty) this.b.getValue();
        DeviceSubSpecialty subSpecialty = (DeviceSubSpecialty) this.c.getValue();
        DeviceCondition condition = (DeviceCondition) this.d.getValue();
        DeviceType type = (DeviceType) this.e.getValue();
        FilterState filterState = this.a;
        filterState.deviceSpecialty = specialty;
        filterState.deviceSubSpecialty = subSpecialty;
        filterState.deviceCondition = condition;
        filterState.deviceType = type;
        NavGraphKt.openPostForm(this.f, specialty.name(), subSpecialty.name(), condition.name(), type.name(), null);
        return kotlin.Unit.INSTANCE;
    }
}
