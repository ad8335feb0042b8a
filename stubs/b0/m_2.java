// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under an obfuscated name: a the
// requests.
package b0;

public final class m_2 {
    public final z0.b_2 a = new z0.b_2();
}
