// Stand-in for DataStore's State under an obfuscated name: a the version it was read at.
package i4;

public abstract class e1_2 {
    public final int a;

    protected e1_2(int version) {
        this.a = version;
    }
}
