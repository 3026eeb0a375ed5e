// Stand-in for com.canhub.cropper.CropImageView.CropResult under a renamed package (the cropper is not served):
// the cropped image's uri, or the error.
package common;

import android.net.Uri;

public final class UriResult {
    public final Uri uri;
    public final Exception error;

    public UriResult(Uri uri, Exception error) {
        this.uri = uri;
        this.error = error;
    }
}
