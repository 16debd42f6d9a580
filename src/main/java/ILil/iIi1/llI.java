package ILil.iIi1;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Calls are forwarded unchanged to kotlin-stdlib's SetsKt. The varargs overload gets an empty array
 * when called with no arguments.
 */
public final class llI {
    public static <T> Set<T> Ilil(Set<? extends T> set, Iterable<? extends T> iterable) {
        return SetsKt.plus(set, iterable);
    }

    public static <T> Set<T> I丨L(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> l丨Li1LL(Set<? extends T> set, Iterable<? extends T> iterable) {
        return SetsKt.minus(set, iterable);
    }
}
