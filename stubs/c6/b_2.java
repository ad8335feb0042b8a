// Stand-in for a kotlin-stdlib split lambda under an obfuscated name (the next delimiter match);
// the stand-in finds none.
package c6;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List delimiters;

    public b_2(int kind, java.util.List delimiters) {
        this.kind = kind;
        this.delimiters = delimiters;
    }

    @Override
    public Object invoke(Object startIndex) {
        return null;
    }
}
