// Stand-in for an outside suspending task under an obfuscated name: b returns Unit.
package z2;

public class c_2 {
    public Object b(ma.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
