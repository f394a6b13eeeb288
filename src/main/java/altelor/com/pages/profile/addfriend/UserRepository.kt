/*
 * Wraps FriendService calls that accept, add, delete and poke users, turning each HTTP response
 * into a Result and any thrown exception into a failure. Every call first reads the selector_api
 * and validator_api strings through Functions and sends them with the request. Successful add,
 * accept and delete calls also edit an in-memory set of user IDs exposed as friendIdsFlow, so
 * collectors see the change without a reload. clear empties that set.
 */
package altelor.com.pages.profile.addfriend

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import altelor.com.Functions
import altelor.com.MainActivity

class UserRepository(private val friendService: FriendService) {

    /**
     * Starts empty and changes only through the methods below. Null entries are allowed because
     * the IDs arrive as nullable Int.
     */
    private val friendIds = MutableStateFlow<Set<Int?>>(emptySet())
    val friendIdsFlow: StateFlow<Set<Int?>> = friendIds.asStateFlow()

    suspend fun acceptFriend(friendId: Int?, user_id: Int ?): Result<Unit> {
        return try {
            // Returns a failure before any network call when the own user ID is unset.
            val uid = MainActivity.uidZelf ?: return Result.failure(IllegalStateException("User ID is missing"))
            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString(null, "validator_api")
            val response = friendService.acceptFriend(friendId , uid.toString(), user_id , "1", selector, validator)
            if (response.isSuccessful) {
                // Only a non-null friendId is removed, so accepting 42 turns {7, 42} into {7}.
                friendId?.let {
                    friendIds.update { currentSet -> currentSet - it }
                }
                Result.success(Unit)
            } else {
                Result.failure(Exception("Server error: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun addFriend(userId : Int ?) : Result<Unit> {
        return try {
            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString(null, "validator_api")
            // With no userId given, the current chat user's ID is sent instead and is the one
            // added to the set on success.
            val uid = userId ?: MainActivity.getChatUserId()
            val res = friendService.addFriend(uid, MainActivity.uidZelf.toString(),"1", selector, validator)
            if (res.isSuccessful) {
                friendIds.update { currentSet -> currentSet + uid }
                Result.success(Unit)
            } else {
                Result.failure(Exception("Server error: ${res.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    fun clear() {
        friendIds.value = emptySet()
    }
    suspend fun deleteFriend(friendId: Int?, user_id: Int?): Result<Unit> {
        return try {
            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString(null, "validator_api")
            // friendId takes precedence over user_id for the request, and with both null no
            // request is sent.
            val targetId = friendId ?: user_id ?: return Result.failure(IllegalStateException("Friend ID or user ID is missing"))
            val response = friendService.deleteFriend(targetId, selector, validator)
            if (response.isSuccessful) {
                // The set is trimmed by user_id rather than by the ID sent, so deleteFriend(5,
                // null) succeeds and leaves the set unchanged.
                user_id?.let {
                    friendIds.update { currentSet -> currentSet - it }
                }
                Result.success(Unit)
            } else {
                Result.failure(Exception("Server error: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun pokeUser(userId: String): Result<Unit> {
        return try {
            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString(null, "validator_api")
            val myUid = MainActivity.uidZelf.toString()
            val response = friendService.pokeUser(userId, myUid, selector, validator)
            // A poke never changes the friend ID set.
            if (response.isSuccessful) {
                Result.success(Unit)
            } else {
                Result.failure(Exception("Poke failed: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
