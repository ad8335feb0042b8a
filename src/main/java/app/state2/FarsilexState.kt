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
data class FarsilexState(
    val appTheme: Int = AppPreferences.preferences.getInt("AppTheme", 1),
    val snackbarEvent: Any? = null,

    val amidList: List<PageEntry> = emptyList(),
    val dehkhodaList: List<PageEntry> = emptyList(),
    val moeenList: List<PageEntry> = emptyList(),

    val amidFavedList: List<PageEntry> = emptyList(),
    val dehkhodaFavedList: List<PageEntry> = emptyList(),
    val moeenFavedList: List<PageEntry> = emptyList(),

    val selectedDatabase: Dictionary? = null,
    val lastUserDictionaryIndex: Int = AppPreferences.preferences.getInt("LastUsedDictionary", 0),

    val searchInput: String = "",
    val selectedWord: PageEntry? = null,

    val updateAvailable: Boolean = false,
    val forceUpdate: Boolean = false,
)
