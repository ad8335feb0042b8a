/*
 * Runs one of four parameterless actions, picked by kind, against a stored target and flag, and
 * always returns kotlin.Unit.INSTANCE: it styles an activity window's status bar, signals a channel, reports a
 * connection timeout, or runs another action if flag allows.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.Window;


import kotlin.Unit;

import lb.d0_2;
import lb.i0_2;

import p8.t1_2;

import z3.c1_2;
import z3.d1_2;
import z3.e1_2;

public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ActionRunner(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Kind decides how target is cast, so pairing a kind with the wrong target type fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                View view = (View) this.target;
                Context context = view.getContext();
                // The view must belong to an Activity context. The controller is picked by API
                // level (35 and up, 30 to 34, or older), and each one receives flag through J.
                Window window = ((Activity) context).getWindow();
                window.setStatusBarColor(s1.x_2.z(s1.r_2.f));
                (Build.VERSION.SDK_INT >= 35 ? new e1_2(window) : Build.VERSION.SDK_INT >= 30 ? new d1_2(window) : new c1_2(window)).J(this.flag);
                return Unit.INSTANCE;
            case 1:
                p0.b_2 owner = (p0.b_2) this.target;
                if (this.flag) {
                    d0_2 channel = owner.i();
                    if (channel != null) {
                        ((i0_2) channel).q(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                l5.e connectionPool = (l5.e) this.target;
                // For example, flag true yields a message that starts "Timed out attempting to
                // acquire a reader connection.", followed by the writer pool dump and then the
                // reader pool dump.
                String str = this.flag ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + str + " connection.");
                sb.append("\n\nWriter pool:\n");
                connectionPool.m.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                connectionPool.l.d(sb);
                String message = sb.toString();
                try {
                    t1_2.x(5, message);
                    throw null;
                } catch (SQLException e) {
                    // Field r decides how a caught SQLException ends: 1 rethrows it, 2 prints its
                    // stack trace and returns unit, and any other value returns unit silently.
                    int mode = connectionPool.r;
                    if (mode == 1) {
                        throw e;
                    }
                    if (mode == 2) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Flag gates whether the wrapped action runs; its return value is discarded.
                if (this.flag) {
                    ((kotlin.jvm.functions.Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the first constructor, with flag and target in swapped parameter
     * positions.
     */
    public ActionRunner(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
