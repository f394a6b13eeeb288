/*
 * Wraps a flow of paging data holding stored nearby-user rows and re-exposes it as paging data of
 * NearbyUser objects, so collectors get the domain type instead of the entity. Each collect call
 * collects the wrapped flow once. For each upstream emission it emits one converted PagingData,
 * copying the nine fields one to one.
 */
package altelor.com.androidmain.pages.browse

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NearbyUsersRepositoryGetNearbyUsersStreamInlinedMapClosure(
    private val flow: Flow<PagingData<NearbyUserEntity>>
) : Flow<PagingData<NearbyUser>> {
    override suspend fun collect(collector: FlowCollector<PagingData<NearbyUser>>) {
        // Emitting from inside the upstream collect keeps both flows in step: no page is buffered
        // here, and cancelling the collector also stops the wrapped flow.
        flow.collect { pagingData ->
            // Converteer naadloos de database entities terug naar schone domeinmodellen voor de UI
            collector.emit(
                pagingData.map { entity ->
                    NearbyUser(
                        uid = entity.uid,
                        sex = entity.sex,
                        looking_for = entity.looking_for,
                        photo = entity.photo,
                        online = entity.online,
                        android_online = entity.android_online,
                        lat = entity.lat,
                        lon = entity.lon,
                        distance_km = entity.distance_km
                    )
                }
            )
        }
    }
}
