/*
 * Declares an asynchronous check of whether a user's profile exists.
 */
package altelor.com.profileexists

// ***********************************
// Repository Interface
// ***********************************
interface UserRepository {
    /**
     * Suspends, so callers must invoke it from a coroutine.
     */
    suspend fun checkProfileExists(userId: String): Boolean
}
