// Stand-in for the empty androidx.compose.ui.Modifier (its Companion) under a renamed package.
package ui

object EmptyModifier : androidx.compose.ui.Modifier by androidx.compose.ui.Modifier
