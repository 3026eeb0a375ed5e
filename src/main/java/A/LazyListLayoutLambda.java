/*
 * Acts as a three-argument layout callback that receives a measured width, a height and a
 * placement block. It grows both sizes by fixed amounts captured at construction and hands the
 * result to scope.b.O, together with U6.w_2.a and the placement block. The captured constraints go
 * to q4.g.J for the width and to q4.g.I for the height, so the enlarged sizes pass through them
 * before O runs.
 */
package A;

/**
 * The class adds fixed extra width and height to a measured size before laying out.
 */
public final class LazyListLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public final /* synthetic */ int type;
        public final /* synthetic */ B.E_2 scope;
        /**
         * constraints is fixed at construction, so every call of this lambda applies the same
         * constraints, whatever sizes it receives.
         */
        public final /* synthetic */ long constraints;
        public final /* synthetic */ int extraWidth;
        public final /* synthetic */ int extraHeight;

        public LazyListLayoutLambda(B.E_2 scope, long constraints, int extraWidth, int extraHeight, int type) {
            super(3);
            this.type = type;
            this.scope = scope;
            this.constraints = constraints;
            this.extraWidth = extraWidth;
            this.extraHeight = extraHeight;
        }

        @Override
        public final Object invoke(Object widthArg, Object heightArg, Object placementArg) {
            // Both branches run identical code, so type does not change the result.
            switch (this.type) {
                case 0: {
                    int width = ((Number) widthArg).intValue();
                    int height = ((Number) heightArg).intValue();
                    kotlin.jvm.functions.Function1 placement = (kotlin.jvm.functions.Function1) placementArg;
                    // extraWidth is added before q4.g.J applies the constraints. For example,
                    // width 100 with extraWidth 16 passes 116, then the same is done for height
                    // with extraHeight.
                    int totalWidth = width + this.extraWidth;
                    long constraints = this.constraints;
                    // Height is enlarged inside the call, for example height 40 with extraHeight 8
                    // reaches q4.g.I as 48.
                    return this.scope.b.O(q4.g.J(totalWidth, constraints), q4.g.I(height + this.extraHeight, constraints), U6.w_2.a, placement);
                }
                default: {
                    int width = ((Number) widthArg).intValue();
                    int height = ((Number) heightArg).intValue();
                    kotlin.jvm.functions.Function1 placement = (kotlin.jvm.functions.Function1) placementArg;
                    int totalWidth = width + this.extraWidth;
                    long constraints = this.constraints;
                    return this.scope.b.O(q4.g.J(totalWidth, constraints), q4.g.I(height + this.extraHeight, constraints), U6.w_2.a, placement);
                }
            }
        }
    }
