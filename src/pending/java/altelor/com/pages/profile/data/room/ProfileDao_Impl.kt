/*
 * Stores one profile row per uid in profile_data and an ordered list of posts per profile in
 * profile_posts, and maps those rows to and from ProfileEntity and ProfilePostEntity. Writes go
 * through two adapters: a replace-on-conflict insert for profiles and an insert-then-update upsert
 * for posts. Single-column UPDATE statements cover bio, following, likes and loves. Reads run in
 * one of three ways: once inside performSuspending, re-run by createFlow whenever profile_data
 * changes, or paged by a LimitOffsetPagingSource that orders posts by sortOrder and reloads when
 * profile_posts changes. Every method shares the RoomDatabase and ProfileConverters held in
 * fields, and each prepared statement is bound by 1-based position, stepped and closed in a
 * finally block. Booleans travel as 1, 0 or NULL and ints as SQLite longs, so the column order in
 * each SQL string must match the bind indexes next to it.
 */
package altelor.com.pages.profile.data.room

import androidx.paging.PagingSource
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import altelor.com.pages.profile.BarMedia

/**
 * Silences warnings about naming, casts, double-bang use, qualifiers and imports that the
 * repetitive binding and mapping style below would otherwise raise.
 */
@Suppress(
    "NAME_SHADOWING", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "DoubleBang", "ImplicitThis",
    "RemoveRedundantQualifierName", "UnusedImport"
)
/**
 * Implements ProfileDao against a RoomDatabase passed in by the caller. Its fields hold no rows,
 * so every read goes to the database and sees every earlier committed write.
 */
public class ProfileDao_Impl public constructor(
    database: RoomDatabase
    ) : ProfileDao {
        /**
         * Every query, flow and paging source below runs against this database. It supplies the
         * connections, the transactions and the table-change notifications that drive
         * getProfileFlow and pagingSource.
         */
        private val __db: RoomDatabase = database

        /**
         * One converter instance serves both directions for bar_media. fromBarMedia turns a
         * List<BarMedia> into the value stored in the column, and toBarMedia turns the column
         * value back when posts are read.
         */
        private val __converters: ProfileConverters = ProfileConverters()

        /**
         * Writes a whole ProfileEntity in one statement. insertProfile is the only method in this
         * class that uses it.
         */
        private val __insertAdapterOfProfileEntity: EntityInsertAdapter<ProfileEntity> =
            object : EntityInsertAdapter<ProfileEntity>() {
                    // With INSERT OR REPLACE, a row that clashes on the table's key is deleted and
                    // the new one written. Every column is therefore overwritten, including bio
                    // and following set earlier by updateBio or updateFollowing, and a null
                    // property becomes NULL. The 25 names fix the bind indexes used below.
                    public override fun createQuery(): String =
                            "INSERT OR REPLACE INTO `profile_data` (`uid`,`photo`,`name`,`friends`,`follows`,`room`,`photo_video`,`result_friend`,`city`,`country`,`country_birth`,`city_birth`,`cover`,`last_online`,`bio`,`username`,`bid_profile_photo`,`bid_cover`,`is_bubscribed`,`blocked_by`,`self_blocked`,`entity`,`entity_confirmed`,`fid`,`following`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

                    // Binds each property to its placeholder in column order, from 1 for uid to 25
                    // for following. Nullable properties are tested first because a null must go
                    // through bindNull rather than bindText or bindLong.
                    public override fun bind(statement: SQLiteStatement, entity: ProfileEntity) {
                        // uid is bound with no null check, so it is non-nullable on the entity.
                        // The Int is widened to the Long that SQLite integer binding takes, and
                        // readers narrow it back with toInt.
                        statement.bindLong(1, entity.uid.toLong())
                        // Text columns follow one pattern: a null property becomes NULL, and any
                        // other string, including an empty one, is stored as given.
                        val _tmpphoto: String? = entity.photo
                        if (_tmpphoto == null) {
                          statement.bindNull(2)
                        } else {
                          statement.bindText(2, _tmpphoto)
                        }
                        val _tmpname: String? = entity.name
                        if (_tmpname == null) {
                          statement.bindNull(3)
                        } else {
                          statement.bindText(3, _tmpname)
                        }
                        // A null count is stored as NULL rather than 0. Readers map NULL back to
                        // null, so an unknown count and a count of zero stay distinct after a
                        // round trip.
                        val _tmpfriends: Int? = entity.friends
                        if (_tmpfriends == null) {
                          statement.bindNull(4)
                        } else {
                          statement.bindLong(4, _tmpfriends.toLong())
                        }
                        val _tmpfollows: Int? = entity.follows
                        if (_tmpfollows == null) {
                          statement.bindNull(5)
                        } else {
                          statement.bindLong(5, _tmpfollows.toLong())
                        }
                        // room, photo_video and result_friend are nullable integers bound exactly
                        // like the counts above, at indexes 6, 7 and 8.
                        val _tmproom: Int? = entity.room
                        if (_tmproom == null) {
                          statement.bindNull(6)
                        } else {
                          statement.bindLong(6, _tmproom.toLong())
                        }
                        val _tmpphoto_video: Int? = entity.photo_video
                        if (_tmpphoto_video == null) {
                          statement.bindNull(7)
                        } else {
                          statement.bindLong(7, _tmpphoto_video.toLong())
                        }
                        val _tmpresult_friend: Int? = entity.result_friend
                        if (_tmpresult_friend == null) {
                          statement.bindNull(8)
                        } else {
                          statement.bindLong(8, _tmpresult_friend.toLong())
                        }
                        val _tmpcity: String? = entity.city
                        if (_tmpcity == null) {
                          statement.bindNull(9)
                        } else {
                          statement.bindText(9, _tmpcity)
                        }
                        val _tmpcountry: String? = entity.country
                        if (_tmpcountry == null) {
                          statement.bindNull(10)
                        } else {
                          statement.bindText(10, _tmpcountry)
                        }
                        val _tmpcountry_birth: String? = entity.country_birth
                        if (_tmpcountry_birth == null) {
                          statement.bindNull(11)
                        } else {
                          statement.bindText(11, _tmpcountry_birth)
                        }
                        val _tmpcity_birth: String? = entity.city_birth
                        if (_tmpcity_birth == null) {
                          statement.bindNull(12)
                        } else {
                          statement.bindText(12, _tmpcity_birth)
                        }
                        val _tmpcover: String? = entity.cover
                        if (_tmpcover == null) {
                          statement.bindNull(13)
                        } else {
                          statement.bindText(13, _tmpcover)
                        }
                        // last_online is stored as the String the entity holds. No parsing or time
                        // conversion happens on the way in or out.
                        val _tmplast_online: String? = entity.last_online
                        if (_tmplast_online == null) {
                          statement.bindNull(14)
                        } else {
                          statement.bindText(14, _tmplast_online)
                        }
                        val _tmpbio: String? = entity.bio
                        if (_tmpbio == null) {
                          statement.bindNull(15)
                        } else {
                          statement.bindText(15, _tmpbio)
                        }
                        val _tmpusername: String? = entity.username
                        if (_tmpusername == null) {
                          statement.bindNull(16)
                        } else {
                          statement.bindText(16, _tmpusername)
                        }
                        // bid_profile_photo and bid_cover are separate nullable integers at
                        // indexes 17 and 18. Either can be NULL while the other holds a value.
                        val _tmpbid_profile_photo: Int? = entity.bid_profile_photo
                        if (_tmpbid_profile_photo == null) {
                          statement.bindNull(17)
                        } else {
                          statement.bindLong(17, _tmpbid_profile_photo.toLong())
                        }
                        val _tmpbid_cover: Int? = entity.bid_cover
                        if (_tmpbid_cover == null) {
                          statement.bindNull(18)
                        } else {
                          statement.bindLong(18, _tmpbid_cover.toLong())
                        }
                        // SQLite has no boolean type, so is_bubscribed is folded to 1 for true, 0
                        // for false and left null for null before binding. The readers below turn
                        // any non-zero value back into true, so a stored 2 would read as true.
                        val _tmpis_bubscribed: Boolean? = entity.is_bubscribed
                        val _tmp_2: Int?
                        if (_tmpis_bubscribed == null) {
                          _tmp_2 = null
                        } else {
                          _tmp_2 = if (_tmpis_bubscribed) 1 else 0
                        }
                        // The converted value, not the Boolean, decides between bindNull and
                        // bindLong. A false flag is therefore stored as 0, never as NULL.
                        if (_tmp_2 == null) {
                          statement.bindNull(19)
                        } else {
                          statement.bindLong(19, _tmp_2.toLong())
                        }
                        val _tmpblocked_by: Boolean? = entity.blocked_by
                        val _tmp_3: Int?
                        if (_tmpblocked_by == null) {
                          _tmp_3 = null
                        } else {
                          _tmp_3 = if (_tmpblocked_by) 1 else 0
                        }
                        if (_tmp_3 == null) {
                          statement.bindNull(20)
                        } else {
                          statement.bindLong(20, _tmp_3.toLong())
                        }
                        // self_blocked and blocked_by are independent columns with three states
                        // each, so a profile row can carry both flags set at once.
                        val _tmpself_blocked: Boolean? = entity.self_blocked
                        val _tmp_4: Int?
                        if (_tmpself_blocked == null) {
                          _tmp_4 = null
                        } else {
                          _tmp_4 = if (_tmpself_blocked) 1 else 0
                        }
                        if (_tmp_4 == null) {
                          statement.bindNull(21)
                        } else {
                          statement.bindLong(21, _tmp_4.toLong())
                        }
                        // entity is text while entity_confirmed at index 23 is an integer. They
                        // are bound independently, so one can be NULL while the other has a value.
                        val _tmpentity: String? = entity.entity
                        if (_tmpentity == null) {
                          statement.bindNull(22)
                        } else {
                          statement.bindText(22, _tmpentity)
                        }
                        val _tmpentity_confirmed: Int? = entity.entity_confirmed
                        if (_tmpentity_confirmed == null) {
                          statement.bindNull(23)
                        } else {
                          statement.bindLong(23, _tmpentity_confirmed.toLong())
                        }
                        // fid is another nullable integer, bound at index 24 in front of
                        // following.
                        val _tmpfid: Int? = entity.fid
                        if (_tmpfid == null) {
                          statement.bindNull(24)
                        } else {
                          statement.bindLong(24, _tmpfid.toLong())
                        }
                        // following is the last column, index 25, matching the 25th placeholder.
                        // updateFollowing rewrites only this column for one uid, but the next
                        // insertProfile for that uid overwrites it again.
                        val _tmpfollowing: Boolean? = entity.following
                        val _tmp_5: Int?
                        if (_tmpfollowing == null) {
                          _tmp_5 = null
                        } else {
                          _tmp_5 = if (_tmpfollowing) 1 else 0
                        }
                        if (_tmp_5 == null) {
                          statement.bindNull(25)
                        } else {
                          statement.bindLong(25, _tmp_5.toLong())
                        }
                    }
                }

        // Inserts posts and falls back to an update keyed by bid when the row already exists.
        private val __upsertAdapterOfProfilePostEntity: EntityUpsertAdapter<ProfilePostEntity> =
            EntityUpsertAdapter<ProfilePostEntity>(
                object : EntityInsertAdapter<ProfilePostEntity>() {
                    // A plain INSERT with no conflict clause fails when the key already exists.
                    // That failure is what lets the upsert adapter detect an existing post and
                    // switch to the UPDATE further down. The 24 columns fix the bind order that
                    // both bind methods follow.
                    public override fun createQuery(): String =
                            "INSERT INTO `profile_posts` (`bid`,`profileUid`,`uid`,`uid_photo`,`photo`,`first_name`,`message`,`type`,`type_id`,`photo_video`,`photo_photo_video`,`liked`,`likes`,`comments`,`loves`,`loved`,`views`,`loc`,`to`,`to_uid`,`live`,`time`,`bar_media`,`sortOrder`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

                    // Binds a post for insertion at indexes 1 to 24, in the column order of the
                    // INSERT above.
                    public override fun bind(statement: SQLiteStatement, entity: ProfilePostEntity) {
                        // bid and profileUid are bound with no null check, so both are
                        // non-nullable on the entity. profileUid is the column that pagingSource,
                        // getPosts, getPostCount, getMaxSortOrder and clearPosts filter on.
                        statement.bindLong(1, entity.bid.toLong())
                        statement.bindLong(2, entity.profileUid.toLong())
                        // uid is a separate, nullable column from profileUid, and nothing in this
                        // binding requires the two to hold the same number.
                        val _tmpuid: Int? = entity.uid
                        if (_tmpuid == null) {
                          statement.bindNull(3)
                        } else {
                          statement.bindLong(3, _tmpuid.toLong())
                        }
                        val _tmpuid_photo: String? = entity.uid_photo
                        if (_tmpuid_photo == null) {
                          statement.bindNull(4)
                        } else {
                          statement.bindText(4, _tmpuid_photo)
                        }
                        val _tmpphoto: String? = entity.photo
                        if (_tmpphoto == null) {
                          statement.bindNull(5)
                        } else {
                          statement.bindText(5, _tmpphoto)
                        }
                        val _tmpfirst_name: String? = entity.first_name
                        if (_tmpfirst_name == null) {
                          statement.bindNull(6)
                        } else {
                          statement.bindText(6, _tmpfirst_name)
                        }
                        val _tmpmessage: String? = entity.message
                        if (_tmpmessage == null) {
                          statement.bindNull(7)
                        } else {
                          statement.bindText(7, _tmpmessage)
                        }
                        // type is text and type_id is a nullable integer at index 9. They are
                        // stored side by side with no check that they agree.
                        val _tmptype: String? = entity.type
                        if (_tmptype == null) {
                          statement.bindNull(8)
                        } else {
                          statement.bindText(8, _tmptype)
                        }
                        val _tmptype_id: Int? = entity.type_id
                        if (_tmptype_id == null) {
                          statement.bindNull(9)
                        } else {
                          statement.bindLong(9, _tmptype_id.toLong())
                        }
                        val _tmpphoto_video: Int? = entity.photo_video
                        if (_tmpphoto_video == null) {
                          statement.bindNull(10)
                        } else {
                          statement.bindLong(10, _tmpphoto_video.toLong())
                        }
                        val _tmpphoto_photo_video: String? = entity.photo_photo_video
                        if (_tmpphoto_photo_video == null) {
                          statement.bindNull(11)
                        } else {
                          statement.bindText(11, _tmpphoto_photo_video)
                        }
                        // liked goes through the same 1, 0 or null folding used for the profile
                        // flags, then is bound at index 12.
                        val _tmpliked: Boolean? = entity.liked
                        val _tmp: Int?
                        if (_tmpliked == null) {
                          _tmp = null
                        } else {
                          _tmp = if (_tmpliked) 1 else 0
                        }
                        if (_tmp == null) {
                          statement.bindNull(12)
                        } else {
                          statement.bindLong(12, _tmp.toLong())
                        }
                        // likes, comments and loves are nullable counts at indexes 13 to 15. A
                        // null is stored as NULL, not as zero.
                        val _tmplikes: Int? = entity.likes
                        if (_tmplikes == null) {
                          statement.bindNull(13)
                        } else {
                          statement.bindLong(13, _tmplikes.toLong())
                        }
                        val _tmpcomments: Int? = entity.comments
                        if (_tmpcomments == null) {
                          statement.bindNull(14)
                        } else {
                          statement.bindLong(14, _tmpcomments.toLong())
                        }
                        val _tmploves: Int? = entity.loves
                        if (_tmploves == null) {
                          statement.bindNull(15)
                        } else {
                          statement.bindLong(15, _tmploves.toLong())
                        }
                        // loved is folded like liked and bound at index 16, so a post keeps the
                        // two reactions in separate columns.
                        val _tmploved: Boolean? = entity.loved
                        val _tmp_1: Int?
                        if (_tmploved == null) {
                          _tmp_1 = null
                        } else {
                          _tmp_1 = if (_tmploved) 1 else 0
                        }
                        if (_tmp_1 == null) {
                          statement.bindNull(16)
                        } else {
                          statement.bindLong(16, _tmp_1.toLong())
                        }
                        val _tmpviews: Int? = entity.views
                        if (_tmpviews == null) {
                          statement.bindNull(17)
                        } else {
                          statement.bindLong(17, _tmpviews.toLong())
                        }
                        // loc and to are nullable text at indexes 18 and 19. The SQL strings wrap
                        // every column name in backticks, which lets the column named to be used
                        // as an identifier.
                        val _tmploc: String? = entity.loc
                        if (_tmploc == null) {
                          statement.bindNull(18)
                        } else {
                          statement.bindText(18, _tmploc)
                        }
                        val _tmpto: String? = entity.to
                        if (_tmpto == null) {
                          statement.bindNull(19)
                        } else {
                          statement.bindText(19, _tmpto)
                        }
                        val _tmpto_uid: Int? = entity.to_uid
                        if (_tmpto_uid == null) {
                          statement.bindNull(20)
                        } else {
                          statement.bindLong(20, _tmpto_uid.toLong())
                        }
                        // live follows the same boolean folding and is bound at index 21.
                        val _tmplive: Boolean? = entity.live
                        val _tmp_2: Int?
                        if (_tmplive == null) {
                          _tmp_2 = null
                        } else {
                          _tmp_2 = if (_tmplive) 1 else 0
                        }
                        if (_tmp_2 == null) {
                          statement.bindNull(21)
                        } else {
                          statement.bindLong(21, _tmp_2.toLong())
                        }
                        // time is stored as the entity's String, unparsed, at index 22.
                        val _tmptime: String? = entity.time
                        if (_tmptime == null) {
                          statement.bindNull(22)
                        } else {
                          statement.bindText(22, _tmptime)
                        }
                        // bar_media is the only column that passes through the converter. The list
                        // itself is non-nullable on the entity, but fromBarMedia may return null,
                        // and that case is stored as NULL.
                        val _tmp_3: List<BarMedia> = entity.bar_media
                        val _tmp_4: String? = __converters.fromBarMedia(_tmp_3)
                        if (_tmp_4 == null) {
                          statement.bindNull(23)
                        } else {
                          statement.bindText(23, _tmp_4)
                        }
                        // sortOrder is bound last and never null. pagingSource and getPosts order
                        // rows by it, and getMaxSortOrder takes its maximum.
                        statement.bindLong(24, entity.sortOrder.toLong())
                    }
                },
                object : EntityDeleteOrUpdateAdapter<ProfilePostEntity>() {
                    // This statement runs only for a post whose INSERT clashed. The 24 SET values
                    // come from the same properties as the insert, and the 25th placeholder, in
                    // the WHERE clause, picks the existing row by bid. Because every column is
                    // set, the stored post is replaced whole, including liked, likes, loved and
                    // loves written earlier by updatePostLike or updatePostLove.
                    public override fun createQuery(): String =
                            "UPDATE `profile_posts` SET `bid` = ?,`profileUid` = ?,`uid` = ?,`uid_photo` = ?,`photo` = ?,`first_name` = ?,`message` = ?,`type` = ?,`type_id` = ?,`photo_video` = ?,`photo_photo_video` = ?,`liked` = ?,`likes` = ?,`comments` = ?,`loves` = ?,`loved` = ?,`views` = ?,`loc` = ?,`to` = ?,`to_uid` = ?,`live` = ?,`time` = ?,`bar_media` = ?,`sortOrder` = ? WHERE `bid` = ?"

                    // Repeats the insert binding for indexes 1 to 24, then binds bid again for the
                    // WHERE clause. The two bind methods must keep the same column order, or
                    // values land in the columns of their neighbours.
                    public override fun bind(statement: SQLiteStatement, entity: ProfilePostEntity) {
                        // Index 1 sets bid to the same value the WHERE clause matches, so the key
                        // of the updated row stays unchanged.
                        statement.bindLong(1, entity.bid.toLong())
                        statement.bindLong(2, entity.profileUid.toLong())
                        val _tmpuid: Int? = entity.uid
                        if (_tmpuid == null) {
                          statement.bindNull(3)
                        } else {
                          statement.bindLong(3, _tmpuid.toLong())
                        }
                        val _tmpuid_photo: String? = entity.uid_photo
                        if (_tmpuid_photo == null) {
                          statement.bindNull(4)
                        } else {
                          statement.bindText(4, _tmpuid_photo)
                        }
                        val _tmpphoto: String? = entity.photo
                        if (_tmpphoto == null) {
                          statement.bindNull(5)
                        } else {
                          statement.bindText(5, _tmpphoto)
                        }
                        val _tmpfirst_name: String? = entity.first_name
                        if (_tmpfirst_name == null) {
                          statement.bindNull(6)
                        } else {
                          statement.bindText(6, _tmpfirst_name)
                        }
                        val _tmpmessage: String? = entity.message
                        if (_tmpmessage == null) {
                          statement.bindNull(7)
                        } else {
                          statement.bindText(7, _tmpmessage)
                        }
                        val _tmptype: String? = entity.type
                        if (_tmptype == null) {
                          statement.bindNull(8)
                        } else {
                          statement.bindText(8, _tmptype)
                        }
                        val _tmptype_id: Int? = entity.type_id
                        if (_tmptype_id == null) {
                          statement.bindNull(9)
                        } else {
                          statement.bindLong(9, _tmptype_id.toLong())
                        }
                        val _tmpphoto_video: Int? = entity.photo_video
                        if (_tmpphoto_video == null) {
                          statement.bindNull(10)
                        } else {
                          statement.bindLong(10, _tmpphoto_video.toLong())
                        }
                        val _tmpphoto_photo_video: String? = entity.photo_photo_video
                        if (_tmpphoto_photo_video == null) {
                          statement.bindNull(11)
                        } else {
                          statement.bindText(11, _tmpphoto_photo_video)
                        }
                        val _tmpliked: Boolean? = entity.liked
                        val _tmp: Int?
                        if (_tmpliked == null) {
                          _tmp = null
                        } else {
                          _tmp = if (_tmpliked) 1 else 0
                        }
                        if (_tmp == null) {
                          statement.bindNull(12)
                        } else {
                          statement.bindLong(12, _tmp.toLong())
                        }
                        val _tmplikes: Int? = entity.likes
                        if (_tmplikes == null) {
                          statement.bindNull(13)
                        } else {
                          statement.bindLong(13, _tmplikes.toLong())
                        }
                        val _tmpcomments: Int? = entity.comments
                        if (_tmpcomments == null) {
                          statement.bindNull(14)
                        } else {
                          statement.bindLong(14, _tmpcomments.toLong())
                        }
                        val _tmploves: Int? = entity.loves
                        if (_tmploves == null) {
                          statement.bindNull(15)
                        } else {
                          statement.bindLong(15, _tmploves.toLong())
                        }
                        val _tmploved: Boolean? = entity.loved
                        val _tmp_1: Int?
                        if (_tmploved == null) {
                          _tmp_1 = null
                        } else {
                          _tmp_1 = if (_tmploved) 1 else 0
                        }
                        if (_tmp_1 == null) {
                          statement.bindNull(16)
                        } else {
                          statement.bindLong(16, _tmp_1.toLong())
                        }
                        val _tmpviews: Int? = entity.views
                        if (_tmpviews == null) {
                          statement.bindNull(17)
                        } else {
                          statement.bindLong(17, _tmpviews.toLong())
                        }
                        val _tmploc: String? = entity.loc
                        if (_tmploc == null) {
                          statement.bindNull(18)
                        } else {
                          statement.bindText(18, _tmploc)
                        }
                        val _tmpto: String? = entity.to
                        if (_tmpto == null) {
                          statement.bindNull(19)
                        } else {
                          statement.bindText(19, _tmpto)
                        }
                        val _tmpto_uid: Int? = entity.to_uid
                        if (_tmpto_uid == null) {
                          statement.bindNull(20)
                        } else {
                          statement.bindLong(20, _tmpto_uid.toLong())
                        }
                        val _tmplive: Boolean? = entity.live
                        val _tmp_2: Int?
                        if (_tmplive == null) {
                          _tmp_2 = null
                        } else {
                          _tmp_2 = if (_tmplive) 1 else 0
                        }
                        if (_tmp_2 == null) {
                          statement.bindNull(21)
                        } else {
                          statement.bindLong(21, _tmp_2.toLong())
                        }
                        val _tmptime: String? = entity.time
                        if (_tmptime == null) {
                          statement.bindNull(22)
                        } else {
                          statement.bindText(22, _tmptime)
                        }
                        // The update converts bar_media with the same converter instance as the
                        // insert, so a post stores the same text whichever path wrote it.
                        val _tmp_3: List<BarMedia> = entity.bar_media
                        val _tmp_4: String? = __converters.fromBarMedia(_tmp_3)
                        if (_tmp_4 == null) {
                          statement.bindNull(23)
                        } else {
                          statement.bindText(23, _tmp_4)
                        }
                        // Index 24 is the last SET value, sortOrder. Re-upserting a post with a
                        // new sortOrder therefore moves it within the order used by getPosts and
                        // pagingSource.
                        statement.bindLong(24, entity.sortOrder.toLong())
                        // Index 25 feeds WHERE `bid` = ?. With bid 42, the statement rewrites the
                        // row whose bid is 42 and leaves every other row untouched.
                        statement.bindLong(25, entity.bid.toLong())
                    }
                }
            )

        /**
         * Runs the whole list in one write transaction. Each post is inserted or, on a key clash,
         * updated, and an exception that escapes rolls back every post in the call. An empty list
         * writes no rows. Two entries with the same bid end with the later entry's values, because
         * its insert clashes with the earlier one and falls back to the update.
         */
        public override suspend fun upsertAllPosts(posts: List<ProfilePostEntity>): Unit =
            performSuspending(__db, false, true) { _connection ->
              __upsertAdapterOfProfilePostEntity.upsert(_connection, posts)
            }

        /**
         * Returns a cold Flow that runs the query when collected and again whenever profile_data
         * is written, for example by insertProfile, updateBio or updateFollowing. It emits null
         * while no row has the given uid.
         */
        public override fun getProfileFlow(uid: Int): Flow<ProfileEntity?> {
          // The SQL text is built once per call to getProfileFlow and reused on every re-run of
          // the block below.
          val _sql: String = "SELECT * FROM profile_data WHERE uid = ?"
          // The false argument runs each query outside a transaction. The table array names what
          // the flow observes, so a write to profile_data for any uid re-runs this block, not only
          // writes to the requested one.
          return createFlow(__db, false, arrayOf("profile_data")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // Binding and column lookups sit inside try, so close in finally runs even if one of
            // them throws.
            try {
              // The single placeholder receives the requested uid, widened to Long.
              _stmt.bindLong(1, uid.toLong())
              // Column positions are looked up by name on each run, so SELECT * may return columns
              // in any order. A column missing from the table throws here instead of reading some
              // other column.
              val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
              val _columnIndexOfPhoto: Int = getColumnIndexOrThrow(_stmt, "photo")
              val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
              val _columnIndexOfFriends: Int = getColumnIndexOrThrow(_stmt, "friends")
              val _columnIndexOfFollows: Int = getColumnIndexOrThrow(_stmt, "follows")
              val _columnIndexOfRoom: Int = getColumnIndexOrThrow(_stmt, "room")
              val _columnIndexOfPhotoVideo: Int = getColumnIndexOrThrow(_stmt, "photo_video")
              val _columnIndexOfResultFriend: Int = getColumnIndexOrThrow(_stmt, "result_friend")
              val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt, "city")
              val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
              val _columnIndexOfCountryBirth: Int = getColumnIndexOrThrow(_stmt, "country_birth")
              val _columnIndexOfCityBirth: Int = getColumnIndexOrThrow(_stmt, "city_birth")
              val _columnIndexOfCover: Int = getColumnIndexOrThrow(_stmt, "cover")
              val _columnIndexOfLastOnline: Int = getColumnIndexOrThrow(_stmt, "last_online")
              val _columnIndexOfBio: Int = getColumnIndexOrThrow(_stmt, "bio")
              val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
              val _columnIndexOfBidProfilePhoto: Int = getColumnIndexOrThrow(_stmt, "bid_profile_photo")
              val _columnIndexOfBidCover: Int = getColumnIndexOrThrow(_stmt, "bid_cover")
              val _columnIndexOfIsBubscribed: Int = getColumnIndexOrThrow(_stmt, "is_bubscribed")
              val _columnIndexOfBlockedBy: Int = getColumnIndexOrThrow(_stmt, "blocked_by")
              val _columnIndexOfSelfBlocked: Int = getColumnIndexOrThrow(_stmt, "self_blocked")
              val _columnIndexOfEntity: Int = getColumnIndexOrThrow(_stmt, "entity")
              val _columnIndexOfEntityConfirmed: Int = getColumnIndexOrThrow(_stmt, "entity_confirmed")
              val _columnIndexOfFid: Int = getColumnIndexOrThrow(_stmt, "fid")
              val _columnIndexOfFollowing: Int = getColumnIndexOrThrow(_stmt, "following")
              // The query filters on uid, and only the first row step() returns is read. If step()
              // returns false, no profile is stored for that uid and the block yields null.
              val _result: ProfileEntity?
              if (_stmt.step()) {
                // Arguments are positional and must follow ProfileEntity's constructor order. Each
                // nullable column is tested with isNull first, because getLong on a NULL returns 0
                // and would turn an unknown count into zero. Boolean columns become true for any
                // non-zero value.
                _result = ProfileEntity(
                  _stmt.getLong(_columnIndexOfUid).toInt(),
                  if (_stmt.isNull(_columnIndexOfPhoto)) null else _stmt.getText(_columnIndexOfPhoto),
                  if (_stmt.isNull(_columnIndexOfName)) null else _stmt.getText(_columnIndexOfName),
                  if (_stmt.isNull(_columnIndexOfFriends)) null else _stmt.getLong(_columnIndexOfFriends).toInt(),
                  if (_stmt.isNull(_columnIndexOfFollows)) null else _stmt.getLong(_columnIndexOfFollows).toInt(),
                  if (_stmt.isNull(_columnIndexOfRoom)) null else _stmt.getLong(_columnIndexOfRoom).toInt(),
                  if (_stmt.isNull(_columnIndexOfPhotoVideo)) null else _stmt.getLong(_columnIndexOfPhotoVideo).toInt(),
                  if (_stmt.isNull(_columnIndexOfResultFriend)) null else _stmt.getLong(_columnIndexOfResultFriend).toInt(),
                  if (_stmt.isNull(_columnIndexOfCity)) null else _stmt.getText(_columnIndexOfCity),
                  if (_stmt.isNull(_columnIndexOfCountry)) null else _stmt.getText(_columnIndexOfCountry),
                  if (_stmt.isNull(_columnIndexOfCountryBirth)) null else _stmt.getText(_columnIndexOfCountryBirth),
                  if (_stmt.isNull(_columnIndexOfCityBirth)) null else _stmt.getText(_columnIndexOfCityBirth),
                  if (_stmt.isNull(_columnIndexOfCover)) null else _stmt.getText(_columnIndexOfCover),
                  if (_stmt.isNull(_columnIndexOfLastOnline)) null else _stmt.getText(_columnIndexOfLastOnline),
                  if (_stmt.isNull(_columnIndexOfBio)) null else _stmt.getText(_columnIndexOfBio),
                  if (_stmt.isNull(_columnIndexOfUsername)) null else _stmt.getText(_columnIndexOfUsername),
                  if (_stmt.isNull(_columnIndexOfBidProfilePhoto)) null else _stmt.getLong(_columnIndexOfBidProfilePhoto).toInt(),
                  if (_stmt.isNull(_columnIndexOfBidCover)) null else _stmt.getLong(_columnIndexOfBidCover).toInt(),
                  if (_stmt.isNull(_columnIndexOfIsBubscribed)) null else _stmt.getLong(_columnIndexOfIsBubscribed).toInt() != 0,
                  if (_stmt.isNull(_columnIndexOfBlockedBy)) null else _stmt.getLong(_columnIndexOfBlockedBy).toInt() != 0,
                  if (_stmt.isNull(_columnIndexOfSelfBlocked)) null else _stmt.getLong(_columnIndexOfSelfBlocked).toInt() != 0,
                  if (_stmt.isNull(_columnIndexOfEntity)) null else _stmt.getText(_columnIndexOfEntity),
                  if (_stmt.isNull(_columnIndexOfEntityConfirmed)) null else _stmt.getLong(_columnIndexOfEntityConfirmed).toInt(),
                  if (_stmt.isNull(_columnIndexOfFid)) null else _stmt.getLong(_columnIndexOfFid).toInt(),
                  if (_stmt.isNull(_columnIndexOfFollowing)) null else _stmt.getLong(_columnIndexOfFollowing).toInt() != 0
                )
              } else {
                // Null here is an ordinary emission, not an error, and the flow keeps running and
                // re-queries on the next change.
                _result = null
              }
              _result
            } finally {
              // Closing in finally releases the statement on every path, so each re-run of the
              // flow prepares and frees its own statement.
              _stmt.close()
            }
          }
        }

        /**
         * Builds a PagingSource over one profile's posts. LimitOffsetPagingSource adds LIMIT and
         * OFFSET to this query for each page and invalidates itself when profile_posts changes.
         * Any upsert, like, love update or clear therefore makes the Pager ask this method for a
         * fresh source.
         */
        public override fun pagingSource(profileUid: Int): PagingSource<Int, ProfilePostEntity> {
          // The binding is a lambda rather than a bound value, so it can be replayed on every
          // statement the paging source prepares. profileUid is captured when the source is
          // created and stays fixed for its lifetime.
          val query: RoomRawQuery =
              RoomRawQuery("SELECT * FROM profile_posts WHERE profileUid = ? ORDER BY sortOrder ASC") { _stmt ->
                _stmt.bindLong(1, profileUid.toLong())
              }
          // The table name passed here is the one the source watches for invalidation. Writes to
          // profile_data do not invalidate it.
          return object : LimitOffsetPagingSource<ProfilePostEntity>(query, __db, "profile_posts") {
            /**
             * Reads the rows of one page. roomQuery is the query the paging source passes in for
             * that page, so its SQL and binding are used instead of the outer query. Each call
             * runs as a read outside a transaction.
             */
            public override suspend fun convertRows(roomQuery: RoomRawQuery, itemCount: Int): List<ProfilePostEntity> =
                performSuspending(__db, true, false) { _connection ->
                  val _stmt: SQLiteStatement = _connection.prepare(roomQuery.sql)
                  // Replays the page query's binding on the new statement. Without it the
                  // profileUid placeholder would stay unbound, behave as NULL in SQLite, and match
                  // no rows.
                  roomQuery.getBindingFunction().invoke(_stmt)
                  try {
                    // Column indexes are resolved once per page, before the loop, and reused for
                    // every row of that page.
                    val _columnIndexOfBid: Int = getColumnIndexOrThrow(_stmt, "bid")
                    val _columnIndexOfProfileUid: Int = getColumnIndexOrThrow(_stmt, "profileUid")
                    val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
                    val _columnIndexOfUidPhoto: Int = getColumnIndexOrThrow(_stmt, "uid_photo")
                    val _columnIndexOfPhoto: Int = getColumnIndexOrThrow(_stmt, "photo")
                    val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
                    val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
                    val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                    val _columnIndexOfTypeId: Int = getColumnIndexOrThrow(_stmt, "type_id")
                    val _columnIndexOfPhotoVideo: Int = getColumnIndexOrThrow(_stmt, "photo_video")
                    val _columnIndexOfPhotoPhotoVideo: Int = getColumnIndexOrThrow(_stmt, "photo_photo_video")
                    val _columnIndexOfLiked: Int = getColumnIndexOrThrow(_stmt, "liked")
                    val _columnIndexOfLikes: Int = getColumnIndexOrThrow(_stmt, "likes")
                    val _columnIndexOfComments: Int = getColumnIndexOrThrow(_stmt, "comments")
                    val _columnIndexOfLoves: Int = getColumnIndexOrThrow(_stmt, "loves")
                    val _columnIndexOfLoved: Int = getColumnIndexOrThrow(_stmt, "loved")
                    val _columnIndexOfViews: Int = getColumnIndexOrThrow(_stmt, "views")
                    val _columnIndexOfLoc: Int = getColumnIndexOrThrow(_stmt, "loc")
                    val _columnIndexOfTo: Int = getColumnIndexOrThrow(_stmt, "to")
                    val _columnIndexOfToUid: Int = getColumnIndexOrThrow(_stmt, "to_uid")
                    val _columnIndexOfLive: Int = getColumnIndexOrThrow(_stmt, "live")
                    val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
                    val _columnIndexOfBarMedia: Int = getColumnIndexOrThrow(_stmt, "bar_media")
                    val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sortOrder")
                    // Rows are appended in the order step() returns them, which is the sortOrder
                    // ascending order of the SQL, so the list needs no sorting.
                    val _result: MutableList<ProfilePostEntity> = mutableListOf()
                    while (_stmt.step()) {
                      // bar_media is read into a local first because toBarMedia takes the raw
                      // column value. A NULL column reaches the converter as null.
                      val _tmpbar_media: String? =
                          if (_stmt.isNull(_columnIndexOfBarMedia)) null else _stmt.getText(_columnIndexOfBarMedia)
                      // Positional arguments must follow ProfilePostEntity's constructor order:
                      // bid, profileUid and sortOrder are read without null checks, and every
                      // other column maps NULL to null.
                      val _item: ProfilePostEntity = ProfilePostEntity(
                        _stmt.getLong(_columnIndexOfBid).toInt(),
                        _stmt.getLong(_columnIndexOfProfileUid).toInt(),
                        if (_stmt.isNull(_columnIndexOfUid)) null else _stmt.getLong(_columnIndexOfUid).toInt(),
                        if (_stmt.isNull(_columnIndexOfUidPhoto)) null else _stmt.getText(_columnIndexOfUidPhoto),
                        if (_stmt.isNull(_columnIndexOfPhoto)) null else _stmt.getText(_columnIndexOfPhoto),
                        if (_stmt.isNull(_columnIndexOfFirstName)) null else _stmt.getText(_columnIndexOfFirstName),
                        if (_stmt.isNull(_columnIndexOfMessage)) null else _stmt.getText(_columnIndexOfMessage),
                        if (_stmt.isNull(_columnIndexOfType)) null else _stmt.getText(_columnIndexOfType),
                        if (_stmt.isNull(_columnIndexOfTypeId)) null else _stmt.getLong(_columnIndexOfTypeId).toInt(),
                        if (_stmt.isNull(_columnIndexOfPhotoVideo)) null else _stmt.getLong(_columnIndexOfPhotoVideo).toInt(),
                        if (_stmt.isNull(_columnIndexOfPhotoPhotoVideo)) null else _stmt.getText(_columnIndexOfPhotoPhotoVideo),
                        if (_stmt.isNull(_columnIndexOfLiked)) null else _stmt.getLong(_columnIndexOfLiked).toInt() != 0,
                        if (_stmt.isNull(_columnIndexOfLikes)) null else _stmt.getLong(_columnIndexOfLikes).toInt(),
                        if (_stmt.isNull(_columnIndexOfComments)) null else _stmt.getLong(_columnIndexOfComments).toInt(),
                        if (_stmt.isNull(_columnIndexOfLoves)) null else _stmt.getLong(_columnIndexOfLoves).toInt(),
                        if (_stmt.isNull(_columnIndexOfLoved)) null else _stmt.getLong(_columnIndexOfLoved).toInt() != 0,
                        if (_stmt.isNull(_columnIndexOfViews)) null else _stmt.getLong(_columnIndexOfViews).toInt(),
                        if (_stmt.isNull(_columnIndexOfLoc)) null else _stmt.getText(_columnIndexOfLoc),
                        if (_stmt.isNull(_columnIndexOfTo)) null else _stmt.getText(_columnIndexOfTo),
                        if (_stmt.isNull(_columnIndexOfToUid)) null else _stmt.getLong(_columnIndexOfToUid).toInt(),
                        if (_stmt.isNull(_columnIndexOfLive)) null else _stmt.getLong(_columnIndexOfLive).toInt() != 0,
                        if (_stmt.isNull(_columnIndexOfTime)) null else _stmt.getText(_columnIndexOfTime),
                        __converters.toBarMedia(_tmpbar_media),
                        _stmt.getLong(_columnIndexOfSortOrder).toInt()
                      )
                      _result.add(_item)
                    }
                    // A page that starts past the last row gets no rows from step() and yields an
                    // empty list.
                    _result
                  } finally {
                    _stmt.close()
                  }
                }
          }
        }

        /**
         * Writes the liked flag and the like count for one post in a single write transaction.
         * Both values come from the caller and nothing is incremented here, so liked true with
         * likes 5 stores exactly 5. A bid with no row changes nothing and raises no error.
         */
        public override suspend fun updatePostLike(
          bid: Int,
          liked: Boolean,
          likes: Int,
        ) {
          // Only liked and likes change. Every other column of the post, including loved and
          // loves, keeps its stored value.
          val _sql: String = "UPDATE profile_posts SET liked = ?, likes = ? WHERE bid = ?"
          return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
              // true binds 1 and false binds 0, which the readers turn back into a Boolean with !=
              // 0.
              val _tmp: Int = if (liked) 1 else 0
              _stmt.bindLong(1, _tmp.toLong())
              _stmt.bindLong(2, likes.toLong())
              _stmt.bindLong(3, bid.toLong())
              // step() executes the UPDATE. Its return value is not examined, so the method does
              // not report how many rows changed.
              _stmt.step()
            } finally {
              _stmt.close()
            }
          }
        }

        /**
         * Same shape as updatePostLike but for the loved and loves columns. The two pairs are
         * independent, so a post can be loved without being liked.
         */
        public override suspend fun updatePostLove(
          bid: Int,
          loved: Boolean,
          loves: Int,
        ) {
          // As with likes, the count is stored exactly as passed, and a profile_posts change makes
          // an active pagingSource reload.
          val _sql: String = "UPDATE profile_posts SET loved = ?, loves = ? WHERE bid = ?"
          return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
              val _tmp: Int = if (loved) 1 else 0
              _stmt.bindLong(1, _tmp.toLong())
              _stmt.bindLong(2, loves.toLong())
              _stmt.bindLong(3, bid.toLong())
              _stmt.step()
            } finally {
              _stmt.close()
            }
          }
        }

        /**
         * Overwrites only the bio column of one profile in a write transaction. bio is
         * non-nullable here, so this method cannot set the column to NULL, though insertProfile
         * can. The next insertProfile for the same uid replaces this value with whatever its
         * entity holds.
         */
        public override suspend fun updateBio(uid: Int, bio: String) {
          val _sql: String = "UPDATE profile_data SET bio = ? WHERE uid = ?"
          return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
              // bio is bound at index 1 and uid at index 2, matching the order of the placeholders
              // in the SQL.
              _stmt.bindText(1, bio)
              _stmt.bindLong(2, uid.toLong())
              // If no row has the uid, nothing is written and no row is created. A profile must
              // already have been inserted for the bio to be kept.
              _stmt.step()
            } finally {
              _stmt.close()
            }
          }
        }

        /**
         * Sets one profile's following flag to 1 or 0. Because profile_data changes,
         * getProfileFlow collectors read the row again and see the new value.
         */
        public override suspend fun updateFollowing(uid: Int, following: Boolean) {
          val _sql: String = "UPDATE profile_data SET following = ? WHERE uid = ?"
          return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
              // Only true or false can be written here, so this method never returns the column to
              // NULL.
              val _tmp: Int = if (following) 1 else 0
              _stmt.bindLong(1, _tmp.toLong())
              _stmt.bindLong(2, uid.toLong())
              _stmt.step()
            } finally {
              _stmt.close()
            }
          }
        }

        /**
         * MAX over no rows still returns one row holding NULL, so a profile with no posts yields
         * null rather than 0. With stored sortOrder values 0, 1 and 7 the result is 7, and a post
         * given sortOrder 8 would sort after all of them.
         */
        public override suspend fun getMaxSortOrder(profileUid: Int): Int? {
          val _sql: String = "SELECT MAX(sortOrder) FROM profile_posts WHERE profileUid = ?"
          // Runs as a read outside a transaction, so a concurrent upsert may commit between this
          // read and any write the caller makes next.
          return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
              _stmt.bindLong(1, profileUid.toLong())
              val _result: Int?
              if (_stmt.step()) {
                // The isNull test is what turns the no-posts case into null. Calling getLong on
                // that NULL would return 0 and make an empty profile look like it has a post at 0.
                if (_stmt.isNull(0)) {
                  _result = null
                } else {
                  _result = _stmt.getLong(0).toInt()
                }
              } else {
                // This branch treats a step() that finds no row the same way as no posts.
                _result = null
              }
              _result
            } finally {
              _stmt.close()
            }
          }
        }

        /**
         * Deletes every post whose profileUid equals the argument, whatever their uid column
         * holds. The profile row in profile_data stays in place. Runs in its own transaction, so
         * pairing it with upsertAllPosts gives two commits, and a reader can observe the empty
         * list between them.
         */
        public override suspend fun clearPosts(uid: Int) {
          val _sql: String = "DELETE FROM profile_posts WHERE profileUid = ?"
          return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
              // The argument is named uid but is bound against profileUid, like getPostCount and
              // getPosts.
              _stmt.bindLong(1, uid.toLong())
              _stmt.step()
            } finally {
              _stmt.close()
            }
          }
        }

        /**
         * Counts one profile's posts as a read outside a transaction.
         */
        public override suspend fun getPostCount(uid: Int): Int {
          // COUNT(*) returns one row even with no matches, so a profileUid with no posts counts 0.
          val _sql: String = "SELECT COUNT(*) FROM profile_posts WHERE profileUid = ?"
          return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
              _stmt.bindLong(1, uid.toLong())
              if (_stmt.step()) {
                _stmt.getLong(0).toInt()
              } else  {
                // This branch also yields 0 if step() finds no row.
                0
              }
            } finally {
              _stmt.close()
            }
          }
        }

        /**
         * Loads all of one profile's posts at once, in sortOrder order, with the same row mapping
         * as the paging source but no LIMIT, so the whole list is built in memory. An unknown
         * profileUid gives an empty list.
         */
        public override suspend fun getPosts(uid: Int): List<ProfilePostEntity> {
          val _sql: String = "SELECT * FROM profile_posts WHERE profileUid = ? ORDER BY sortOrder ASC"
          return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
              // The profileUid filter is bound before the column lookups, inside try, so a failed
              // lookup still closes the statement.
              _stmt.bindLong(1, uid.toLong())
              // Column indexes are resolved by name once, before the loop, and reused for every
              // row.
              val _columnIndexOfBid: Int = getColumnIndexOrThrow(_stmt, "bid")
              val _columnIndexOfProfileUid: Int = getColumnIndexOrThrow(_stmt, "profileUid")
              val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
              val _columnIndexOfUidPhoto: Int = getColumnIndexOrThrow(_stmt, "uid_photo")
              val _columnIndexOfPhoto: Int = getColumnIndexOrThrow(_stmt, "photo")
              val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
              val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
              val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
              val _columnIndexOfTypeId: Int = getColumnIndexOrThrow(_stmt, "type_id")
              val _columnIndexOfPhotoVideo: Int = getColumnIndexOrThrow(_stmt, "photo_video")
              val _columnIndexOfPhotoPhotoVideo: Int = getColumnIndexOrThrow(_stmt, "photo_photo_video")
              val _columnIndexOfLiked: Int = getColumnIndexOrThrow(_stmt, "liked")
              val _columnIndexOfLikes: Int = getColumnIndexOrThrow(_stmt, "likes")
              val _columnIndexOfComments: Int = getColumnIndexOrThrow(_stmt, "comments")
              val _columnIndexOfLoves: Int = getColumnIndexOrThrow(_stmt, "loves")
              val _columnIndexOfLoved: Int = getColumnIndexOrThrow(_stmt, "loved")
              val _columnIndexOfViews: Int = getColumnIndexOrThrow(_stmt, "views")
              val _columnIndexOfLoc: Int = getColumnIndexOrThrow(_stmt, "loc")
              val _columnIndexOfTo: Int = getColumnIndexOrThrow(_stmt, "to")
              val _columnIndexOfToUid: Int = getColumnIndexOrThrow(_stmt, "to_uid")
              val _columnIndexOfLive: Int = getColumnIndexOrThrow(_stmt, "live")
              val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
              val _columnIndexOfBarMedia: Int = getColumnIndexOrThrow(_stmt, "bar_media")
              val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sortOrder")
              val _result: MutableList<ProfilePostEntity> = mutableListOf()
              while (_stmt.step()) {
                // bar_media is read as text or null and handed to toBarMedia, matching the paging
                // path.
                val _tmpbar_media: String? =
                    if (_stmt.isNull(_columnIndexOfBarMedia)) null else _stmt.getText(_columnIndexOfBarMedia)
                // Constructor arguments follow the same order as in convertRows. A change to
                // ProfilePostEntity's constructor must be made in both places.
                val _item: ProfilePostEntity = ProfilePostEntity(
                  _stmt.getLong(_columnIndexOfBid).toInt(),
                  _stmt.getLong(_columnIndexOfProfileUid).toInt(),
                  if (_stmt.isNull(_columnIndexOfUid)) null else _stmt.getLong(_columnIndexOfUid).toInt(),
                  if (_stmt.isNull(_columnIndexOfUidPhoto)) null else _stmt.getText(_columnIndexOfUidPhoto),
                  if (_stmt.isNull(_columnIndexOfPhoto)) null else _stmt.getText(_columnIndexOfPhoto),
                  if (_stmt.isNull(_columnIndexOfFirstName)) null else _stmt.getText(_columnIndexOfFirstName),
                  if (_stmt.isNull(_columnIndexOfMessage)) null else _stmt.getText(_columnIndexOfMessage),
                  if (_stmt.isNull(_columnIndexOfType)) null else _stmt.getText(_columnIndexOfType),
                  if (_stmt.isNull(_columnIndexOfTypeId)) null else _stmt.getLong(_columnIndexOfTypeId).toInt(),
                  if (_stmt.isNull(_columnIndexOfPhotoVideo)) null else _stmt.getLong(_columnIndexOfPhotoVideo).toInt(),
                  if (_stmt.isNull(_columnIndexOfPhotoPhotoVideo)) null else _stmt.getText(_columnIndexOfPhotoPhotoVideo),
                  if (_stmt.isNull(_columnIndexOfLiked)) null else _stmt.getLong(_columnIndexOfLiked).toInt() != 0,
                  if (_stmt.isNull(_columnIndexOfLikes)) null else _stmt.getLong(_columnIndexOfLikes).toInt(),
                  if (_stmt.isNull(_columnIndexOfComments)) null else _stmt.getLong(_columnIndexOfComments).toInt(),
                  if (_stmt.isNull(_columnIndexOfLoves)) null else _stmt.getLong(_columnIndexOfLoves).toInt(),
                  if (_stmt.isNull(_columnIndexOfLoved)) null else _stmt.getLong(_columnIndexOfLoved).toInt() != 0,
                  if (_stmt.isNull(_columnIndexOfViews)) null else _stmt.getLong(_columnIndexOfViews).toInt(),
                  if (_stmt.isNull(_columnIndexOfLoc)) null else _stmt.getText(_columnIndexOfLoc),
                  if (_stmt.isNull(_columnIndexOfTo)) null else _stmt.getText(_columnIndexOfTo),
                  if (_stmt.isNull(_columnIndexOfToUid)) null else _stmt.getLong(_columnIndexOfToUid).toInt(),
                  if (_stmt.isNull(_columnIndexOfLive)) null else _stmt.getLong(_columnIndexOfLive).toInt() != 0,
                  if (_stmt.isNull(_columnIndexOfTime)) null else _stmt.getText(_columnIndexOfTime),
                  __converters.toBarMedia(_tmpbar_media),
                  _stmt.getLong(_columnIndexOfSortOrder).toInt()
                )
                _result.add(_item)
              }
              // The list comes back in sortOrder order because rows are appended as step() returns
              // them.
              _result
            } finally {
              _stmt.close()
            }
          }
        }

        /**
         * Writes or replaces the profile row through the INSERT OR REPLACE adapter inside a write
         * transaction. profile_data then changes, which re-runs getProfileFlow for its collectors.
         */
        public override suspend fun insertProfile(profile: ProfileEntity): Unit =
            performSuspending(__db, false, true) { _connection ->
              __insertAdapterOfProfileEntity.insert(_connection, profile)
            }

        /**
         * One-shot read of the same row getProfileFlow watches, with identical mapping. It returns
         * null when no row has the uid and runs as a read outside a transaction.
         */
        public override suspend fun getProfile(uid: Int): ProfileEntity? {
          val _sql: String = "SELECT * FROM profile_data WHERE uid = ?"
          return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
              _stmt.bindLong(1, uid.toLong())
              // Columns are resolved by name as in getProfileFlow, so the two readers stay correct
              // whatever order SELECT * returns.
              val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
              val _columnIndexOfPhoto: Int = getColumnIndexOrThrow(_stmt, "photo")
              val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
              val _columnIndexOfFriends: Int = getColumnIndexOrThrow(_stmt, "friends")
              val _columnIndexOfFollows: Int = getColumnIndexOrThrow(_stmt, "follows")
              val _columnIndexOfRoom: Int = getColumnIndexOrThrow(_stmt, "room")
              val _columnIndexOfPhotoVideo: Int = getColumnIndexOrThrow(_stmt, "photo_video")
              val _columnIndexOfResultFriend: Int = getColumnIndexOrThrow(_stmt, "result_friend")
              val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt, "city")
              val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
              val _columnIndexOfCountryBirth: Int = getColumnIndexOrThrow(_stmt, "country_birth")
              val _columnIndexOfCityBirth: Int = getColumnIndexOrThrow(_stmt, "city_birth")
              val _columnIndexOfCover: Int = getColumnIndexOrThrow(_stmt, "cover")
              val _columnIndexOfLastOnline: Int = getColumnIndexOrThrow(_stmt, "last_online")
              val _columnIndexOfBio: Int = getColumnIndexOrThrow(_stmt, "bio")
              val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
              val _columnIndexOfBidProfilePhoto: Int = getColumnIndexOrThrow(_stmt, "bid_profile_photo")
              val _columnIndexOfBidCover: Int = getColumnIndexOrThrow(_stmt, "bid_cover")
              val _columnIndexOfIsBubscribed: Int = getColumnIndexOrThrow(_stmt, "is_bubscribed")
              val _columnIndexOfBlockedBy: Int = getColumnIndexOrThrow(_stmt, "blocked_by")
              val _columnIndexOfSelfBlocked: Int = getColumnIndexOrThrow(_stmt, "self_blocked")
              val _columnIndexOfEntity: Int = getColumnIndexOrThrow(_stmt, "entity")
              val _columnIndexOfEntityConfirmed: Int = getColumnIndexOrThrow(_stmt, "entity_confirmed")
              val _columnIndexOfFid: Int = getColumnIndexOrThrow(_stmt, "fid")
              val _columnIndexOfFollowing: Int = getColumnIndexOrThrow(_stmt, "following")
              val _result: ProfileEntity?
              if (_stmt.step()) {
                // Argument order must match ProfileEntity's constructor exactly as in
                // getProfileFlow. A change to the entity needs both mappings updated together.
                _result = ProfileEntity(
                  _stmt.getLong(_columnIndexOfUid).toInt(),
                  if (_stmt.isNull(_columnIndexOfPhoto)) null else _stmt.getText(_columnIndexOfPhoto),
                  if (_stmt.isNull(_columnIndexOfName)) null else _stmt.getText(_columnIndexOfName),
                  if (_stmt.isNull(_columnIndexOfFriends)) null else _stmt.getLong(_columnIndexOfFriends).toInt(),
                  if (_stmt.isNull(_columnIndexOfFollows)) null else _stmt.getLong(_columnIndexOfFollows).toInt(),
                  if (_stmt.isNull(_columnIndexOfRoom)) null else _stmt.getLong(_columnIndexOfRoom).toInt(),
                  if (_stmt.isNull(_columnIndexOfPhotoVideo)) null else _stmt.getLong(_columnIndexOfPhotoVideo).toInt(),
                  if (_stmt.isNull(_columnIndexOfResultFriend)) null else _stmt.getLong(_columnIndexOfResultFriend).toInt(),
                  if (_stmt.isNull(_columnIndexOfCity)) null else _stmt.getText(_columnIndexOfCity),
                  if (_stmt.isNull(_columnIndexOfCountry)) null else _stmt.getText(_columnIndexOfCountry),
                  if (_stmt.isNull(_columnIndexOfCountryBirth)) null else _stmt.getText(_columnIndexOfCountryBirth),
                  if (_stmt.isNull(_columnIndexOfCityBirth)) null else _stmt.getText(_columnIndexOfCityBirth),
                  if (_stmt.isNull(_columnIndexOfCover)) null else _stmt.getText(_columnIndexOfCover),
                  if (_stmt.isNull(_columnIndexOfLastOnline)) null else _stmt.getText(_columnIndexOfLastOnline),
                  if (_stmt.isNull(_columnIndexOfBio)) null else _stmt.getText(_columnIndexOfBio),
                  if (_stmt.isNull(_columnIndexOfUsername)) null else _stmt.getText(_columnIndexOfUsername),
                  if (_stmt.isNull(_columnIndexOfBidProfilePhoto)) null else _stmt.getLong(_columnIndexOfBidProfilePhoto).toInt(),
                  if (_stmt.isNull(_columnIndexOfBidCover)) null else _stmt.getLong(_columnIndexOfBidCover).toInt(),
                  if (_stmt.isNull(_columnIndexOfIsBubscribed)) null else _stmt.getLong(_columnIndexOfIsBubscribed).toInt() != 0,
                  if (_stmt.isNull(_columnIndexOfBlockedBy)) null else _stmt.getLong(_columnIndexOfBlockedBy).toInt() != 0,
                  if (_stmt.isNull(_columnIndexOfSelfBlocked)) null else _stmt.getLong(_columnIndexOfSelfBlocked).toInt() != 0,
                  if (_stmt.isNull(_columnIndexOfEntity)) null else _stmt.getText(_columnIndexOfEntity),
                  if (_stmt.isNull(_columnIndexOfEntityConfirmed)) null else _stmt.getLong(_columnIndexOfEntityConfirmed).toInt(),
                  if (_stmt.isNull(_columnIndexOfFid)) null else _stmt.getLong(_columnIndexOfFid).toInt(),
                  if (_stmt.isNull(_columnIndexOfFollowing)) null else _stmt.getLong(_columnIndexOfFollowing).toInt() != 0
                )
              } else {
                // A missing profile is reported as null, not as an exception.
                _result = null
              }
              _result
            } finally {
              // The statement is closed whether the read succeeds or throws.
              _stmt.close()
            }
          }
        }

        /**
         * Declares no members, and nothing in this class reads from it.
         */
        public companion object
    }
