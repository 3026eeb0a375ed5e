// Stand-in for a runtime-saveable type passed to AppComposeUtils.BindViewModel under its obfuscated name: type use only.
package d0;

public final class g {
}
