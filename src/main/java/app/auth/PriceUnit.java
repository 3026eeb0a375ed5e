/*
 * Each unit fixes its multiplier at construction: Thousand turns an entered 12 into 12000, while
 * Pound and Unspecified leave the number unchanged.
 */
package app.auth;

/**
 * Unit a price is entered in; the entered number times multiplier gives the price. Labels come
 * from an array indexed by ordinal, so Unspecified is kept last.
 */
public enum PriceUnit {
    Pound(1),
    Thousand(1000),
    Unspecified(1);

    public final int multiplier;

    PriceUnit(int multiplier) {
        this.multiplier = multiplier;
    }
}
