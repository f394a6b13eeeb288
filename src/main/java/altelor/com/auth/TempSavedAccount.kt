package altelor.com.auth
// TEMP p07 scratch, never commit
@kotlinx.serialization.Serializable
data class SavedAccount(val uid: Int = 0, val email: String = "", val firstName: String = "", val lastName: String = "", val photo: String = "", val photoVideo: Int = 0, val confirmed: Boolean = false, val entityConfirmed: Int = 0, val profileMarkedDelete: Boolean = false, val selector: String = "", val hash: String = "", val selectorApi: String = "", val validatorApi: String = "", val username: String = "")
