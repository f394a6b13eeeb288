package altelor.com.pages.profile

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import altelor.com.pages.ProfileModel

// Collect the latest profile flow and emit transformed values; a null id emits a single null
class MainViewModelSpecialInlinedFlatMapLatestClosure(
    private val model: MainViewModel
) : suspend (FlowCollector<ProfileModel?>, Int?) -> Unit
{
    // A null id never touches the database; collectors still get one null value so the screen can
    // clear.
    override suspend fun invoke(collector: FlowCollector<ProfileModel?>, integer: Int?)
    {
        val instance = if (integer == null) flowOf(null)
        else ProfileModelFlow(
            model.database.profileDao().getProfileFlow(integer), model
        )

        // Emits every value of the chosen flow; suspends until that flow completes or the
        // collector is cancelled.
        collector.emitAll(
            flow = instance
        )
    }
}
