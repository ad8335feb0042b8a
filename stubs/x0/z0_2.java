// Stand-in for Compose's MutableIntState under an obfuscated name: h the value.
package x0;

public interface z0_2 {
    int h();
}
