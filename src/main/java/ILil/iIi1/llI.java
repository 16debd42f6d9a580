package ILil.iIi1;

import java.util.Set;

/**
 * Calls are forwarded unchanged. The varargs overload gets an empty array when called with no
 * arguments.
 */
public final class llI extends u4e28iIu4e28u4e28LLl {
    public static <T> Set<T> Ilil(Set<? extends T> set, Iterable<? extends T> iterable) {
        return u4e28iIu4e28u4e28LLl.Ilil(set, iterable);
    }

    public static <T> Set<T> I丨L(T... os) {
        return Lu4e281l.I丨L(os);
    }

    public static <T> Set<T> l丨Li1LL(Set<? extends T> set, Iterable<? extends T> iterable) {
        return u4e28iIu4e28u4e28LLl.l丨Li1LL(set, iterable);
    }
}
