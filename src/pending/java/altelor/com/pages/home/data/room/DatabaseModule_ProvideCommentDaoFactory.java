/*
 * Dagger Factory type whose get method has CommentDao as its declared result type.
 */
package altelor.com.pages.home.data.room;

import dagger.internal.Factory;

import altelor.com.pages.comments.data.room.CommentDao;

public final class DatabaseModule_ProvideCommentDaoFactory implements Factory<CommentDao> {
  @Override
  public final CommentDao get() {
    throw null;
  }
}
