// Stand-in for com.canhub.cropper.CropImageOptions under its obfuscated name (image-cropper is not served): type use only.
package O2;

public final class w_2 {
}
