package ILil.iIi1;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Sorting a list in place, handed on to kotlin-stdlib. */
public class Lil {
    public static <T> void IL丨丨l(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
