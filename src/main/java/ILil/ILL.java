package ILil;

/** A pair of values, as the ILil.iIi1 map helpers take them. */
public final class ILL<A, B> {
    private final A first;
    private final B second;

    public ILL(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
