/*
 * entries is mutable so that DisposeCallback can add a key back.
 */
package app.compose.ui

// Holder of the keys composed before, as the saveable-state effect of DispatchLambda reads it.
interface EntryCollectionOwner {
    val entries: MutableSet<Any?>
}
