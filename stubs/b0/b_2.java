// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name:
// b = rememberComposableLambda, remembering a b0.a_2 and giving it the newest block.
package b0;

import T.p;

public final class b_2 {
    public static a_2 b(int key, p composer, Object block) {
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
