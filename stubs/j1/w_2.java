// Stand-in for a list iterator under an obfuscated name: hands every call on to the list's own iterator.
package j1;

import java.util.ListIterator;

public final class w_2 implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public w_2(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() { return iterator.hasNext(); }
    public Object next() { return iterator.next(); }
    public boolean hasPrevious() { return iterator.hasPrevious(); }
    public Object previous() { return iterator.previous(); }
    public int nextIndex() { return iterator.nextIndex(); }
    public int previousIndex() { return iterator.previousIndex(); }
    public void remove() { iterator.remove(); }
    public void set(Object value) { iterator.set(value); }
    public void add(Object value) { iterator.add(value); }
}
