/*
 * Adapts a downstream collector so that each ProfileEntity is converted with model.toProfileModel
 * before it is passed on. A null entity is forwarded as null without calling the converter.
 */
package altelor.com.androidmain.pages.profile

import kotlinx.coroutines.flow.FlowCollector

import altelor.com.androidmain.pages.ProfileModel
import altelor.com.androidmain.pages.profile.data.room.ProfileEntity

class ProfileModelCollector(
    private val collector: FlowCollector<ProfileModel?>,
    private val model: MainViewModel
) : FlowCollector<ProfileEntity?> {
    override suspend fun emit(value: ProfileEntity?) {
        collector.emit(value?.let { model.toProfileModel(it) })
    }
}
