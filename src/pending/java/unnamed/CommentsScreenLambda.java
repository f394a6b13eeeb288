/*
 * Calls the comments screen composable again with exactly the arguments it captured, so whoever
 * holds this Function2 can run the screen later with only a composer. The constructor stores all
 * sixteen screen arguments and both changed-flag words. invoke ignores the int it receives,
 * derives the first flags word from the stored one and passes the full second word through
 * unchanged, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import altelor.com.db.CommentsCache;
import altelor.com.language.LanguageStore;
import altelor.com.pages.AppContainer;
import altelor.com.pages.commentskmp.CommentsScreenKt;

public final class CommentsScreenLambda implements Function2 {
  public final Long itemId;
  public final AuthStore authStore;
  public final LanguageStore languageStore;
  public final HttpClient httpClient;
  public final CommentsCache commentsCache;
  public final boolean enabled;
  public final Function0 onBack;
  public final Function0 onRefresh;
  public final Function3 content;
  public final Function1 onUserClick;
  public final Function1 onReply;
  public final Function1 onLike;
  public final Function1 onReport;
  public final Function1 onError;
  public final AppContainer appContainer;
  public final NavHostController navController;
  public final int changed;
  /**
   * Second changed-flags word; the constructor narrows it to a byte, so only its low eight bits
   * are kept in this field.
   */
  public final byte changed1;
  /**
   * Keeps the second flags word whole, and invoke passes this field rather than changed1, so no
   * high bits are lost. For example, an argument of 0x180 stays 0x180 here, while changed1 holds
   * (byte)0x80, which is -128.
   */
  private final int changed1Word;
  public CommentsScreenLambda(
        Long itemId, 
        AuthStore authStore,
        LanguageStore languageStore,
        HttpClient httpClient,
        CommentsCache commentsCache,
        boolean enabled,
        Function0 onBack,
        Function0 onRefresh,
        Function3 content,
        Function1 onUserClick,
        Function1 onReply,
        Function1 onLike,
        Function1 onReport,
        Function1 onError,
        AppContainer appContainer,
        NavHostController navController,
        int changed,
        int changed1) {
          this.itemId = itemId;
          this.authStore = authStore;
          this.languageStore = languageStore;
          this.httpClient = httpClient;
          this.commentsCache = commentsCache;
          this.enabled = enabled;
          this.onBack = onBack;
          this.onRefresh = onRefresh;
          this.content = content;
          this.onUserClick = onUserClick;
          this.onReply = onReply;
          this.onLike = onLike;
          this.onReport = onReport;
          this.onError = onError;
          this.appContainer = appContainer;
          this.navController = navController;
          this.changed = changed;
          this.changed1 = (byte) changed1;
          this.changed1Word = changed1;
  }
  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).intValue();
      // Bit 0 is set before updateChangedFlags sees the stored word; for example, a stored 6 is
      // passed in as 7.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      CommentsScreenKt.CommentsScreen(
            this.itemId, 
            authStore,
            this.languageStore,
            httpClient,
            this.commentsCache,
            this.enabled,
            this.onBack,
            this.onRefresh,
            this.content,
            this.onUserClick,
            this.onReply,
            this.onLike,
            this.onReport,
            this.onError,
            this.appContainer,
            this.navController,
            composer,
            updatedChanged,
            this.changed1Word
      );
      return Unit.INSTANCE;
    }
}
