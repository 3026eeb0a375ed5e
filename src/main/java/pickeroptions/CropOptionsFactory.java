// The app's crop options for a picture picked for a post or a profile: where the picture comes from, the crop
// screen's titles, and an oval 1:1 crop for a profile picture.
package pickeroptions;

import android.os.Bundle;

import pictures.PictureSource;

public final class CropOptionsFactory {
    /**
     * Builds the crop screen's Bundle in one pass, with each key set exactly once and the caller's
     * strings stored as given.
     */
    public static Bundle create(PictureSource source, String activityTitle, String cropButtonTitle,
            boolean ovalCrop, String purpose) {
        Bundle options = new Bundle();
        // The camera and gallery flags exclude each other: Camera gives camera true and gallery
        // false, Gallery the reverse, and a null source leaves both false.
        options.putBoolean("imageSourceIncludeCamera", source == PictureSource.Camera);
        options.putBoolean("imageSourceIncludeGallery", source == PictureSource.Gallery);
        options.putString("activityTitle", activityTitle);
        options.putString("cropMenuCropButtonTitle", cropButtonTitle);
        // ovalCrop drives both the shape and the aspect lock, so an oval crop is always
        // fixed-ratio and a rectangle is free; true gives "OVAL" with fixAspectRatio true.
        options.putString("cropShape", ovalCrop ? "OVAL" : "RECTANGLE");
        options.putBoolean("fixAspectRatio", ovalCrop);
        options.putString("purpose", purpose);
        return options;
    }
}
