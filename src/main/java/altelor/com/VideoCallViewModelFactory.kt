/*
 * ViewModelProvider factory that builds VideoCallViewModel around the repository it was given. The
 * default factory cannot supply that constructor argument.
 */
package altelor.com

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class VideoCallViewModelFactory(
    private val repository: VideoCallRepository
) : ViewModelProvider.Factory {

    /**
     * The unchecked cast is needed because create must return the generic T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(VideoCallViewModel::class.java) ||
            VideoCallViewModel::class.java.isAssignableFrom(modelClass) ||
            modelClass.name == VideoCallViewModel::class.java.name ||
            modelClass.simpleName == "VideoCallViewModel"
        ) {
            return VideoCallViewModel(repository) as T
        }
        return VideoCallViewModel(repository) as T
    }
}
