/*
 * With only one constant, every sub-specialty value here is Unspecified.
 */
package app.auth;

/** Sub-specialty chosen in the device form; Unspecified stands for "not chosen yet". */
public enum DeviceSubSpecialty {
    Unspecified
}
