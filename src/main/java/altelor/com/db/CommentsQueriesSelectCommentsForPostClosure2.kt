/*
 * Maps the ten selected comment columns to a CachedCommentItem and passes nine of them through
 * unchanged.
 */
package altelor.com.db

import kotlin.jvm.functions.Function10

internal class CommentsQueriesSelectCommentsForPostClosure2 : Function10<Long, Long, Long?, Long?, String?, String?,
    String?, Long?, String?, Number, CachedCommentItem> {
  /**
   * position arrives as any Number and is stored as a Long, so an Int 3 becomes 3L. The other
   * arguments must already have their declared types.
   */
  public override operator fun invoke(
    id: Long,
    bid: Long,
    commentBid: Long?,
    uid: Long?,
    uidPhoto: String?,
    photo: String?,
    firstName: String?,
    photoVideo: Long?,
    commentText: String?,
    position: Number,
  ): CachedCommentItem = CachedCommentItem(
    id,
    bid,
    commentBid,
    uid,
    uidPhoto,
    photo,
    firstName,
    photoVideo,
    commentText,
    position.toLong()
  )

  public companion object {
    public val instance: CommentsQueriesSelectCommentsForPostClosure2 = CommentsQueriesSelectCommentsForPostClosure2()
  }
}
