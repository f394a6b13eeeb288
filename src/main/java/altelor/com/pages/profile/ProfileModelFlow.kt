package altelor.com.pages.profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import altelor.com.pages.ProfileModel
import altelor.com.pages.profile.data.room.ProfileEntity

// Maps each cached ProfileEntity to a ProfileModel, or to null when there is none
class ProfileModelFlow(
    private val flow: Flow<ProfileEntity?>,
    private val model: MainViewModel
) : Flow<ProfileModel?>
{
    /**
     * Each upstream entity is mapped and emitted in order, so a null entity yields a null model
     * rather than being skipped.
     */
    override suspend fun collect(collector: FlowCollector<ProfileModel?>)
    {
        flow.collect { entity: ProfileEntity? ->
            collector.emit(if (entity != null) with(model) { entity.toProfileModel() } else null)
        }
    }
}
