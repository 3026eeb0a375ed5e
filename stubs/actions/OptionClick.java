// Stand-in for the dropdown menu item's click lambda under a readable name: stores the option, hands it to the
// handler and closes the menu.
package actions;

public final class OptionClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final runtime.MutableState selected;
    private final Object option;
    private final kotlin.jvm.functions.Function1 handler;
    private final runtime.MutableState expanded;

    public OptionClick(runtime.MutableState selected, Object option, kotlin.jvm.functions.Function1 handler, runtime.MutableState expanded, int id) {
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
