// Stand-in for Compose's LayoutNode: one node of what the screen shows, with its texts, field value,
// selection and the callbacks that a tap or typing runs. Nothing is measured or drawn.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String text;
    public String value;
    public Boolean selected;
    public Object modifier;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** A popup's dismiss request, which a back press runs while the popup is the topmost. */
    public kotlin.jvm.functions.Function0<?> onBack;

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** What a tap on this node runs: its own click, else a clickable element of its modifier. */
    public kotlin.jvm.functions.Function0<?> clickAction() {
        return onClick != null ? onClick : clickOf(modifier);
    }

    private static kotlin.jvm.functions.Function0<?> clickOf(Object modifier) {
        if (modifier instanceof Clickable) {
            return ((Clickable) modifier).onClick();
        }
        if (modifier instanceof ui.ModifierChain) {
            kotlin.jvm.functions.Function0<?> outer = clickOf(((ui.ModifierChain) modifier).outer);
            return outer != null ? outer : clickOf(((ui.ModifierChain) modifier).inner);
        }
        return null;
    }

    /** One line: the kind, its text, its field value, whether it is selected and whether it can be tapped. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) line.append(" \"").append(text).append('"');
        if (value != null) line.append(" [").append(value).append(']');
        if (selected != null) line.append(selected ? " (selected)" : " (not selected)");
        if (clickAction() != null) line.append(" <tap>");
        if (onValueChange != null) line.append(" <type>");
        return line.toString();
    }

    public void dump(StringBuilder out, String indent) {
        out.append(indent).append(describe()).append('\n');
        for (Node child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
