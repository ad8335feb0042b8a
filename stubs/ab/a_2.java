// Stand-in for kotlin's platform Random under an obfuscated name: a holds the java.util.Random.
package ab;

public class a_2 {
    private final java.util.Random impl;

    public a_2(java.util.Random impl) {
        this.impl = impl;
    }

    /** getImpl */
    public java.util.Random a() {
        return impl;
    }
}
