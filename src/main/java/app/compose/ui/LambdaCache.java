/*
 * Keeps one lambda per item key with the index and value it was made for. cachedLambda returns the
 * stored lambda while both still match and otherwise swaps in a fresh entry, so callers keep one
 * object until the item moves or changes. lookup answers from that map first and falls back to the
 * provider's adapter.
 */
package app.compose.ui;

import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Caches one composable lambda per key, rebuilt when the index or value changes.
public final class LambdaCache {
   public final d0.c_2 stateHolder;
   public final LinkedHashMap entries;
   public final Function0 provider;

   public LambdaCache(d0.c_2 stateHolder, Function0 provider) {
      this.stateHolder = stateHolder;
      this.provider = provider;
      this.entries = new LinkedHashMap();
   }

   public final Function2 cachedLambda(int index, Object key, Object value) {
      CacheEntry entry = (CacheEntry)this.entries.get(key);
      b0.a_2 cached;
      // Reuse needs the same index and an equal value; e.g. key "a" cached at index 2 and asked
      // for at index 3 goes to the else branch and gets a new lambda.
      if (entry != null && entry.index == index && Intrinsics.areEqual(entry.value, value)) {
         cached = entry.result;
         b0.a_2 lambda = cached;
         // The lambda is built on the entry's first request and stored, so later calls return the
         // same instance.
         if (cached == null) {
            CachedLambdaContent content = new CachedLambdaContent(0, entry.owner, entry);
            lambda = new b0.a_2(1403994769, content, true);
            entry.result = lambda;
         }

         return lambda;
      } else {
         entry = new CacheEntry(this, index, key, value);
         // A key holds at most one entry, since put replaces the older one.
         this.entries.put(key, entry);
         cached = entry.result;
         b0.a_2 created = cached;
         if (cached == null) {
            CachedLambdaContent content = new CachedLambdaContent(0, this, entry);
            created = new b0.a_2(1403994769, content, true);
            entry.result = created;
         }

         return created;
      }
   }

   public final Object lookup(Object key) {
      Object found = null;
      if (key == null) {
         return null;
      } else {
         CacheEntry entry = (CacheEntry)this.entries.get(key);
         if (entry != null) {
            return entry.value;
         } else {
            // The provider is invoked again on every miss; an index of -1 means the adapter lacks
            // the key, giving null.
            ItemAdapter adapter = (ItemAdapter)this.provider.invoke();
            int index = adapter.indexOf(key);
            if (index != -1) {
               found = adapter.itemOrNull(index);
            }

            return found;
         }
      }
   }
}
