// Stand-in for kotlin.text's StringsJVM functions under an obfuscated name: hands on to kotlin-stdlib.
package fb

object p_2 {
    /** replace */
    @JvmStatic
    fun W(text: String, old: String, new: String): String = text.replace(old, new)

    /** startsWith */
    @JvmStatic
    fun Y(text: String, prefix: String): Boolean = text.startsWith(prefix)
}
