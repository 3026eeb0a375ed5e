// Stand-in for an androidx.emoji2 internal object, only created here.
package L1;

public final class s_2 {
}
