/*
 * Loads the translation words for one language id, turns them into a word-to-value JSONObject and
 * replaces viewModel.lang with the list. The JSON is saved as "altelor_lang" and set as
 * MainActivity.langJson, and the id is stored as "lid". On the main dispatcher it then clears
 * settingLang and navigates to home or login, depending on whether a uid is known. Errors of the
 * API call become null, and the outer catch resets settingLang and records the message.
 */
package altelor.com.androidmain

import altelor.com.MainActivity
import android.content.Context
import android.util.Log
import androidx.navigation.NavController
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import org.json.JSONObject
import retrofit2.HttpException

internal class TodoViewModelSetLangClosure(
    private val id: Int,
    private val viewModel: TodoViewModel,
    private val controller: NavController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val service = APIServiceAM.service
        try {
            val langs: List<LangAM>? = try {
                // The id is passed for both leading parameters, and uidZelf goes as a string or as
                // null when it is unset.
                service.setLangChoose(id, id, MainActivity.uidZelf?.toString())
            } catch (e: SerializationException) {
                // De JSON-structuur komt niet overeen met de @Serializable modelklasse
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met de Lang klasse.", e)
                null // Retourneer null bij een serialisatiefout
            } catch (e: HttpException) {
                // Fouten gerelateerd aan de HTTP-reactie (bijv. 404, 500, foutieve URL)
                Log.e("JSON_ERROR", "Server fout (HTTP status code: ${e.code()})", e)
                null // Retourneer null bij een serverfout
            } catch (e: IOException) {
                // Netwerkproblemen zoals geen internetverbinding
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem", e)
                null // Retourneer null bij een netwerkfout
            } catch (e: Exception) {
                // Vang alle andere onverwachte fouten
                Log.e("JSON_ERROR", "Algemene fout tijdens API call:", e)
                // A null result makes the !! below throw, so the outer catch runs and the steps
                // after the loop are skipped.
                null // Retourneer null bij een onbekende fout
            }

// Initialiseer een leeg JSON-object voor de vertalingen
            var langAM: JSONObject = JSONObject()

            // put overwrites duplicate words, so if "yes" appears twice, the later value is the
            // one kept.
            for (lang in langs!!) {
                langAM.put(lang.word, lang.value)
            }

            Log.i("tttt:", langAM.toString())
            // The list is cleared before addAll, so it holds only this language's entries.
            viewModel.lang.clear()
            viewModel.lang.addAll(langs)
            if (MainActivity.instance != null) {
                FunctionsAM.saveJsonPref(MainActivity.instance!!.application, langAM, "altelor_lang")
            }
            MainActivity.langJson = langAM

            // The id goes into the private "altelor" preferences, and commit() writes it
            // synchronously.
            val editor = MainActivity.instance?.getSharedPreferences("altelor", Context.MODE_PRIVATE)?.edit()
            editor?.putString("lid", id.toString())
            editor?.commit()
            MainActivity.lid = id.toString()

            // The flag change and navigation run on the main thread.
            withContext(Dispatchers.Main) {
                viewModel.settingLang = false
                // A null uidZelf counts as 0 and leads to login.
                if ((MainActivity.uidZelf ?: 0) > 0) {
                    controller.navigate("home")
                } else {
                    controller.navigate("login")
                }
            }
        } catch (e: Exception) {
            // settingLang is reset here too, so a failure does not leave it set.
            viewModel.settingLang = false
            viewModel.errorMessage = e.message.toString()
        }
    }
}
