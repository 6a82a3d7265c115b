// Stands in for the Compose runtime SnapshotStateList under an R8 name, as a plain list whose list
// iterator also serves under the B0.r_2 iterator name.
package a0;

import java.util.ArrayList;
import java.util.ListIterator;

public class r_2 extends ArrayList<Object> {
    static final class Iter implements ListIterator<Object>, B0.r_2 {
        final ListIterator<Object> it;

        Iter(ListIterator<Object> it) {
            this.it = it;
        }

        public boolean hasNext() {
            return it.hasNext();
        }

        public Object next() {
            return it.next();
        }

        public boolean hasPrevious() {
            return it.hasPrevious();
        }

        public Object previous() {
            return it.previous();
        }

        public int nextIndex() {
            return it.nextIndex();
        }

        public int previousIndex() {
            return it.previousIndex();
        }

        public void remove() {
            it.remove();
        }

        public void set(Object e) {
            it.set(e);
        }

        public void add(Object e) {
            it.add(e);
        }
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new Iter(super.listIterator());
    }
}
