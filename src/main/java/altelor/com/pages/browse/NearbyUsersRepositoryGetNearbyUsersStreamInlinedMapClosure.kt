/*
 * Turns a flow of Room paging snapshots into a flow of NearbyUser snapshots by copying each
 * entity's fields one to one. The flow is cold: each collect call collects the upstream again and
 * emits one mapped PagingData per upstream snapshot, in the same order. PagingData.map converts
 * the items lazily, as pages load.
 */
package altelor.com.pages.browse

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NearbyUsersRepositoryGetNearbyUsersStreamInlinedMapClosure(
    private val upstream: Flow<PagingData<NearbyUserEntity>>
) : Flow<PagingData<NearbyUser>> {

    override suspend fun collect(collector: FlowCollector<PagingData<NearbyUser>>) {
        upstream.collect { pagingData ->
            // We gebruiken de standaard .map() extensie van PagingData
            val userDtoData = pagingData.map { dbUserEntity ->
                NearbyUser(
                    uid = dbUserEntity.uid,
                    sex = dbUserEntity.sex,
                    looking_for = dbUserEntity.looking_for,
                    photo = dbUserEntity.photo,
                    online = dbUserEntity.online,
                    android_online = dbUserEntity.android_online,
                    lat = dbUserEntity.lat,
                    lon = dbUserEntity.lon,
                    distance_km = dbUserEntity.distance_km,
                    displayName = dbUserEntity.displayName
                )
            }

            // Because emit runs inside the upstream collect, the next upstream snapshot waits
            // until the collector has taken this one.
            collector.emit(userDtoData)
        }
    }
}
