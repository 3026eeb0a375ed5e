/*
 * Holds one b0.a_2 built with a fixed key and SectionContentLambda.variant12.
 */
package app.post;

/**
 * One shared static content instance, created once at class initialization.
 */
public abstract class SectionComposables {
    public static final b0.a_2 contentA = new b0.a_2(-1728881290, SectionContentLambda.variant12, false);
}
