// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (package-private in the library):
// the holder kept in a view's tag.
package E1;

public final class a_2 {
}
