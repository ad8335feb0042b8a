// Stand-in for androidx.lifecycle.ViewModel: owns the scope that viewModelScope hands out.
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class a_2 {
    internal val scope: kotlinx.coroutines.CoroutineScope by lazy {
        object : kotlinx.coroutines.CoroutineScope {
            override val coroutineContext = SupervisorJob() + Dispatchers.Main.immediate
        }
    }
}
