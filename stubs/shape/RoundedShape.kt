// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name: the real shape.
package shape

import androidx.compose.ui.graphics.Shape

class RoundedShape(real: Shape) : Shape by real
