/*
 * Sets out the dialog steps that subclasses must provide; onCancel itself is also left to
 * subclasses.
 */
package mivivel.farsilex.util;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

public abstract class BaseDialog implements DialogInterface.OnCancelListener {
    /**
     * Volatile, so other threads see a change right away.
     */
    public volatile boolean cancelled = false;

    public abstract Activity getActivity();

    public abstract void dismissDialog();

    public abstract void setupView();

    public abstract void restoreState(Bundle bundle);

}
