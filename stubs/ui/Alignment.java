// Stand-in for androidx.compose.ui.Alignment under a renamed package: type use only.
package ui;

public final class Alignment {
}
