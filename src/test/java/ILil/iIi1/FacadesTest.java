/*
 * Checks, through sample calls, the expected results of the join, map and set members of three
 * classes.
 */
package ILil.iIi1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlin.Pair;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public class FacadesTest {
    private final List<Integer> numbers = Arrays.asList(1, 2, 3);

    @Test
    public void joinsLeaveMaskedArgumentsAtTheirDefaults() {
        // Only the separator given: prefix, postfix, limit, truncated and transform default (bits 1 to 5).
        assertEquals("1-2-3", Lu4e281u4e281u4e28I.I11L(numbers, "-", null, null, 0, null, null, 0b111110, null));
        // Separator, truncated and transform default; prefix, postfix and limit given.
        StringBuilder out = new StringBuilder(">");
        // Mask 2|32|64 leaves the separator, the truncation text and the transform at their
        // defaults; limit 2 keeps two elements, and the default "..." follows them.
        Lu4e281u4e281u4e28I.I11li1(numbers, out, null, "[", "]", 2, null, null, 2 | 32 | 64, null);
        // I11li1 is expected to append, so the text already in the builder stays in front.
        assertEquals(">[1, 2, ...]", out.toString());
    }

    @Test
    public void aMapBuiltFromPairsReadsBack() {
        Map<String, Integer> map = lIu4e28II.丨il(Arrays.asList(new Pair<>("a", 1), new Pair<>("b", 2)));
        // Asking map for "c" below still throws, so adding the pair is expected to leave map
        // unchanged.
        Map<String, Integer> more = lIu4e28II.I丨iL(map, new Pair<>("c", 3));

        assertEquals(2, (int) lIu4e28II.l丨Li1LL(map, "b"));
        assertEquals(3, (int) lIu4e28II.l丨Li1LL(more, "c"));
        assertThrows(NoSuchElementException.class, () -> lIu4e28II.l丨Li1LL(map, "c"));
    }

    @Test
    public void aSetPlusAnotherCollection() {
        Set<Integer> set = llI.I丨L(1, 2, 2);

        assertEquals(llI.I丨L(1, 2, 3), llI.Ilil(set, Arrays.asList(2, 3)));
        // With 2 and 3 removed, only 1 is expected to remain.
        assertEquals(llI.I丨L(1), llI.l丨Li1LL(set, Arrays.asList(2, 3)));
    }
}
