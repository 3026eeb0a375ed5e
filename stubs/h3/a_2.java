// Stand-in for com.facebook.internal.instrument.InstrumentData.Type (the Facebook SDK is not served).
package h3;

public enum a_2 {
    Unknown,
    Analysis,
    AnrReport,
    CrashReport,
    CrashShield,
    ThreadCheck
}
