// Stand-in for Compose's Saver under an obfuscated name: c saves.
package i1;

public interface k_2 {
    Object c(c_2 scope, Object value);
}
