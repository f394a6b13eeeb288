/*
 * Click handler for one language row: calls model.set_lang with that row's lid and the
 * NavController.
 */
package altelor.com.pages

import androidx.navigation.NavController

import altelor.com.LangWord
import altelor.com.TodoViewModel

internal class LangPageChooseLanguageClosure2x1x1x3x1x2x1x1(
    val model: TodoViewModel,
    val word: LangWord,
    val navController: NavController
) : () -> Unit {

    override fun invoke() {
        val lid = word.lid
        model.set_lang(lid, navController)
    }
}
