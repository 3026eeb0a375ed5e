package ui

import app.auth.DeviceCondition
import app.auth.DeviceType
import app.auth.Specialty
import app.auth.SubSpecialty

/** What the post list is narrowed to; a field left Unspecified does not narrow it. */
data class PostFilter(
    val specialty: Specialty = Specialty.Unspecified,
    val subSpecialty: SubSpecialty = SubSpecialty.Unspecified,
    val condition: DeviceCondition = DeviceCondition.Unspecified,
    val type: DeviceType = DeviceType.Unspecified,
)
