// Stand-in for material3's Icon (of an ImageVector) under an obfuscated name: an Icon node holding
// its description, or the vector's name when it has none.
package u0;

public final class a0_2 {
    /** Icon */
    public static void b(y1.f_2 imageVector, String contentDescription, l1.p_2 modifier, long tint, x0.p_2 composer, int changed, int defaults) {
        runtime.Node n = composer.startNode("Icon");
        n.text = contentDescription != null ? contentDescription : imageVector.a;
        n.modifier = modifier;
        composer.endNode(true);
    }
}
