package altelor.com.androidmain.pages

import androidx.navigation.NavController
import altelor.com.androidmain.LangWordAM
import altelor.com.androidmain.TodoViewModel

// Click handler of a language row: switches to the row's language
internal class LangPageChooseLanguageClosure2x1x1x3x1x2x1x1(
    val model: TodoViewModel,
    val word: LangWordAM,
    val controller: NavController
) : () -> Unit {
    /**
     * Navigation after the switch is left to set_lang, which receives the controller.
     */
    override fun invoke() {
        val lid = word.lid
        model.set_lang(lid, controller)
    }
}
