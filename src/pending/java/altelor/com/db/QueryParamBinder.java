/*
 * Binds the single parameter of a generated SQL query to a prepared statement. The kind byte fixed
 * at construction picks the query class the stored query is cast to. Each branch writes that
 * query's bid at index 0 and returns Unit.
 */
package altelor.com.db;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueryParamBinder implements Function1 {
    /**
     * 0 selects the comment-post query, 1 comments for a post, 2 the profile timeline, and any
     * other value the profile-data query. It must match the runtime type of query, or the cast
     * throws ClassCastException.
     */
    public final byte kind;
    public final Query query;

    public QueryParamBinder(Query query, byte kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CommentsQueries.SelectCommentPostQuery postQuery = (CommentsQueries.SelectCommentPostQuery) this.query;
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                statement.a(0, postQuery.bid);
                return Unit.a;
            case 1:
                CommentsQueries.SelectCommentsForPostQuery commentsQuery = (CommentsQueries.SelectCommentsForPostQuery) this.query;
                SqlPreparedStatement statement2 = (SqlPreparedStatement) obj;
                statement2.a(0, commentsQuery.bid);
                return Unit.a;
            case 2:
                TimelinePostQueries.SelectForProfileQuery profileQuery = (TimelinePostQueries.SelectForProfileQuery) this.query;
                SqlPreparedStatement statement3 = (SqlPreparedStatement) obj;
                statement3.a(0, profileQuery.bid);
                return Unit.a;
            default:
                TimelinePostQueries.SelectProfileDataQuery profileDataQuery = (TimelinePostQueries.SelectProfileDataQuery) this.query;
                SqlPreparedStatement statement4 = (SqlPreparedStatement) obj;
                statement4.a(0, profileDataQuery.bid);
                return Unit.a;
        }
    }
}
