// Stand-in for an outside suspending task under an obfuscated name: b returns Unit.
package z2;

public class c_2 {
    public Object b(ma.c_2 continuation) {
        return ia.x_2.a;
    }
}
