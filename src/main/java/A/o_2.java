package A;

/**
 * The class adds fixed extra width and height to a measured size before laying out.
 */
public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public final /* synthetic */ int a;
        public final /* synthetic */ B.E_2 b;
        public final /* synthetic */ long c;
        public final /* synthetic */ int d;
        public final /* synthetic */ int e;

        public o_2(B.E_2 scope, long constraints, int extraWidth, int extraHeight, int type) {
            super(3);
            this.a = type;
            this.b = scope;
            this.c = constraints;
            this.d = extraWidth;
            this.e = extraHeight;
        }

        @Override
        public final Object invoke(Object widthArg, Object heightArg, Object placementArg) {
            // Both branches run identical code, so type does not change the result.
            switch (this.a) {
                case 0: {
                    int width = ((Number) widthArg).intValue();
                    int height = ((Number) heightArg).intValue();
                    kotlin.jvm.functions.Function1 placement = (kotlin.jvm.functions.Function1) placementArg;
                    // extraWidth is added before q4.g.J applies the constraints. For example,
                    // width 100 with extraWidth 16 passes 116, then the same is done for height
                    // with extraHeight.
                    int totalWidth = width + this.d;
                    long constraints = this.c;
                    return this.b.b.O(q4.g.J(totalWidth, constraints), q4.g.I(height + this.e, constraints), U6.w_2.a, placement);
                }
                default: {
                    int width = ((Number) widthArg).intValue();
                    int height = ((Number) heightArg).intValue();
                    kotlin.jvm.functions.Function1 placement = (kotlin.jvm.functions.Function1) placementArg;
                    int totalWidth = width + this.d;
                    long constraints = this.c;
                    return this.b.b.O(q4.g.J(totalWidth, constraints), q4.g.I(height + this.e, constraints), U6.w_2.a, placement);
                }
            }
        }
    }
