// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: hands on to a real one.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package lb

import kotlinx.coroutines.flow.MutableStateFlow

class u0_2(private val flow: MutableStateFlow<Any?>) : e0_2, MutableStateFlow<Any?> by flow {
    /** compareAndSet */
    fun i(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
