/*
 * A single-constant enum: Uri is the only image origin it can name.
 */
package u2;

/** Where a picked picture comes from; ActionLambda hands picked URIs to the cropper as Uri. */
public enum ImageSource {
    Uri
}
