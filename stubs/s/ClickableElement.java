// Stand-in for Compose foundation's ClickableElement: a modifier element whose tap runs onClick.
package s;

public final class ClickableElement implements ui.Modifier, runtime.Clickable {
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(kotlin.jvm.functions.Function0<?> onClick) {
        this.onClick = onClick;
    }

    @Override
    public kotlin.jvm.functions.Function0<?> onClick() {
        return onClick;
    }
}
