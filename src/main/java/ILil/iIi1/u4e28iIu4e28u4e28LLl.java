package ILil.iIi1;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Set helpers, handed on to kotlin-stdlib; base of the llI facade. */
public class u4e28iIu4e28u4e28LLl {
    public static <T> Set<T> Ilil(Set<? extends T> set, Iterable<? extends T> iterable) {
        return SetsKt.plus(set, iterable);
    }

    public static <T> Set<T> l丨Li1LL(Set<? extends T> set, Iterable<? extends T> iterable) {
        return SetsKt.minus(set, iterable);
    }
}
