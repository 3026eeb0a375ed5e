// Stand-in for androidx.compose.runtime.MutableState under a renamed package (a T.Y_2 too).
package runtime;

public interface MutableState extends T.Y_2 {
}
