/*
 * Lets a ViewModelProvider create VideoCallViewModel instances that share the repository given to
 * the factory.
 */
package altelor.com.incomingcallKMP

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

//region Video Call
class VideoCallViewModelFactory(private val repository: VideoCallRepository) : ViewModelProvider.Factory {
    /**
     * Every path returns a new VideoCallViewModel cast unchecked to T, so callers must request
     * that class or one of its supertypes.
     */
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
//endregion
