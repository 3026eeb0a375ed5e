// Stand-in for androidx.navigation.NavDestination under its obfuscated name: type use only.
package b2;

public final class z_2 {
}
