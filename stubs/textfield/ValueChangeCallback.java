// Stand-in for a text field's onValueChange (kotlin.jvm.functions.Function1) under a renamed package.
package textfield;

public interface ValueChangeCallback extends kotlin.jvm.functions.Function1 {
}
