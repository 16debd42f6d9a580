package ILil.iIi1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Each method passes its arguments unchanged to a same-named static method of another class and
 * returns that result. No logic is added here, so handling of null or empty input is whatever the
 * target does.
 */
public final class Lu4e281u4e281u4e28I extends iIi1 {
    public static String I11L(Iterable iterable, CharSequence sequence, CharSequence sequence1, CharSequence sequence2,
            int i, CharSequence sequence3, Function1 function, int i1, Object o) {
        // The trailing int and Object are passed through as given and are not read here.
        return iIi1.I11L(iterable, sequence, sequence1, sequence2, i, sequence3, function, i1, o);
    }

    public static Appendable I11li1(Iterable iterable, Appendable appendable, CharSequence sequence,
            CharSequence sequence1, CharSequence sequence2, int i, CharSequence sequence3, Function1 function, int i1,
            Object o) {
        return iIi1.I11li1(iterable, appendable, sequence, sequence1, sequence2, i, sequence3, function, i1, o);
    }

    public static <T> List<T> ILil(T o) {
        return u4e28il.ILil(o);
    }

    public static <T> void IL丨丨l(List<T> list, Comparator<? super T> comparator) {
        Lil.IL丨丨l(list, comparator);
    }

    public static <T> int Ilil(List<? extends T> list) {
        return ILL.Ilil(list);
    }

    public static <T> List<T> I丨iL(List<? extends T> list) {
        return ILL.I丨iL(list);
    }

    public static <T> Set<T> LI丨丨l丨l(Iterable<? extends T> iterable) {
        return iIi1.LI丨丨l丨l(iterable);
    }

    public static <T> T LL1IL(Iterable<? extends T> iterable) {
        return iIi1.LL1IL(iterable);
    }

    public static <T> boolean Lil(Collection<? super T> collection, Iterable<? extends T> iterable) {
        return LlLI1.Lil(collection, iterable);
    }

    /**
     * Takes and returns nothing, so any effect comes from the target call.
     */
    public static void L丨1丨1丨I() {
        ILL.L丨1丨1丨I();
    }

    public static <T extends Comparable<? super T>> T L丨lLLL(Iterable<? extends T> iterable) {
        return iIi1.L丨lLLL(iterable);
    }

    public static <T> Set<T> iIi1(Iterable<? extends T> iterable, Iterable<? extends T> iterable1) {
        return iIi1.iIi1(iterable, iterable1);
    }

    /**
     * With no arguments, Java passes an empty array here, not null.
     */
    public static <T> List<T> iI丨LLL1(T... os) {
        return ILL.iI丨LLL1(os);
    }

    public static <T> List<T> lI丨II(Collection<? extends T> collection, Iterable<? extends T> iterable) {
        return iIi1.lI丨II(collection, iterable);
    }

    public static <T> T lI丨lii(List<? extends T> list) {
        return iIi1.lI丨lii(list);
    }

    public static <T> T llliI(List<? extends T> list) {
        return iIi1.llliI(list);
    }

    public static <T> ILil.Lu4e28lLLL.Iu4e28iL<T> ll丨L1ii(Iterable<? extends T> iterable) {
        return iIi1.ll丨L1ii(iterable);
    }

    /**
     * Same varargs rule: zero arguments arrive as an empty array.
     */
    public static <T> List<T> l丨Li1LL(T... os) {
        return ILL.l丨Li1LL(os);
    }

    public static <T> int 丨il(Iterable<? extends T> iterable, int i) {
        return Llu4e281.丨il(iterable, i);
    }

    public static <T extends Comparable<? super T>> T 丨l丨(Iterable<? extends T> iterable) {
        return iIi1.丨l丨(iterable);
    }

    public static <T> List<T> 丨丨LLlI1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return iIi1.丨丨LLlI1(iterable, comparator);
    }
}
