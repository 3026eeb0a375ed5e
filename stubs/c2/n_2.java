// Stand-in for androidx.navigation.compose.DialogNavigator under its obfuscated name.
package c2;

public final class n_2 extends dialogs.DialogNavigator {
}
