package ILil.iIi1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** List helpers, handed on to kotlin-stdlib. */
public class ILL {
    public static <T> int Ilil(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> I丨iL(List<? extends T> list) {
        return CollectionsKt.toList(list);
    }

    /** Throws the ArithmeticException of an index past Int.MAX_VALUE. */
    public static void L丨1丨1丨I() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> iI丨LLL1(T... os) {
        return CollectionsKt.listOf(os);
    }

    public static <T> List<T> l丨Li1LL(T... os) {
        return CollectionsKt.mutableListOf(os);
    }
}
