// Stand-in for kotlin.jvm.functions.Function0 under a renamed package.
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
