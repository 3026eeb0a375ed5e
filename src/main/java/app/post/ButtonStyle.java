/*
 * Exposes the same Single constant through a second type name.
 */
package app.post;

/** ButtonShapeStyle under the name the onboarding and post screens use. */
public interface ButtonStyle {
    ButtonShapeStyle Single = ButtonShapeStyle.Single;
}
