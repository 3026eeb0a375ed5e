// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name:
// b = rememberComposableLambda, remembering a b0.a_2 and giving it the newest block;
// c = composableLambda: the same, inside its own movable group (key rotated left by 1), as the real one does.
package b0;

import T.p;

public final class b_2 {
    public static a_2 b(int key, p composer, Object block) {
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The lambda is always tracked here; the library's form takes the tracked flag as an
            // argument.
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    private static final Object LAMBDA_KEY = new Object();

    public static a_2 c(int key, p composer, Object block) {
        composer.startMovableGroup(Integer.rotateLeft(key, 1), LAMBDA_KEY);
        a_2 lambda = b(key, composer, block);
        composer.endMovableGroup();
        return lambda;
    }
}
