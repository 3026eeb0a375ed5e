/*
 * Example: 3 of Week is stored as 3 × 7 = 21 days.
 */
package model

/** Unit of a usage duration typed as a count; the stored duration is count × days. */
enum class PostInterval(val days: Int) {
    Day(1),
    Week(7),
    Month(30),
    Year(365),
}
