// Stand-in for Compose's saveable-state entry under an obfuscated name: n the registry it saves.
package i1;

public class j_2 {
    public m0.l_2 n;
}
