/*
 * Sends the chosen language id for the current user and turns the returned word/value list into a
 * JSON map. That map is saved as preference "altelor_lang", kept in MainActivity.langJson and
 * mirrored in viewModel.lang. The id is then stored under "lid" in the "altelor" preferences.
 * Finally, on the main dispatcher, it clears isSettingLang and picks the next screen. A request
 * failure is logged and becomes null. Any thrown exception clears isSettingLang and sets
 * errorMessage.
 */
package altelor.com

import android.content.Context
import android.util.Log
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException

internal class TodoViewModelSetLangClosure(
    private val lid: Int,
    private val viewModel: TodoViewModel,
    private val controller: NavController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val apiService = APIService.createService()



        try {


            val call = try {
                var uid = MainActivity.uidZelf;

                // A null uidZelf is sent as a null uid string.
                apiService.setLangChoose(lid,lid, uid?.toString())
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met de Lang klasse.", e)
                null
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout (HTTP status code: ${e.code()})", e)
                null
            } catch (e: IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem", e)
                null
            } catch (e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens API call:", e)
                null
            }


            call!!.let {
                var  json = JSONObject()
                for(t in it.indices) {
                    // JSONObject.put replaces existing keys, so if "yes" appears twice the later
                    // value wins.
                    json.put(it[t].word, it[t].value)
                }
                Log.i("tttt:",json.toString())
                // Clearing first makes the list hold only this response instead of accumulating
                // old entries.
                viewModel.lang.clear()
                viewModel.lang.addAll(it)
                MainActivity.instance?.let { activity ->
                    Functions.saveJsonPreference(activity.application, json, "altelor_lang")
                }
                MainActivity.langJson = json

            }





            var sharedPreferences = MainActivity.instance?.getSharedPreferences("altelor",
                Context.MODE_PRIVATE);
            var editeur = sharedPreferences?.edit();


            if (editeur != null) {
                editeur.putString("lid", lid.toString())
            }
            if (editeur != null) {
                editeur.commit()
            }

            MainActivity.lid = lid.toString()
            // The flag and NavController are touched on the main thread.
            withContext(Dispatchers.Main) {
                viewModel.isSettingLang = false


                // A stored "ver" of 1 sends the user to "kmp"; otherwise the choice depends on the
                // login state.
                val lang = Functions.getInt(MainActivity.instance, "ver")

               if(lang ==1) {
                   controller.navigate("kmp")
               } else {


                   // A null uidZelf counts as 0, so a user with no id is sent to "login".
                   val uidZelf = MainActivity.uidZelf ?: 0
                   if (uidZelf > 0) {
                       controller.navigate("home")
                   } else {
                       controller.navigate("login")
                   }
               }

            }
        } catch (e: Exception) {
            viewModel.isSettingLang = false
            viewModel.errorMessage = e.message.toString()
        }
    }
}
