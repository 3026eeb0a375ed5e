// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: the real
// composable lambda, whose block gets the Composer viewed as a T.p (the blocks cast to it).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

public final class a_2 implements Function2, Function3, Function4 {
    private final ComposableLambdaImpl impl;

    public a_2(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    void update(Object block) {
        impl.update(new Block(block));
    }

    public Object c(Object p1, T.p composer, int changed) {
        return impl.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    /** Hands the real Composer on to the block as a T.p. */
    private static final class Block extends Lambda implements Function2, Function3, Function4 {
        private final Object block;

        Block(Object block) {
            super(block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2);
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(T.p.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, T.p.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, T.p.wrap((Composer) composer), changed);
        }

        /**
         * Equality goes by the wrapped block, so when update wraps the same block again, the real
         * lambda's change check sees it as unchanged, just as it would with the bare block.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
