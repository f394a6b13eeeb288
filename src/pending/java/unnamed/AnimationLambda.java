/*
 * Packs many small one-argument lambdas into one class, with the kind byte fixed at construction
 * choosing the body that runs. Depending on kind, invoke does nothing, reads a post's bid, builds
 * an animated content transition, passes a fixed label string to a semantics receiver, returns a
 * fixed enter or exit transition, or configures a navigation argument builder. The type of the
 * argument each branch expects is set by kind, so the caller must pair each kind with the matching
 * object. Nothing is shared between calls; each call reads only its argument and the final kind.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.homekmp.TimelinePost;

public final class AnimationLambda implements Function1 {
    /**
     * Selects the branch in invoke; 0 to 28 have explicit cases and any other value falls through
     * to the navigation argument branch.
     */
    public final byte kind;

    public AnimationLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        TimelinePost post;
        AnimatedContentTransitionScope scope;
        EnterTransition enter;
        ExitTransition exit;
        int contentValue;
        SemanticsPropertyReceiver receiver;
        NavArgumentBuilder builder;
        Boolean defaultValue;
        NavArgument.Builder argumentBuilder;
        // Each cast below throws ClassCastException when obj does not match the type its kind
        // expects, for example kind 9 given a TimelinePost.
        switch (this.kind) {
            // Kinds 0 to 4 ignore obj and return Unit, so any argument, including null, is
            // accepted.
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                // Kinds 5 and 6 return the post's bid unchanged; a null obj throws
                // NullPointerException at the getBid call.
                post = (TimelinePost)obj;
                return post.getBid();
            case 6:
                post = (TimelinePost)obj;
                return post.getBid();
            case 7:
                scope = (AnimatedContentTransitionScope)obj;
                // Builds the enter side from SlideValues tagged 0, combined through b with a
                // second transition, and the exit side the same way from tag 1; kind 8 repeats
                // this with tags 2 and 3.
                enter = EnterExitTransitionKt.o(1, new SlideValues(scope, (byte) 0)).b(EnterExitTransitionKt.f(null, 3));
                exit = EnterExitTransitionKt.r(new SlideValues(scope, (byte) 1)).b(EnterExitTransitionKt.g(null, 3));
                contentValue = AnimatedContentKt.b;
                return new ContentTransform(enter, exit);
            case 8:
                scope = (AnimatedContentTransitionScope)obj;
                enter = EnterExitTransitionKt.o(1, new SlideValues(scope, (byte) 2)).b(EnterExitTransitionKt.f(null, 3));
                exit = EnterExitTransitionKt.r(new SlideValues(scope, (byte) 3)).b(EnterExitTransitionKt.g(null, 3));
                contentValue = AnimatedContentKt.b;
                return new ContentTransform(enter, exit);
            case 9:
                // Kinds 9, 10 and 13 to 17 pass the label "More options" to the receiver, while
                // kinds 11 and 12 pass "Back"; all of them return Unit.
                receiver = (SemanticsPropertyReceiver)obj;
                SemanticsPropertiesKt.e(receiver, "More options");
                return Unit.INSTANCE;
            case 10:
                receiver = (SemanticsPropertyReceiver)obj;
                SemanticsPropertiesKt.e(receiver, "More options");
                return Unit.INSTANCE;
            case 11:
                receiver = (SemanticsPropertyReceiver)obj;
                SemanticsPropertiesKt.e(receiver, "Back");
                return Unit.INSTANCE;
            case 12:
                receiver = (SemanticsPropertyReceiver)obj;
                SemanticsPropertiesKt.e(receiver, "Back");
                return Unit.INSTANCE;
            case 13:
                receiver = (SemanticsPropertyReceiver)obj;
                SemanticsPropertiesKt.e(receiver, "More options");
                return Unit.INSTANCE;
            case 14:
                receiver = (SemanticsPropertyReceiver)obj;
                SemanticsPropertiesKt.e(receiver, "More options");
                return Unit.INSTANCE;
            case 15:
                receiver = (SemanticsPropertyReceiver)obj;
                SemanticsPropertiesKt.e(receiver, "More options");
                return Unit.INSTANCE;
            case 16:
                receiver = (SemanticsPropertyReceiver)obj;
                SemanticsPropertiesKt.e(receiver, "More options");
                return Unit.INSTANCE;
            case 17:
                receiver = (SemanticsPropertyReceiver)obj;
                SemanticsPropertiesKt.e(receiver, "More options");
                return Unit.INSTANCE;
            case 18:
                // Even kinds 18 to 24 return EnterTransition.a and odd kinds 19 to 25 return
                // ExitTransition.a, so every call gets the same static values.
                EnterTransition.Companion.getClass();
                return EnterTransition.a;
            case 19:
                ExitTransition.Companion.getClass();
                return ExitTransition.a;
            case 20:
                EnterTransition.Companion.getClass();
                return EnterTransition.a;
            case 21:
                ExitTransition.Companion.getClass();
                return ExitTransition.a;
            case 22:
                EnterTransition.Companion.getClass();
                return EnterTransition.a;
            case 23:
                ExitTransition.Companion.getClass();
                return ExitTransition.a;
            case 24:
                EnterTransition.Companion.getClass();
                return EnterTransition.a;
            case 25:
                ExitTransition.Companion.getClass();
                return ExitTransition.a;
            case 26:
                // Kinds 26 to 28 and every other value configure the builder identically: they
                // pass NavType.k to builder.a, then store Boolean.FALSE in the inner builder's c
                // and true in its d.
                builder = (NavArgumentBuilder)obj;
                builder.a(NavType.k);
                defaultValue = Boolean.FALSE;
                argumentBuilder = builder.a;
                argumentBuilder.c = defaultValue;
                argumentBuilder.d = true;
                return Unit.INSTANCE;
            case 27:
                builder = (NavArgumentBuilder)obj;
                builder.a(NavType.k);
                defaultValue = Boolean.FALSE;
                argumentBuilder = builder.a;
                argumentBuilder.c = defaultValue;
                argumentBuilder.d = true;
                return Unit.INSTANCE;
            case 28:
                builder = (NavArgumentBuilder)obj;
                builder.a(NavType.k);
                defaultValue = Boolean.FALSE;
                argumentBuilder = builder.a;
                argumentBuilder.c = defaultValue;
                argumentBuilder.d = true;
                return Unit.INSTANCE;
            default:
                builder = (NavArgumentBuilder)obj;
                builder.a(NavType.k);
                defaultValue = Boolean.FALSE;
                argumentBuilder = builder.a;
                argumentBuilder.c = defaultValue;
                argumentBuilder.d = true;
                return Unit.INSTANCE;
        }
    }
}
