// Stand-in for com.canhub.cropper.CropImageContractOptions under a renamed package (the cropper is not served): the
// image to crop (null = let the user pick one) and the crop options.
package imagepicker;

import android.net.Uri;

public final class CropRequest {
    public final Uri uri;
    public final Object options;

    public CropRequest(Uri uri, Object options) {
        this.uri = uri;
        this.options = options;
    }
}
