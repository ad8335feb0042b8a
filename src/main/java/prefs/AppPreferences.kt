/*
 * The app's stored settings (theme, last-used dictionary) in SharedPreferences; init runs before
 * the first state is built.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

object AppPreferences {
    lateinit var preferences: SharedPreferences

    @JvmStatic
    fun init(context: Context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun putInt(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }
}
