/*
 * Indexes the device_condition_names array by ordinal, so the array must hold one name per
 * Condition constant, in declaration order.
 */
package app.strings

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringArrayResource
import app.alrolor.R
import app.auth.Condition

/** A condition's name as the user reads it. */
val Condition.string: String
    @Composable get() = stringArrayResource(R.array.device_condition_names)[ordinal]
