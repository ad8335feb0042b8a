// Stand-in for an outside suspending task under an obfuscated name: f returns Unit.
package i4;

public class e {
    public Object f(ma.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
