/*
 * Holds four device filter selections as public mutable fields on a ViewModel, each starting at
 * its enum's Unspecified value.
 */
package app.post;

import app.auth.DeviceCondition;
import app.auth.DeviceSpecialty;
import app.auth.DeviceSubSpecialty;
import app.auth.DeviceType;

public final class FilterState extends androidx.lifecycle.ViewModel {

    public DeviceSpecialty deviceSpecialty = DeviceSpecialty.Unspecified;
    public DeviceSubSpecialty deviceSubSpecialty = DeviceSubSpecialty.Unspecified;
    public DeviceCondition deviceCondition = DeviceCondition.Unspecified;
    public DeviceType deviceType = DeviceType.Unspecified;
}
