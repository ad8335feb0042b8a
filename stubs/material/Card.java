// Stand-in for material3's Card under a friendly name: a Card node whose content is composed in a
// column scope.
package material;

public final class Card {
    /** The receiver of the card's content (ColumnScope). */
    public static final y.t_2 COLUMN_SCOPE = new y.t_2() {
    };

    public static void draw(l1.p_2 modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        runtime.Node n = composer.startNode("Card");
        n.modifier = modifier;
        content.invoke(COLUMN_SCOPE, composer, 0);
        composer.endNode(true);
    }
}
