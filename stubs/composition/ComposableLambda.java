// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name: real = the remembered lambda.
package composition;

public final class ComposableLambda {
    public final b0.a_2 real;

    public ComposableLambda(b0.a_2 real) {
        this.real = real;
    }
}
