// Stand-in for Compose graphics' draw transform under an obfuscated name.
package s7;

public class c0_2 {
    public Object m;

    /** scale */
    public void p(float scaleX, float scaleY) {
    }
}
