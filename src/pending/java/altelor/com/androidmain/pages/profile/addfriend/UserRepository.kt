/*
 * Turns friend actions (poke, accept, add, delete) into suspend calls that return Result<Unit> and
 * never throw. Each call first reads the selector and validator under the selector_api and
 * validator_api keys, then calls the shared api. A status outside 2xx becomes a failure that
 * carries the code. Accept, add and delete may reset MainActivity's chat user id after a
 * successful call.
 */
package altelor.com.androidmain.pages.profile.addfriend

import altelor.com.MainActivity
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.network.RetrofitClient

/**
 * All UserRepository instances share this top-level client, and every request below goes through
 * it.
 */
val api = RetrofitClient.create()

class UserRepository {

    // Sends only the target id, with no own uid, unlike the other three calls.
    suspend fun pokeUser(userId: Int?): Result<Unit> {
        return try {
            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validator = FunctionsAM.getStringPref("validator_api")

            val response = api.pokeUser(uidBefriend = userId,selector = selector,validator = validator  )

            if (response.isSuccessful) {
                Result.success(Unit)
            } else {
                Result.failure(Exception("Poke failed: ${response.code()}"))
            }
        } catch (e: Exception) {
            // Exceptions from the preference reads or the request come back as a failure instead
            // of propagating.
            Result.failure(e)
        }
    }

    suspend fun acceptFriend(userId: Int?): Result<Unit> {
        return try {
            // If MainActivity.uidZelf is null, this returns a failure before any request is made.
            val uid = MainActivity.uidZelf
                ?: return Result.failure(IllegalStateException("User ID is missing"))

            val uidZelf = uid.toString()
            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validator = FunctionsAM.getStringPref("validator_api")

            val response = api.acceptFriend(
                uidBefriend = userId.toString(),
                uidZelf = uidZelf,selector=selector,validator = validator
            )

            if (response.isSuccessful) {
                // The chat user id is cleared only when a target id was passed in.
                if (userId != null) {
                    MainActivity.setChatUserId(null)
                }
                Result.success(Unit)
            } else {
                Result.failure(Exception("Server error: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun addFriend(userId: Int?): Result<Unit> {
        return try {
            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validator = FunctionsAM.getStringPref("validator_api")


            // choose which uids to modificate
            val friendId = userId ?: MainActivity.getChatUserId()
            val uid = MainActivity.uidZelf



            // friendId comes from the argument if one was given, otherwise from
            // MainActivity.getChatUserId().
            val response = api.addFriend(
                uidBefriend = friendId.toString(),
                uidZelf = uid.toString(),selector=selector,validator = validator
            )

            if (response.isSuccessful) {
                // This reset happens on every success, whichever source supplied the id.
                MainActivity.setChatUserId(null)

                Result.success(Unit)
            } else {
                Result.failure(Exception("Server error: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun deleteFriend(userId: Int?, friendId: Int?): Result<Unit> {
        return try {
            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validator = FunctionsAM.getStringPref("validator_api")

            // choose which uids to modificate
            val befriendId = userId ?: friendId
            ?: return Result.failure(IllegalStateException("Friend ID or user ID is missing"))

            // befriendId is userId if it is set, else friendId. If both are null, the method has
            // already returned a failure.
            val response = api.deleteFriend(
                befriendId,
                uidZelf = friendId.toString(),selector=selector,validator = validator
            )

            if (response.isSuccessful) {
                // The chat user id is reset only when friendId was supplied.
                if(friendId!=null){
                    MainActivity.setChatUserId(null)
                }
                Result.success(Unit)
            } else {
                Result.failure(Exception("Server error: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
