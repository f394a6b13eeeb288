/*
 * Exposes hide and delete to the UI by launching each repository call in viewModelScope, so the
 * work ends when the view model is cleared. Failures are caught and only logged. Callers get no
 * result or error back and learn of success only through the navigation, refresh or callback the
 * repository performs.
 */
package altelor.com.pages.hide

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlinx.coroutines.launch
import altelor.com.pages.group.MainViewModel

class MyViewModel : ViewModel() {
    private val repository = MyRepository()
    fun hideItem(bid: Int?, source: String, navController: NavController?, groupModel: altelor.com.pages.group.MainViewModel?, homeModel: altelor.com.pages.home.MainViewModel?, profileModel: altelor.com.pages.profile.MainViewModel?, commentsModel: altelor.com.pages.comments.MainViewModel?, navigate: Boolean) {
        viewModelScope.launch {
            try {
                repository.hideItem(bid, source, navController, groupModel, homeModel, profileModel, navigate)
            } catch (e: Exception) {
                Log.e("MyViewModel", e.message ?: "Error")
            }
        }
    }

    /**
     * onDeleted defaults to null, which keeps the source-based routing.
     */
    fun delItem(bid: Int?, source: String, navController: NavController?, groupModel: altelor.com.pages.group.MainViewModel?, homeModel: altelor.com.pages.home.MainViewModel?, profileModel: altelor.com.pages.profile.MainViewModel?, commentsModel: altelor.com.pages.comments.MainViewModel?, navigate: Boolean, onDeleted: (() -> Unit)? = null) {
        viewModelScope.launch {
            try {
                repository.delItem(bid, source, navController, groupModel, homeModel, profileModel, navigate, onDeleted)
            } catch (e: Exception) {
                Log.e("MyViewModel", e.message ?: "Error")
            }
        }
    }

    /**
     * The engagement sheet's "Hide post": hides it for this user, with no list to refresh or
     * navigate (the sheet's caller drops the post itself).
     */
    fun hidePost(bid: Int?, uid: Int?) {
        // With every model and controller null and navigate false, the home branch's refresh does
        // nothing, so the server call is the only effect.
        hideItem(bid, "home", null, null, null, null, null, false)
    }
}
