package ILil.iIi1;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Map helpers over ILil.ILL pairs, handed on to kotlin-stdlib. */
public class u4e28u4e28LLlI1 {
    public static <K, V> Map<K, V> Ilil() {
        return MapsKt.emptyMap();
    }

    public static <K, V> Map<K, V> I丨iL(Map<? extends K, ? extends V> map, ILil.ILL<? extends K, ? extends V> ill) {
        return MapsKt.plus(map, new Pair<>(ill.getFirst(), ill.getSecond()));
    }

    /** The key's value; a missing key throws NoSuchElementException. */
    public static <K, V> V l丨Li1LL(Map<K, ? extends V> map, K o) {
        return MapsKt.getValue(map, o);
    }

    /** A map in the pairs' order; a later pair wins a repeated key. */
    public static <K, V> Map<K, V> 丨il(Iterable<? extends ILil.ILL<? extends K, ? extends V>> iterable) {
        Map<K, V> map = new LinkedHashMap<>();
        for (ILil.ILL<? extends K, ? extends V> pair : iterable) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
