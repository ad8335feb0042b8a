// Stand-in for DataStore's edit transform under a friendly name: a suspend function of the mutable
// preferences that runs the caller's edit on them.
package edits;

public final class EditBlock implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 edit;

    public EditBlock(kotlin.jvm.functions.Function1 edit, ma.c_2 completion) {
        this.edit = edit;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        edit.invoke(preferences);
        return kotlin.Unit.INSTANCE;
    }
}
