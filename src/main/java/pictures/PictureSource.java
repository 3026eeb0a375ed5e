/*
 * The two origins of a new picture; CropOptionsFactory turns each into its camera or gallery flag.
 */
package pictures;

/** Where a new picture comes from. */
public enum PictureSource {
    Gallery,
    Camera
}
