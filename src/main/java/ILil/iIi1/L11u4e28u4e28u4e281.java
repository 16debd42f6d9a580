package ILil.iIi1;

import kotlin.collections.MapsKt;

/** A hash map's capacity for an expected size, handed on to kotlin-stdlib. */
public class L11u4e28u4e28u4e281 {
    public static int ILil(int i) {
        return MapsKt.mapCapacity(i);
    }
}
