/*
 * Holds one live room's details as a kotlinx.serialization model, for decoding or encoding its
 * serialized form.
 */
package altelor.com.pages.home

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding still succeeds when a key is absent; first_name
 * keeps its key as written.
 */
@Serializable
data class LiveRooms(
  val name: Int? = null,
  val token: String? = null,
  val sid: String? = null,
  val emptyTimeout: Long? = null,
  val creationTime: Long? = null,
  val numParticipants: Int? = null,
  val first_name: String? = null,
  val photo: String? = null,
)
