/*
 * Builds a CachedCommentPost from 23 positional values, given in the column order of the
 * selectCommentPost SQL.
 */
package altelor.com.db

import kotlin.jvm.functions.FunctionN

internal class CommentsQueriesSelectCommentPostClosure2 : FunctionN<CachedCommentPost> {
  public override val arity: Int
    get() = 23

  public override operator fun invoke(vararg args: Any?): CachedCommentPost {
    // A wrong count fails here, before any index can go out of range.
    if (args.size != 23) throw IllegalArgumentException("Expected 23 arguments")
    // Only bid is widened through Number, so an Int 5 becomes 5L. Every other cast needs the exact
    // type or null, so an Int in a Long? slot throws ClassCastException. typeId and toUid are read
    // as strings to match their TEXT columns.
    return CachedCommentPost(
      bid = (args[0] as Number).toLong(),
      uid = args[1] as Long?,
      uidPhoto = args[2] as String?,
      photo = args[3] as String?,
      firstName = args[4] as String?,
      message = args[5] as String?,
      type = args[6] as String?,
      typeId = args[7] as String?,
      photoVideo = args[8] as Long?,
      photoPhotoVideo = args[9] as String?,
      username = args[10] as String?,
      barMediaJson = args[11] as String?,
      liked = args[12] as Long?,
      likes = args[13] as Long?,
      comments = args[14] as Long?,
      views = args[15] as Long?,
      loc = args[16] as String?,
      toName = args[17] as String?,
      toUid = args[18] as String?,
      live = args[19] as Long?,
      time = args[20] as String?,
      loves = args[21] as Long?,
      loved = args[22] as Long?
    )
  }

  public companion object {
    /**
     * One shared instance is enough because the class holds no state.
     */
    public val instance: CommentsQueriesSelectCommentPostClosure2 = CommentsQueriesSelectCommentPostClosure2()
  }
}
