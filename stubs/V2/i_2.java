// Stand-in for an R8 merge target: t = ImageBitmap.imageResource(id), given as the ImageBitmap holder n0.g; hands on
// to the real function. b = a library restart entry point, compile-level only;
// A = AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(tags)).
package V2;

import android.os.LocaleList;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.res.ImageResources_androidKt;
import androidx.core.os.LocaleListCompat;

public final class i_2 {
    public static n0.g t(int id, Composer composer) {
        return new n0.g(ImageResources_androidKt.imageResource(ImageBitmap.Companion, id, composer, 0));
    }

    public static void b(e0.r_2 value, java.util.Collection items, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void A(String tags) {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(tags));
        i.n_2.c = new u1.h_2(new u1.i_2(LocaleList.forLanguageTags(tags)));
    }
}
