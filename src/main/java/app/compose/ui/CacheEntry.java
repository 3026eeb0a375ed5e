package app.compose.ui;

/**
 * Holds one lazily built lambda for a key, with the index and value it was built for.
 */
public final class CacheEntry {
   public final Object key;
   public final LambdaCache owner;
   public b0.a_2 result;
   public int index;
   public final Object value;

   public CacheEntry(LambdaCache owner, int index, Object key, Object value) {
      this.owner = owner;
      this.key = key;
      this.value = value;
      this.index = index;
   }
}
