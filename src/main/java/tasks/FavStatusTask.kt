/*
 * Sets one word's favourite flag in its dictionary's table, off the caller's path.
 */
package tasks

import app.state2.Dictionary
import app.state2.DictionaryViewModel
import kotlinx.coroutines.CoroutineScope

class FavStatusTask(
    private val dictionary: Dictionary,
    private val viewModel: DictionaryViewModel,
    private val wordId: Int,
    private val fav: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dao.setFav(dictionary, wordId, fav)
    }
}
