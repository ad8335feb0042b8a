// Stand-in for material3's CircularProgressIndicator under an obfuscated name: a Progress node.
package u0;

public final class e2_2 {
    /** CircularProgressIndicator */
    public static void a(l1.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize, x0.p_2 composer, int changed) {
        runtime.Node n = composer.startNode("Progress");
        n.modifier = modifier;
        composer.endNode(true);
    }
}
