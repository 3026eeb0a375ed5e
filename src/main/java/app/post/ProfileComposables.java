/*
 * Exposes two static content wrappers, built when the class loads from ScreenContentLambda
 * variants 14 and 15.
 */
package app.post;

public abstract class ProfileComposables {
    public static final b0.a_2 contentA = new b0.a_2(-1102226537, ScreenContentLambda.variant14, false);
    public static final b0.a_2 contentB = new b0.a_2(-195431456, ScreenContentLambda.variant15, false);
}
