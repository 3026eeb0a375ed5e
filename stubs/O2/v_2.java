// Stand-in for com.canhub.cropper.CropImageContractOptions under its obfuscated name (image-cropper is not served).
package O2;

public final class v_2 {
    public final android.net.Uri a;
    public final w_2 b;

    public v_2(android.net.Uri uri, w_2 options) {
        this.a = uri;
        this.b = options;
    }
}
