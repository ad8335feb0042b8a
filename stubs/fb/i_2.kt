// Stand-in for kotlin.text's StringsKt under an obfuscated name: hands on to kotlin-stdlib.
package fb

object i_2 {
    /** isBlank */
    @JvmStatic
    fun h0(text: CharSequence): Boolean = text.isBlank()

    /** trim */
    @JvmStatic
    fun m0(text: CharSequence): CharSequence = text.trim()

    /** contains */
    @JvmStatic
    fun b0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    /** indexOf(string, startIndex, ignoreCase) */
    @JvmStatic
    fun e0(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean): Int = text.indexOf(string, startIndex, ignoreCase)
}
