// Stand-in for Compose's Composition and Recomposer: each frame composes the whole content again from
// the root into a new node tree, keeps the remembered values that the frame visited and forgets the
// rest, then runs the effects it queued. A state write schedules a frame on the main looper.
package runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.concurrent.CopyOnWriteArrayList

class Composition(
    @JvmField val rootLocals: Map<CompositionLocal, Any?>,
    private val content: Function2<Any?, Any?, Any?>,
) {
    @JvmField val slots = HashMap<String, Any?>()
    @JvmField val visited = HashSet<String>()
    @JvmField val afterFrame = ArrayList<Runnable>()
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val frameListeners = CopyOnWriteArrayList<Runnable>()
    @JvmField var root = Node("Root")
    private val handler = Handler(Looper.getMainLooper())
    private var scheduled = false
    private var disposed = false

    fun start() {
        active.add(this)
        frame()
    }

    fun dispose() {
        disposed = true
        active.remove(this)
        slots.values.forEach(::forget)
        slots.clear()
        scope.cancel()
    }

    fun schedule() {
        if (!scheduled && !disposed) {
            scheduled = true
            handler.post { frame() }
        }
    }

    fun frame() {
        scheduled = false
        if (disposed) return
        visited.clear()
        val newRoot = Node("Root")
        content.invoke(x0.p_2(this, newRoot), 0)
        root = newRoot
        val gone = slots.keys.filter { it !in visited }
        gone.forEach { forget(slots.remove(it)) }
        val effects = ArrayList(afterFrame)
        afterFrame.clear()
        effects.forEach(Runnable::run)
        frameListeners.forEach(Runnable::run)
    }

    companion object {
        private val active = CopyOnWriteArrayList<Composition>()

        @JvmStatic
        fun invalidateAll() = active.forEach(Composition::schedule)

        private fun forget(value: Any?) {
            if (value is Effect) value.forget()
        }
    }
}
