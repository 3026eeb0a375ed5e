// Stand-in for the lazy layout's item-provider lambda (() -> LazyLayoutItemProvider) under its merged name.
package app.main.internal;

public interface ItemAdapterProvider extends kotlin.jvm.functions.Function0 {
}
