/*
 * Builds two composable content wrappers once in the static initializer, from SectionContentLambda
 * variants 14 and 15, and exposes them as final fields.
 */
package app.post;

public abstract class AuthComposables {
    public static final b0.a_2 contentA;
    public static final b0.a_2 contentB;

    static {
        SectionContentLambda firstContent = SectionContentLambda.variant14;
        contentA = new b0.a_2(1546620865, firstContent, false);
        SectionContentLambda secondContent = SectionContentLambda.variant15;
        contentB = new b0.a_2(1954492408, secondContent, false);
        new b0.a_2(-1346110479, app.post.SharedTransitionContent.variant1, false);
    }
}
