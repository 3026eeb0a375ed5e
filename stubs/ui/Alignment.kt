// Stand-in for androidx.compose.ui.Alignment under a renamed package: any real Alignment, viewed through wrap.
package ui

interface Alignment : androidx.compose.ui.Alignment {
    class View(alignment: androidx.compose.ui.Alignment) : Alignment, androidx.compose.ui.Alignment by alignment

    companion object {
        @JvmStatic fun wrap(alignment: androidx.compose.ui.Alignment): Alignment = View(alignment)
    }
}
