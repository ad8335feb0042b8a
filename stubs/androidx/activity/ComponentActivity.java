// Stand-in for androidx.activity's ComponentActivity and its setContent: a real Activity that runs a
// Compose content in a runtime.Composition (providing the activity as LocalContext and its view as
// LocalView), and a back dispatcher: a back press dismisses the topmost popup (dialog, sheet), else
// the last registered callback handles it.
package androidx.activity;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentActivity extends Activity {
    public runtime.Composition composition;
    private final List<kotlin.jvm.functions.Function0<?>> backCallbacks = new ArrayList<>();

    public void setContent(kotlin.jvm.functions.Function2 content) {
        View view = new View(this);
        setContentView(view);
        Map<runtime.CompositionLocal, Object> locals = new HashMap<>();
        locals.put(l2.k0_2.b, this);
        locals.put(l2.k0_2.f, view);
        composition = new runtime.Composition(locals, content);
        composition.start();
    }

    public void addBackCallback(kotlin.jvm.functions.Function0<?> callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(kotlin.jvm.functions.Function0<?> callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        List<runtime.Node> shown = composition == null ? List.of() : composition.root.children;
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).onBack != null) {
                shown.get(i).onBack.invoke();
                return;
            }
        }
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backCallbacks.get(backCallbacks.size() - 1).invoke();
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
