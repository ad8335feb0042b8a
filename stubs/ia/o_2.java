// Stand-in for kotlin's ArrayAsCollection under an obfuscated name.
package ia;

public final class o_2 extends java.util.AbstractList<Object> {
    private final Object[] values;

    public o_2(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
