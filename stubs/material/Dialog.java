// Stand-in for Compose UI's Dialog under a friendly name: a Dialog node holding a Scrim node (the
// area outside the dialog: a tap on it runs the dismiss request, as does a back press) and then the
// content.
package material;

public final class Dialog {
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        composer.startPopup("Dialog", onDismissRequest);
        content.invoke(composer, 0);
        composer.endNode(true);
    }
}
