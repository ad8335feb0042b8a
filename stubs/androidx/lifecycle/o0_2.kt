// Stand-in for androidx.lifecycle's ViewModelKt under an obfuscated name.
package androidx.lifecycle

object o0_2 {
    /** viewModelScope */
    @JvmStatic
    fun g(viewModel: a_2): ib.t_2 = viewModel.scope
}
