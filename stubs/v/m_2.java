// Stand-in for a compose.foundation text context-menu state under its obfuscated name.
package v;

public final class m_2 {
}
