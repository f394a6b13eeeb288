/*
 * Exposes delete and hide actions to the UI, running each repository call in viewModelScope so the
 * request is cancelled when the view model is cleared.
 */
package altelor.com.androidmain.pages.hide

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import kotlinx.coroutines.launch
import altelor.com.androidmain.pages.comments.MainViewModel as CommentsMainViewModel
import altelor.com.androidmain.pages.group.MainViewModel
import altelor.com.androidmain.pages.home.MainViewModel as HomeMainViewModel
import altelor.com.androidmain.pages.profile.MainViewModel as ProfileMainViewModel

class MyViewModel : ViewModel() {
    private val repository: MyRepository = MyRepository()

    /**
     * Returns immediately; the request, navigation and refresh happen later in the launched
     * coroutine on the scope's main dispatcher.
     */
    fun delItem(bid: Int?, type: String, navControllerH: NavHostController, groupViewModel: MainViewModel?, homeViewModel: HomeMainViewModel?, profileViewModel: ProfileMainViewModel?, commentsViewModel: CommentsMainViewModel?, navigate: Boolean) {
        viewModelScope.launch {
            // Any failure, including the non-2xx exceptions thrown by the repository, ends in the
            // catch below and is only logged, so the screen gets no error signal.
            try {
                repository.delItem(bid, type, navControllerH, groupViewModel, homeViewModel, profileViewModel, navigate)


            } catch (e: Exception) {
                // Log error
                Log.e("MyViewModel", e.message ?: "Error")
            }
        }
    }

    /**
     * Same flow as delItem but for hiding, and it accepts a plain NavController rather than a
     * NavHostController.
     */
    fun hideItem(bid: Int?, type: String, navControllerH: NavController, groupViewModel: MainViewModel?, homeViewModel: HomeMainViewModel?, profileViewModel: ProfileMainViewModel?, commentsViewModel: CommentsMainViewModel?, navigate: Boolean) {
        viewModelScope.launch {
            try {
                repository.hideItem(bid, type, navControllerH, groupViewModel, homeViewModel, profileViewModel, navigate)
            } catch (e: Exception) {
                // Log error
                Log.e("MyViewModel", e.message ?: "Error")
            }
        }
    }
}
