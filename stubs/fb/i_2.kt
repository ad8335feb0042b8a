// Stand-in for kotlin.text's StringsKt under an obfuscated name: hands on to kotlin-stdlib.
package fb

object i_2 {
    /** isBlank */
    @JvmStatic
    fun h0(text: CharSequence): Boolean = text.isBlank()

    /** trim */
    @JvmStatic
    fun m0(text: CharSequence): CharSequence = text.trim()
}
