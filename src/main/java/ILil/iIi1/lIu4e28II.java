package ILil.iIi1;

import java.util.Map;

/**
 * Each method forwards its arguments unchanged to a same-named static method and returns that
 * result untouched.
 */
public final class lIu4e28II extends u4e28u4e28 {
    public static int ILil(int i) {
        return L11u4e28u4e28u4e281.ILil(i);
    }

    public static <K, V> Map<K, V> Ilil() {
        return u4e28u4e28LLlI1.Ilil();
    }

    public static <K, V> Map<K, V> I丨iL(Map<? extends K, ? extends V> map, ILil.ILL<? extends K, ? extends V> ill) {
        return u4e28u4e28LLlI1.I丨iL(map, ill);
    }

    public static <K, V> V l丨Li1LL(Map<K, ? extends V> map, K o) {
        return u4e28u4e28LLlI1.l丨Li1LL(map, o);
    }

    public static <K, V> Map<K, V> 丨il(Iterable<? extends ILil.ILL<? extends K, ? extends V>> iterable) {
        return u4e28u4e28LLlI1.丨il(iterable);
    }
}
