// Stand-in for androidx.compose.ui.Modifier under a renamed package (g0.q_2 is one).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
