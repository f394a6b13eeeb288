/*
 * Runs the block, unblock, follow, unfollow, friend-request and suggestion-follow calls on
 * UserApi, adding the caller's own id from MainActivity.uidZelf and the selector and validator
 * credentials from Functions each time. The first four map the HTTP outcome to a Kotlin Result, so
 * callers never see exceptions from them.
 */
package altelor.com.pages.profile.blockuser

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.homekmp.BlockProfileResponse
import retrofit2.Response

/**
 * Keeps only the api, so the credentials and own id are read afresh on each call.
 */
class UserRepository(private val api: UserApi) {
    /**
     * Any 2xx status counts as success; the empty body is not inspected.
     */
    suspend fun blockUser(uid: Int?): Result<Unit> = try {
        val selector = Functions.getStringFromInstance(Functions.Companion, "selector_api")
        val validator = Functions.getString(null, "validator_api")
        val uidZelf = MainActivity.uidZelf
        val response = api.blockUser(uid, uidZelf, selector, validator)
        if (response.isSuccessful) {
            Result.success(Unit)
        } else {
            // A rejected call with status 403, for example, yields a failure whose message is
            // "Failed with code 403".
            Result.failure(Exception("Failed with code ${response.code()}"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Same flow as blockUser, differing only in the endpoint called.
     */
    suspend fun followUser(uid: Int?): Result<Unit> = try {
        val selector = Functions.getStringFromInstance(Functions.Companion, "selector_api")
        val validator = Functions.getString(null, "validator_api")
        val uidZelf = MainActivity.uidZelf
        val response = api.followUser(uid, uidZelf, selector, validator)
        if (response.isSuccessful) {
            Result.success(Unit)
        } else {
            Result.failure(Exception("Failed with code ${response.code()}"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Same flow; a null uid leaves the uid query parameter out.
     */
    suspend fun unblockUser(uid: Int?): Result<Unit> = try {
        val selector = Functions.getStringFromInstance(Functions.Companion, "selector_api")
        val validator = Functions.getString(null, "validator_api")
        val uidZelf = MainActivity.uidZelf
        val response = api.unblockUser(uid, uidZelf, selector, validator)
        if (response.isSuccessful) {
            Result.success(Unit)
        } else {
            Result.failure(Exception("Failed with code ${response.code()}"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun unfollowUser(uid: Int?): Result<Unit> = try {
        val selector = Functions.getStringFromInstance(Functions.Companion, "selector_api")
        val validator = Functions.getString(null, "validator_api")
        val uidZelf = MainActivity.uidZelf
        val response = api.unfollowUser(uid, uidZelf, selector, validator)
        if (response.isSuccessful) {
            Result.success(Unit)
        } else {
            Result.failure(Exception("Failed with code ${response.code()}"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Unlike the calls above, these hand back the raw response: the home view model reads its
     * status, and for a follow the body's success flag.
     */
    suspend fun sendFriendRequest(uid: Int?): Response<Unit> =
        api.sendFriendRequest(uid, MainActivity.uidZelf, Functions.getString("selector_api"), Functions.getString("validator_api"))

    /**
     * Unlike the Result-returning methods, nothing is caught here, so a network exception reaches
     * the caller directly.
     */
    suspend fun followSuggestion(uid: Int?): Response<BlockProfileResponse> =
        api.followSuggestion(uid, MainActivity.uidZelf, Functions.getString("selector_api"), Functions.getString("validator_api"))
}
