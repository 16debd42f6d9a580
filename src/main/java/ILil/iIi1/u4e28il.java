package ILil.iIi1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** A one-element list, handed on to kotlin-stdlib. */
public class u4e28il {
    public static <T> List<T> ILil(T o) {
        return CollectionsKt.listOf(o);
    }
}
