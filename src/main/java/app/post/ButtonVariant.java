/*
 * Re-exports ButtonShapeStyle.Single through one more type name, adding no behaviour.
 */
package app.post;

/** ButtonShapeStyle under the name the device form uses. */
public interface ButtonVariant {
    ButtonShapeStyle Single = ButtonShapeStyle.Single;
}
