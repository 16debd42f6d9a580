package ILil.iIi1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The two joins of the Lu4e281u4e281u4e28I facade whose mask leaves arguments at their defaults,
 * handed on to kotlin-stdlib.
 */
public class JoinDefaults {

    /** joinToString; bit n of mask leaves argument n, counted from the separator, at its default. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object unused) {
        return joinTo(iterable, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform,
                mask << 1, unused).toString();
    }

    /**
     * joinTo; bit n of mask leaves argument n, counted from the Appendable, at its default: ", ",
     * "", "", no limit (-1), "..." and no transform.
     */
    public static Appendable joinTo(Iterable iterable, Appendable appendable, CharSequence separator,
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
}
