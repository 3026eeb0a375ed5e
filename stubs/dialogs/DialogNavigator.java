// Stand-in for androidx.navigation.compose.DialogNavigator under a readable alias name (same as c2.n_2): holds a real one.
package dialogs;

public abstract class DialogNavigator extends b2.P_2 {
    protected DialogNavigator() {
        super(new androidx.navigation.compose.DialogNavigator());
    }
}
