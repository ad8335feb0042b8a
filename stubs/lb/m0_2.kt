// Stand-in for kotlinx.coroutines.flow.SharingStarted's constants under an obfuscated name.
package lb

import kotlinx.coroutines.flow.SharingStarted

object m0_2 {
    @JvmField
    val b: SharingStarted = SharingStarted.Eagerly
}
