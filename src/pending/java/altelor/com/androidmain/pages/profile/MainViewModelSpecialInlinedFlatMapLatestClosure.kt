/*
 * For a non-null profile id, forwards every emission of the database profile flow, converted to
 * ProfileModel through ProfileModelFlow. For a null id, it emits a single null.
 */
package altelor.com.androidmain.pages.profile

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

import altelor.com.androidmain.pages.ProfileModel

class MainViewModelSpecialInlinedFlatMapLatestClosure(
    private val model: MainViewModel
) : suspend (FlowCollector<ProfileModel?>, Int?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ProfileModel?>, id: Int?) {
        collector.emitAll(
            id?.let { ProfileModelFlow(model.database.profileDao().getProfileFlow(id), model) }
                ?: flowOf(null)
        )
    }
}
