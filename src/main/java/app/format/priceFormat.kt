package app.format

import java.text.NumberFormat
import java.util.Locale

/** Prices as whole numbers with grouping: 12000 reads 12,000. */
fun priceFormat(): NumberFormat = NumberFormat.getIntegerInstance(Locale.US)
