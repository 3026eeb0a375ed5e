// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under its obfuscated name: c = startInput.
package U0;

public interface u_2 {
    void c(z_2 value, m_2 imeOptions, kotlin.jvm.functions.Function1 onEditCommand, Object onImeActionPerformed);
}
