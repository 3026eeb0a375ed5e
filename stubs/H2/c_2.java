// Stand-in for coil.request.DefaultRequestOptions under its obfuscated name: holds the real options.
package H2;

import coil.request.DefaultRequestOptions;

public final class c_2 {
    public final DefaultRequestOptions options;

    public c_2(DefaultRequestOptions options) {
        this.options = options;
    }
}
