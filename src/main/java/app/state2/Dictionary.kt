/*
 * The three dictionaries, in the order of their tabs, with the label and the colour that a word
 * shows its dictionary by.
 */
package app.state2

enum class Dictionary(@JvmField val label: String, @JvmField val tint: Long) {
    Amid("عمید", 0xFF1E88E5 shl 32),
    Dehkhoda("دهخدا", 0xFF43A047 shl 32),
    Moeen("معین", 0xFFE53935 shl 32);

    companion object {
        /** The number of dictionaries: the pager's page count. */
        fun create(): Int = entries.size
    }
}
