/*
 * Restartable composable body with two kinds that share nine Object fields. Kind 0, set by the
 * first constructor, passes four Longs, three Strings and a fifth Long to ComposableLambdaImpl.c.
 * Kind 1, set by the second constructor, passes a view model, a language store, four callbacks, an
 * HTTP client, an auth store and a NavController to LoginScreen. invoke casts each field back
 * according to $switch_field, so the stored values must match the constructor that set the kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavController;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.auth.AuthStore;
import altelor.com.auth.AuthViewModel;
import altelor.com.auth.LoginScreenKt;
import altelor.com.language.LanguageStore;

public final class ScreenContentLambda12 implements Function2 {
    /**
     * Each field's meaning depends on $switch_field; its name gives the kind-0 meaning first and
     * the kind-1 meaning second.
     */
    public final Object contentOrViewModel;
    public final Object firstLongOrLanguageStore;
    public final Object secondLongOrFirstCallback;
    public final Object thirdLongOrSecondCallback;
    public final Object fourthLongOrThirdCallback;
    public final Object lastLongOrFourthCallback;
    public final Object firstTextOrHttpClient;
    public final Object secondTextOrAuthStore;
    public final Object thirdTextOrNavController;
    /**
     * Changed mask saved from the caller; both kinds feed it through RecomposeScopeImplKt.a each
     * time the body reruns.
     */
    public final int changed;
    public final byte $switch_field;

    /**
     * Sets kind 0. lastLong, the ninth argument, is stored in lastLongOrFourthCallback and is
     * passed last to c, after the three strings.
     */
    public ScreenContentLambda12(ComposableLambdaImpl content, Long firstLong, Long secondLong, Long thirdLong, Long fourthLong, String firstText, String secondText, String thirdText, Long lastLong, int changed) {
        this.$switch_field = (byte) 0;
        this.contentOrViewModel = content;
        this.firstLongOrLanguageStore = firstLong;
        this.secondLongOrFirstCallback = secondLong;
        this.thirdLongOrSecondCallback = thirdLong;
        this.fourthLongOrThirdCallback = fourthLong;
        this.firstTextOrHttpClient = firstText;
        this.secondTextOrAuthStore = secondText;
        this.thirdTextOrNavController = thirdText;
        this.lastLongOrFourthCallback = lastLong;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.$switch_field;
        int changed = this.changed;
        Object thirdTextOrNavController = this.thirdTextOrNavController;
        Object secondTextOrAuthStore = this.secondTextOrAuthStore;
        Object firstTextOrHttpClient = this.firstTextOrHttpClient;
        Object lastLongOrFourthCallback = this.lastLongOrFourthCallback;
        Object fourthLongOrThirdCallback = this.fourthLongOrThirdCallback;
        Object thirdLongOrSecondCallback = this.thirdLongOrSecondCallback;
        Object secondLongOrFirstCallback = this.secondLongOrFirstCallback;
        Object firstLongOrLanguageStore = this.firstLongOrLanguageStore;
        Object contentOrViewModel = this.contentOrViewModel;
        // The casts assume the fields were set by the matching constructor; a mismatch throws
        // ClassCastException, while a null field passes through as null.
        switch (kind) {
            case 0:
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) contentOrViewModel;
                Long firstLong = (Long) firstLongOrLanguageStore;
                Long secondLong = (Long) secondLongOrFirstCallback;
                Long thirdLong = (Long) thirdLongOrSecondCallback;
                Long fourthLong = (Long) fourthLongOrThirdCallback;
                String firstText = (String) firstTextOrHttpClient;
                String secondText = (String) secondTextOrAuthStore;
                String thirdText = (String) thirdTextOrNavController;
                Long lastLong = (Long) lastLongOrFourthCallback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here 1 is ORed into the value RecomposeScopeImplKt.a returns for changed.
                composableLambdaImpl.c(firstLong, secondLong, thirdLong, fourthLong, firstText, secondText, thirdText, lastLong, composer, RecomposeScopeImplKt.a(changed) | 1);
                return Unit.a;
            // Any kind other than 0 reaches this branch; the second constructor is the one that
            // sets such a kind, namely 1.
            default:
                AuthViewModel authViewModel = (AuthViewModel) contentOrViewModel;
                LanguageStore languageStore = (LanguageStore) firstLongOrLanguageStore;
                Function0 firstCallback = (Function0) secondLongOrFirstCallback;
                Function0 secondCallback = (Function0) thirdLongOrSecondCallback;
                Function0 thirdCallback = (Function0) fourthLongOrThirdCallback;
                Function0 fourthCallback = (Function0) lastLongOrFourthCallback;
                HttpClient httpClient = (HttpClient) firstTextOrHttpClient;
                AuthStore authStore = (AuthStore) secondTextOrAuthStore;
                NavController navController = (NavController) thirdTextOrNavController;
                Composer loginComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The nine captured values go in constructor order, followed by the composer and
                // the result of RecomposeScopeImplKt.a applied to changed with bit 1 set, e.g. 4
                // becomes 5 before the call.
                LoginScreenKt.LoginScreen(authViewModel, languageStore, firstCallback, secondCallback, thirdCallback, fourthCallback, httpClient, authStore, navController, loginComposer, RecomposeScopeImplKt.a(changed | 1));
                return Unit.a;
        }
    }

    /**
     * Sets kind 1 and stores firstCallback through fourthCallback, in order, in the four
     * Long-named slots that hold callbacks for this kind.
     */
    public ScreenContentLambda12(AuthViewModel authViewModel, LanguageStore languageStore, Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, Function0 fourthCallback, HttpClient httpClient, AuthStore authStore, NavController navController, int changed) {
        this.$switch_field = (byte) 1;
        this.contentOrViewModel = authViewModel;
        this.firstLongOrLanguageStore = languageStore;
        this.secondLongOrFirstCallback = firstCallback;
        this.thirdLongOrSecondCallback = secondCallback;
        this.fourthLongOrThirdCallback = thirdCallback;
        this.lastLongOrFourthCallback = fourthCallback;
        this.firstTextOrHttpClient = httpClient;
        this.secondTextOrAuthStore = authStore;
        this.thirdTextOrNavController = navController;
        this.changed = changed;
    }
}
