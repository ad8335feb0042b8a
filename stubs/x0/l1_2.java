// Stand-in for Compose's RecomposeScopeImpl under an obfuscated name: the stand-in composes from the
// root each frame, so r() hands out none and d is never run.
package x0;

public class l1_2 {
    public Object d;
}
