// Stand-in for Compose graphics' Outline.Generic under an obfuscated name: f its path.
package s1;

public class c0_2 {
    public h f;
}
