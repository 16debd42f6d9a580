/*
 * Static bridges from Java into kotlin-stdlib map helpers, keeping no state.
 */
package ILil.iIi1;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Each method forwards its arguments unchanged to kotlin-stdlib's MapsKt and returns that result
 * untouched.
 */
public final class lIu4e28II {
    public static int ILil(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> Ilil() {
        return MapsKt.emptyMap();
    }

    public static <K, V> Map<K, V> I丨iL(Map<? extends K, ? extends V> map, Pair<? extends K, ? extends V> pair) {
        // Returns a new map; if the key already exists, the result holds the pair's value for it.
        return MapsKt.plus(map, pair);
    }

    /**
     * Throws NoSuchElementException when the key is absent instead of returning null.
     */
    public static <K, V> V l丨Li1LL(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }

    public static <K, V> Map<K, V> 丨il(Iterable<? extends Pair<? extends K, ? extends V>> iterable) {
        return MapsKt.toMap(iterable);
    }
}
