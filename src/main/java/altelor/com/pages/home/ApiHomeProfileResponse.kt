package altelor.com.pages.home

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of the G1 home timeline (api3.php?pa=getusershome3cursor), as MainViewModel reads it: the
 * posts, the cursor of the next page, the live rooms and, on the first page, the user's own data.
 * Every field has a default, so a payload that omits it still decodes.
 */
@Serializable
data class ApiHomeProfileResponse(
    val results: List<Home> = emptyList(),
    @SerialName("next_cursor") val nextCursor: String? = null,
    val live_rooms: List<LiveRooms>? = null,
    val pr_exists: UserDto? = null,
)
