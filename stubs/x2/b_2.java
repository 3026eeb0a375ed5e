// Stand-in for coil.ComponentRegistry under its obfuscated name: the real registry built from the five lists
// (interceptors, mappers, keyers, fetcher factories, decoder factories).
package x2;

import coil.ComponentRegistry;
import java.util.List;

public final class b_2 {
    public final ComponentRegistry registry;

    @SuppressWarnings("unchecked")
    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        builder.getInterceptors$coil_base_release().addAll(interceptors);
        builder.getMappers$coil_base_release().addAll(mappers);
        builder.getKeyers$coil_base_release().addAll(keyers);
        builder.getFetcherFactories$coil_base_release().addAll(fetcherFactories);
        builder.getDecoderFactories$coil_base_release().addAll(decoderFactories);
        registry = builder.build();
    }
}
