/*
 * Flow of ProfileModel values that, on each collection, collects the entity flow through a new
 * ProfileModelCollector. Each downstream collector therefore starts its own collection of the
 * source and converts every emission.
 */
package altelor.com.androidmain.pages.profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import altelor.com.androidmain.pages.ProfileModel
import altelor.com.androidmain.pages.profile.data.room.ProfileEntity

class ProfileModelFlow(
    private val flow: Flow<ProfileEntity?>,
    private val model: MainViewModel
) : Flow<ProfileModel?> {
    override suspend fun collect(collector: FlowCollector<ProfileModel?>) {
        flow.collect(ProfileModelCollector(collector, model))
    }
}
