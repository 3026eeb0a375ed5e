// Stand-in for the dropdown menu item's click lambda under a readable name: stores the option, hands it to the
// handler and closes the menu.
package actions;

public final class OptionClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.MutableState selected;
    private final Object option;
    private final kotlin.jvm.functions.Function1 handler;
    private final androidx.compose.runtime.MutableState expanded;

    public OptionClick(androidx.compose.runtime.MutableState selected, Object option, kotlin.jvm.functions.Function1 handler, androidx.compose.runtime.MutableState expanded, int id) {
        super(0);
        this.selected = selected;
        this.option = option;
        this.handler = handler;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        selected.setValue(option);
        handler.invoke(option);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
