package ILil.iIi1;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Adding all of an Iterable to a collection, handed on to kotlin-stdlib. */
public class LlLI1 {
    public static <T> boolean Lil(Collection<? super T> collection, Iterable<? extends T> iterable) {
        return CollectionsKt.addAll(collection, iterable);
    }
}
