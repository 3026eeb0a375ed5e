/*
 * Exposes one static content wrapper built from SectionContentLambda.variant13 when the class
 * loads.
 */
package app.post;

public abstract class OnboardingComposables {
    public static final b0.a_2 content = new b0.a_2(1488625900, SectionContentLambda.variant13, false);
}
