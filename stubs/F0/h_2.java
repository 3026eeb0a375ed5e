// Stand-in for the type of the ComposeUiNode setters (SetCompositeKeyHash, SetModifier, ...) under its obfuscated name: hands on to the real setter.
package F0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    private final Function2 setter;

    h_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
