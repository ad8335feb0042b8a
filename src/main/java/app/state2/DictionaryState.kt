/*
 * Holds one immutable snapshot of the dictionary screen: the three word lists, their favourite
 * lists, the chosen dictionary, the search text, the selected word and the update flags. When no
 * value is passed, the theme and the last-used dictionary index are read from stored preferences
 * each time an instance is built.
 */
package app.state2

import androidx.compose.runtime.Immutable
import model.PageEntry
import prefs.AppPreferences

/**
 * Updates make a new instance through copy(), so every emitted state is a separate value.
 */
@Immutable
data class DictionaryState(
    @JvmField val appTheme: Int = AppPreferences.preferences.getInt("AppTheme", 1),
    @JvmField val snackbarEvent: Any? = null,

    @JvmField val amidList: List<PageEntry> = emptyList(),
    @JvmField val dehkhodaList: List<PageEntry> = emptyList(),
    @JvmField val moeenList: List<PageEntry> = emptyList(),

    @JvmField val amidFavedList: List<PageEntry> = emptyList(),
    @JvmField val dehkhodaFavedList: List<PageEntry> = emptyList(),
    @JvmField val moeenFavedList: List<PageEntry> = emptyList(),

    @JvmField val selectedDatabase: Dictionary? = null,
    @JvmField val lastUserDictionaryIndex: Int = AppPreferences.preferences.getInt("LastUsedDictionary", 0),

    @JvmField val searchInput: String = "",
    @JvmField val selectedWord: PageEntry? = null,

    @JvmField val updateAvailable: Boolean = false,
    @JvmField val forceUpdate: Boolean = false,
)
