/*
 * Draws a row of selectable filter chips, either one per device condition or one per device type,
 * each bound to a shared selectedState. For every enum entry except Unspecified, it builds a
 * label. A chip is marked selected when its entry equals the state's current value, and marked
 * default while the state still holds Unspecified. Each chip also gets a remembered click action
 * tied to the state and that entry. The whole row is skipped when the change bits allow it and z()
 * on the second argument is true.
 */
package app.post;

import app.auth.DeviceCondition;
import app.auth.DeviceType;
import app.common.CommonUtilsKt;
import app.labels.EnumLabels;
import app.util.SharedUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

// Builds device condition and device type filter chip rows
public final class FilterChipRowContent extends Lambda implements Function3 {
    /**
     * 0 chooses condition chips; any other value chooses device type chips.
     */
    public final int mode;

    /**
     * Read for each chip to set its selected and default marks, and captured in each chip's click
     * action.
     */
    public final androidx.compose.runtime.MutableState selectedState;

    /**
     * mode decides the row: 0 shows condition chips and any other value shows device type chips.
     * The changed flags are not kept.
     */
    public FilterChipRowContent(androidx.compose.runtime.MutableState selectedState, int changed, int mode) {

        super(3);
        this.mode = mode;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        var flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) object;
        T.p composer = (T.p) object2;
        int changedFlags = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // 81 keeps bits 0, 4 and 6; only 16 (bit 4 set, bits 0 and 6 clear) permits skipping. For
        // example, 17 or 80 redraws.
        if ((changedFlags & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            switch (this.mode) {
                case 0: {
                    // Every condition except Unspecified
                    for (DeviceCondition deviceCondition : (ArrayList<DeviceCondition>) kotlin.collections.CollectionsKt.minus(
                            DeviceCondition.entryList,
                            DeviceCondition.Unspecified
                    )) {
                        String label = EnumLabels.conditionLabel(deviceCondition, composer);
                        androidx.compose.runtime.State dest = selectedState;
                        Object current = dest.getValue();
                        boolean isDefault = false;
                        // Identity comparison: a value that is not a DeviceCondition, such as a
                        // DeviceType, leaves every chip unselected.
                        boolean isSelected = deviceCondition == current;
                        // While nothing is chosen, every chip of the row is marked default.
                        if (dest.getValue() == DeviceCondition.Unspecified) {
                            isDefault = true;
                        }
                        boolean changed = composer.f(dest) | composer.f(deviceCondition);
                        Object onClick = composer.I();

                        // A stored action is reused unless f() reports a change for the state or
                        // this entry, or the slot still holds T.l_2.a.
                        if (changed || (onClick == T.l_2.a)) {
                            // Create a lambda that captures dest and deviceCondition
                            onClick = new C.ChoiceAction(27, dest, deviceCondition);
                            composer.d0(onClick);
                        }
                        SharedUtils.filterChip(
                                label,
                                isSelected,
                                isDefault,
                                (Function0) onClick,
                                composer,
                                0
                        );
                    }
                    // Each case returns at the end of its own loop, so the final return is reached
                    // only on the skip path.
                    return Unit.INSTANCE;
                }
                default: {
                    // Every device type except Unspecified
                    for (DeviceType deviceType : (ArrayList<DeviceType>) kotlin.collections.CollectionsKt.minus(
                            DeviceType.entryList,
                            DeviceType.Unspecified
                    )) {
                        // Labels come from the device_type_names array indexed by ordinal. A type
                        // with ordinal 4 needs at least five names, or
                        // ArrayIndexOutOfBoundsException is thrown; the array is read again for
                        // each chip.
                        Intrinsics.checkNotNullParameter(deviceType, "<this>");
                        composer.U(1960465206);
                        // Get strings array from resources
                        String[] deviceTypeStrings = CommonUtilsKt.getResourceStringArray(app.alrolor.R.array.device_type_names, composer);

                        // Use ordinal() to get the correct index
                        String label = deviceTypeStrings[deviceType.ordinal()];
                        composer.q(false);
                        androidx.compose.runtime.State dest = selectedState;
                        Object current = dest.getValue();
                        // Same rule as the condition row, written the other way round: a chip is
                        // default only while the state holds Unspecified.
                        boolean isDefault = true;
                        boolean isSelected = deviceType == current;
                        if (dest.getValue() != DeviceType.Unspecified) {
                            isDefault = false;
                        }
                        boolean changed = composer.f(dest) | composer.f(deviceType);
                        Object onClick = composer.I();

                        if (changed || (onClick == T.l_2.a)) {
                            // Create a lambda that captures dest and deviceType
                            onClick = new C.ChoiceAction(28, dest, deviceType);
                            composer.d0(onClick);
                        }
                        SharedUtils.filterChip(
                                label,
                                isSelected,
                                isDefault,
                                (Function0) onClick,
                                composer,
                                0
                        );
                    }
                    return Unit.INSTANCE;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
