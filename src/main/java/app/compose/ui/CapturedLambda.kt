/*
 * Holds one value and an integer, both set at construction and exposed as read-only properties.
 */
package app.compose.ui

// Zero-argument callback over one captured value; [kind] picks the body.
class CapturedLambda(
    val captured: Any?,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
    }
}
