// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name: rememberLambda =
// rememberComposableLambda.
package composition;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, runtime.Composer composer, Object block) {
        return new ComposableLambda(b0.b_2.b(key, composer, block));
    }
}
