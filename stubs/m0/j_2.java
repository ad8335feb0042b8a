// Stand-in for Compose foundation's context-menu node under an obfuscated name.
package m0;

public class j_2 extends l1.o_2 {
}
