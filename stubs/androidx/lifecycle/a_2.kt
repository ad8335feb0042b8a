// Stand-in for androidx.lifecycle.ViewModel: owns the scope that viewModelScope hands out.
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class a_2 {
    internal val scope: ib.t_2 by lazy {
        object : ib.t_2 {
            override val coroutineContext = SupervisorJob() + Dispatchers.Main.immediate
        }
    }
}
