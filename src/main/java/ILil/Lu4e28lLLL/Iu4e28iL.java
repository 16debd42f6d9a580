package ILil.Lu4e28lLLL;

import java.util.Iterator;

/** A sequence: values read lazily through a new iterator each time. */
public interface Iu4e28iL<T> {
    Iterator<T> iterator();
}
