/*
 * Fetches a room token from LiveRepository as broadcaster or viewer and keeps the latest token or
 * error in Compose state; both loaders share one coroutine, and callers read the results through
 * the getters once the callback fires.
 */
package altelor.com.androidmain

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LiveViewerViewModel(private val repository: LiveRepository): ViewModel() {



   private val _token = mutableStateOf<String?>(null)
   private val _error = mutableStateOf<String?>(null)

   fun loadBroadcasterToken(
      room : Int,
      uid : Long,
      context : Context,
      onResult : (Boolean) -> Unit = {}
   ){
      loadToken(room.toString(),"broadcaster",uid.toString(),context,onResult)
   }

   fun loadViewerToken(
      room: String,
      uid: Long,
      context: Context,
      onResult: (Boolean) -> Unit = {}
   ) {
      loadToken(room, "viewer", uid.toString(), context, onResult)
   }
   private fun loadToken(
      room : String,
      role : String,
      identity : String,
      context: Context,
      onResult: (Boolean) -> Unit
   ){
      viewModelScope.launch {
         // Both values are cleared first, so after a failure getToken returns null rather than an
         // earlier token.
         _error.value = null
         _token.value = null
         try {
            // A non-numeric room such as "abc" throws here and lands in the catch, reporting
            // false.
            val roomId = room.toInt()
            val tokenProvider = repository.fetchToken(roomId,role, identity)
            _token.value = tokenProvider.token
            onResult(true)
         }catch (e: Exception){
            _error.value = e.message
            onResult(false)
         }
      }
   }


   fun getToken() : String?{
      return _token.value
   }

   fun getError() : String?{
      return _error.value
   }
}
