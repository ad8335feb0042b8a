// Stand-in for androidx.lifecycle's ViewModelKt under an obfuscated name.
package androidx.lifecycle

object o0_2 {
    /** viewModelScope */
    @JvmStatic
    fun g(viewModel: a_2): kotlinx.coroutines.CoroutineScope = viewModel.scope

    /** the owner's SavedStateHandlesVM */
    @JvmStatic
    fun f(owner: a1_2): r0_2 = r0_2()
}
