package ILil.iIi1;

import java.util.Comparator;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Collection helpers behind the Lu4e281u4e281u4e28I facade, handed on to kotlin-stdlib. */
public class iIi1 {

    /** joinToString; bit n of mask leaves argument n, counted from the separator, at its default. */
    public static String I11L(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1 transform, int mask, Object unused) {
        return I11li1(iterable, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform,
                mask << 1, unused).toString();
    }

    /**
     * joinTo; bit n of mask leaves argument n, counted from the Appendable, at its default: ", ",
     * "", "", no limit (-1), "..." and no transform.
     */
    public static Appendable I11li1(Iterable iterable, Appendable appendable, CharSequence separator,
            CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask,
            Object unused) {
        return CollectionsKt.joinTo((Iterable<?>) iterable, appendable,
                (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix,
                (mask & 16) != 0 ? -1 : limit,
                (mask & 32) != 0 ? "..." : truncated,
                (mask & 64) != 0 ? null : transform);
    }

    public static <T> Set<T> LI丨丨l丨l(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> T LL1IL(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T extends Comparable<? super T>> T L丨lLLL(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    public static <T> Set<T> iIi1(Iterable<? extends T> iterable, Iterable<? extends T> iterable1) {
        return CollectionsKt.intersect(iterable, iterable1);
    }

    public static <T> List<T> lI丨II(Collection<? extends T> collection, Iterable<? extends T> iterable) {
        return CollectionsKt.plus(collection, iterable);
    }

    public static <T> T lI丨lii(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T llliI(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> ILil.Lu4e28lLLL.Iu4e28iL<T> ll丨L1ii(Iterable<? extends T> iterable) {
        return () -> CollectionsKt.<T>toList(iterable).iterator();
    }

    public static <T extends Comparable<? super T>> T 丨l丨(Iterable<? extends T> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }

    public static <T> List<T> 丨丨LLlI1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
