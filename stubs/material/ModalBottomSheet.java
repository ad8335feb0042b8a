// Stand-in for material3's ModalBottomSheet under a friendly name: a popup BottomSheet node holding a
// Scrim node (the area outside the sheet: a tap on it runs the dismiss request, as does a back
// press) and then the content, composed in a column scope.
package material;

public final class ModalBottomSheet {
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed) {
        composer.startPopup("BottomSheet", onDismissRequest);
        content.invoke(new y.t_2() {
        }, composer, 0);
        composer.endNode(true);
    }
}
