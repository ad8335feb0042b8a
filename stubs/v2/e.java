// Stand-in for Compose's AnnotatedString.Range under an obfuscated name: a the item, b start, c end.
package v2;

public final class e {
    public final Object a;
    public final int b;
    public final int c;

    public e(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
