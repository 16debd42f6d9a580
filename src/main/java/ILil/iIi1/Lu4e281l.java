package ILil.iIi1;

import java.util.Set;

import kotlin.collections.SetsKt;

/** A set of the given values, handed on to kotlin-stdlib. */
public class Lu4e281l {
    public static <T> Set<T> I丨L(T... os) {
        return SetsKt.setOf(os);
    }
}
