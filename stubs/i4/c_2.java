// Stand-in for DataStore's Data state under an obfuscated name: the value read at a version.
package i4;

public class c_2 extends e1_2 {
    public final Object value;

    public c_2(Object value, int version) {
        super(version);
        this.value = value;
    }
}
