// Stand-in for coil.util.ImageLoaderOptions under its obfuscated name: holds the real options.
package L2;

import coil.util.ImageLoaderOptions;

public final class i_2 {
    public final ImageLoaderOptions options;

    public i_2(ImageLoaderOptions options) {
        this.options = options;
    }
}
