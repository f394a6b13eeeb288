/*
 * Immutable record carrying a uid and its profile fields, encoded and decoded through
 * kotlinx.serialization.
 */
package altelor.com.androidmain

import kotlinx.serialization.Serializable

/**
 * The date is kept as three separate Int fields: month, day and year.
 */
@Serializable
data class LData(val uid: Int,
                      val sex: Int,
                      val looking_for: String,
                      val month: Int,
                      val day: Int,
                      val year: Int,
                      val lang: String,
                      val country: Int)
