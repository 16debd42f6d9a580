package ILil.iIi1;

import kotlin.collections.CollectionsKt;

/** An Iterable's size where it is a collection, else the default; handed on to kotlin-stdlib. */
public class Llu4e281 {
    public static <T> int 丨il(Iterable<? extends T> iterable, int i) {
        return CollectionsKt.collectionSizeOrDefault(iterable, i);
    }
}
