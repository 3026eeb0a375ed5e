// Stand-in for the lazy layout's pinnable item state (LazyLayoutPinnableItem) under its merged name: type use only.
package app.compose.ui;

public final class ItemState {
}
