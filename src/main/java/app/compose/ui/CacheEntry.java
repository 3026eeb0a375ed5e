package app.compose.ui;

/**
 * Holds one lazily built lambda for a key; hash stores the index.
 */
public final class CacheEntry {
   public final Object key;
   public final LambdaCache owner;
   public b0.a_2 result;
   public int hash;
   public final Object value;

   public CacheEntry(LambdaCache owner, int hash, Object key, Object value) {
      this.owner = owner;
      this.key = key;
      this.value = value;
      this.hash = hash;
   }
}
