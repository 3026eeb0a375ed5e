/*
 * Each constant carries its sub-specialty list, fixed at construction, and entryList is built once
 * from values() in declaration order when the enum loads.
 */
package app.auth;

import java.util.List;

/**
 * Specialty chosen in the device form. subSpecialties is null for a specialty without
 * sub-specialties, which hides the second picker. Unspecified stands for "not chosen yet".
 */
public enum DeviceSpecialty {
    Others(null),
    Unspecified(null);

    public static final a7.b_2 entryList = new a7.b_2<>(values());

    public final List subSpecialties;

    DeviceSpecialty(List subSpecialties) {
        this.subSpecialties = subSpecialties;
    }
}
