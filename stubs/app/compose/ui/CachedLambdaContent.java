// Stand-in for LazyLayoutItemContentFactory.CachedItemContent's content lambda under its merged name: binds the
// entry's item where the provider now finds its key.
package app.compose.ui;

public final class CachedLambdaContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LambdaCache owner;
    public final CacheEntry entry;

    public CachedLambdaContent(int id, LambdaCache owner, CacheEntry entry) {
        super(2);
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ItemAdapter adapter = (ItemAdapter) owner.provider.invoke();
        int index = adapter.indexOf(entry.key);
        if (index != -1) {
            adapter.bindItem(index, entry.key, (T.p) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
