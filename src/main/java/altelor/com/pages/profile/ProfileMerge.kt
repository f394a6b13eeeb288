package altelor.com.pages.profile

/**
 * Overlays a freshly loaded profile on the cached one field by field; a null in the fresh copy
 * keeps the old value. Same as mergeProfiles in ProfileKt.kt, which is not in the build yet: drop
 * this file when ProfileKt.kt comes in.
 */
fun mergeProfiles(old: ProfileModel, fresh: ProfileModel): ProfileModel =
    old.copy(
        uid = fresh.uid ?: old.uid,
        blocked_by = fresh.blocked_by ?: old.blocked_by,
        self_blocked = fresh.self_blocked ?: old.self_blocked,
        photo = fresh.photo ?: old.photo,
        cover_type = fresh.cover_type ?: old.cover_type,
        name = fresh.name ?: old.name,
        friends = fresh.friends ?: old.friends,
        follows = fresh.follows ?: old.follows,
        room = fresh.room ?: old.room,
        photo_video = fresh.photo_video ?: old.photo_video,
        fid = fresh.fid ?: old.fid,
        result_friend = fresh.result_friend ?: old.result_friend,
        city = fresh.city ?: old.city,
        country = fresh.country ?: old.country,
        cover = fresh.cover ?: old.cover,
        last_online = fresh.last_online ?: old.last_online,
        bio = fresh.bio ?: old.bio,
        username = fresh.username ?: old.username,
        bid_profile_photo = fresh.bid_profile_photo ?: old.bid_profile_photo,
        bid_cover = fresh.bid_cover ?: old.bid_cover,
        is_bubscribed = fresh.is_bubscribed ?: old.is_bubscribed,
        entity = fresh.entity ?: old.entity,
        entity_confirmed = fresh.entity_confirmed ?: old.entity_confirmed,
        following = fresh.following ?: old.following
    )
