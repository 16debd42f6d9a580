/*
 * Static bridges from Java into kotlin-stdlib collection helpers: building lists and sets,
 * sorting, first, last, min and max lookups, intersection, concatenation and string joining
 * through JoinDefaults. No method keeps state or calls another, so they may be called in any
 * order. A failure, such as an empty input to a first or last lookup, surfaces as the library's
 * exception.
 */
package ILil.iIi1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Each method passes its arguments unchanged to kotlin-stdlib's CollectionsKt, the two masked
 * joins to JoinDefaults, and returns that result. No logic is added here, so handling of null or
 * empty input is whatever the target does.
 */
public final class Lu4e281u4e281u4e28I {
    public static String I11L(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1 transform, int mask, Object unused) {
        return JoinDefaults.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform, mask,
                unused);
    }

    public static Appendable I11li1(Iterable iterable, Appendable appendable, CharSequence separator,
            CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask,
            Object unused) {
        return JoinDefaults.joinTo(iterable, appendable, separator, prefix, postfix, limit, truncated, transform,
                mask, unused);
    }

    public static <T> List<T> ILil(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Sorts the given list in place, so it must be mutable; 丨丨LLlI1 instead returns a new sorted
     * list and leaves its input alone.
     */
    public static <T> void IL丨丨l(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    /**
     * Returns size minus one: 4 for a five-element list and -1 for an empty one.
     */
    public static <T> int Ilil(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> I丨iL(List<? extends T> list) {
        return CollectionsKt.toList(list);
    }

    public static <T> Set<T> LI丨丨l丨l(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /**
     * Throws NoSuchElementException when the iterable has no elements.
     */
    public static <T> T LL1IL(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> boolean Lil(Collection<? super T> collection, Iterable<? extends T> iterable) {
        return CollectionsKt.addAll(collection, iterable);
    }

    /**
     * Never returns normally; the library call always throws.
     */
    public static void L丨1丨1丨I() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * Returns null for an empty iterable rather than throwing, as 丨l丨 does for the minimum.
     */
    public static <T extends Comparable<? super T>> T L丨lLLL(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    /**
     * The result keeps only elements present in both inputs, with duplicates collapsed.
     */
    public static <T> Set<T> iIi1(Iterable<? extends T> iterable, Iterable<? extends T> other) {
        return CollectionsKt.intersect(iterable, other);
    }

    public static <T> List<T> iI丨LLL1(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Returns a new list with the collection's elements first, then the iterable's; neither input
     * is changed.
     */
    public static <T> List<T> lI丨II(Collection<? extends T> collection, Iterable<? extends T> iterable) {
        return CollectionsKt.plus(collection, iterable);
    }

    public static <T> T lI丨lii(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /**
     * Throws NoSuchElementException on an empty list.
     */
    public static <T> T llliI(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> Sequence<T> ll丨L1ii(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static <T> List<T> l丨Li1LL(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /**
     * Gives the real size when the iterable is a Collection and defaultSize otherwise; for example
     * a plain Iterable with defaultSize 10 yields 10 whatever it holds.
     */
    public static <T> int 丨il(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T extends Comparable<? super T>> T 丨l丨(Iterable<? extends T> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }

    public static <T> List<T> 丨丨LLlI1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
