/*
 * Builds one composable content wrapper from SectionContentLambda.variant16 in the static
 * initializer and exposes it as a final field.
 */
package app.post;

public abstract class MenuComposables {
    public static final b0.a_2 content;

    static {
        SectionContentLambda menuContent = SectionContentLambda.variant16;
        content = new b0.a_2(385774061, menuContent, false);
        new b0.a_2(-606286879, app.post.SharedTransitionContent.variant2, false);
    }
}
