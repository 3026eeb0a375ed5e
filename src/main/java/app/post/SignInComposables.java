/*
 * Exposes nine static content wrappers. Each is built when the class loads from a
 * ScreenContentLambda or SectionContentLambda variant, and each has its own key. The fields are
 * final, so every caller shares the same instances.
 */
package app.post;

public abstract class SignInComposables {
    /**
     * The integer is the key given to b0.a_2 along with the lambda and false. Each field here uses
     * a different key.
     */
    public static final b0.a_2 contentA = new b0.a_2(187457329, ScreenContentLambda.variant9, false);
    public static final b0.a_2 contentB = new b0.a_2(1152486824, ScreenContentLambda.variant10, false);
    public static final b0.a_2 contentC = new b0.a_2(-269268617, SectionContentLambda.variant8, false);
    public static final b0.a_2 contentD = new b0.a_2(-869148727, ScreenContentLambda.variant11, false);
    public static final b0.a_2 contentE = new b0.a_2(1052447002, ScreenContentLambda.variant12, false);
    public static final b0.a_2 contentF = new b0.a_2(-1755334378, SectionContentLambda.variant9, false);
    public static final b0.a_2 contentG = new b0.a_2(-675792331, SectionContentLambda.variant10, false);
    public static final b0.a_2 contentH = new b0.a_2(403749716, SectionContentLambda.variant11, false);
    public static final b0.a_2 contentI = new b0.a_2(-1508279498, ScreenContentLambda.variant13, false);

    static {
        new b0.a_2(-441291155, SharedTransitionContent.variant0, false);
    }
}
