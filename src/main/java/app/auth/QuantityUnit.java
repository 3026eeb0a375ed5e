/*
 * Month counts as 30 days and Year as 365, so 2 Weeks give 2 × 7 = 14 days.
 */
package app.auth;

/** Unit of a quantity typed as a count: the total is the count times multiplier (in days). */
public enum QuantityUnit {
    Day(1),
    Week(7),
    Month(30),
    Year(365);

    public final int multiplier;

    QuantityUnit(int multiplier) {
        this.multiplier = multiplier;
    }
}
