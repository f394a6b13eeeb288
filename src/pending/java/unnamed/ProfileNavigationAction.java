/*
 * Stores a profile id and two strings on an activity companion, then, if a NavController is
 * present, passes it with the string "profile" to NavController.f. The kind byte chooses the
 * target: MainActivityAndroidMain.Companion for kinds 0, 5, 7, 8, 10, 12 and 17 to 19 and for any
 * value without its own case, and MainActivity.Companion for kinds 1 to 4, 6, 9, 11 and 13 to 16.
 * The three setters always run before the controller is examined, so the values are stored even
 * when the controller is null. Kind 16 alone returns null instead of Unit.INSTANCE when the
 * controller is missing.
 */
package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;

/**
 * A no-argument callback whose kind selects which companion receives the values and, for kind 16
 * only, how a null controller shows in the result.
 */
public final class ProfileNavigationAction implements Function0 {
    public final byte kind;
    /**
     * Boxed to Integer before setProfileId, so any int value, including 0 and negatives, is passed
     * through unchanged.
     */
    public final int profileId;
    public final String firstText;
    public final String secondText;
    /**
     * May be null; every case then skips only the NavController.f call and still sets all three
     * values.
     */
    public final NavController navController;

    /**
     * Keeps the references as given; nothing is checked until invoke runs.
     */
    public ProfileNavigationAction(int profileId, String firstText, String secondText, NavController navController, byte kind) {
        this.kind = kind;
        this.profileId = profileId;
        this.firstText = firstText;
        this.secondText = secondText;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        byte selector = this.kind;
        NavController navController = this.navController;
        // The local names cross over: selectorArg1 holds secondText and selectorArg2 holds
        // firstText, and each is passed to the matching setter, so firstText still reaches
        // setFirstText and secondText reaches setSecondText.
        String selectorArg1 = this.secondText;
        String selectorArg2 = this.firstText;
        int selectorArg3 = this.profileId;
        // Values 0 to 19 each have a case; any other byte, negatives included, takes the default,
        // which targets MainActivityAndroidMain.Companion.
        switch (selector) {
            case 0: {
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                // The id is set first and the second text last; all three setters finish before
                // the null check, so the companion is updated even without a controller.
                MainActivityAndroidMain.Companion.setProfileId(integer);
                MainActivityAndroidMain.Companion.setFirstText(selectorArg2);
                MainActivityAndroidMain.Companion.setSecondText(selectorArg1);
                // A null controller skips only the call; this case still returns Unit.INSTANCE.
                if (navController != null) {
                    // The string is the literal "profile" in every one of the twenty-one branches,
                    // so changing it in one place leaves the others on the old value.
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 targets MainActivity.Companion; the steps and their order otherwise match
                // kind 0.
                MainActivity.Companion companion = MainActivity.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                MainActivity.Companion.setProfileId(integer);
                MainActivity.Companion.setFirstText(selectorArg2);
                MainActivity.Companion.setSecondText(selectorArg1);
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
            // Kinds 2, 3 and 4 repeat kind 1 exactly, all on MainActivity.Companion.
            case 2: {
                MainActivity.Companion companion = MainActivity.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                MainActivity.Companion.setProfileId(integer);
                MainActivity.Companion.setFirstText(selectorArg2);
                MainActivity.Companion.setSecondText(selectorArg1);
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MainActivity.Companion companion = MainActivity.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                MainActivity.Companion.setProfileId(integer);
                MainActivity.Companion.setFirstText(selectorArg2);
                MainActivity.Companion.setSecondText(selectorArg1);
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MainActivity.Companion companion = MainActivity.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                MainActivity.Companion.setProfileId(integer);
                MainActivity.Companion.setFirstText(selectorArg2);
                MainActivity.Companion.setSecondText(selectorArg1);
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
            // Kind 5 goes back to MainActivityAndroidMain.Companion with the same three setters
            // and the same optional call.
            case 5: {
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                MainActivityAndroidMain.Companion.setProfileId(integer);
                MainActivityAndroidMain.Companion.setFirstText(selectorArg2);
                MainActivityAndroidMain.Companion.setSecondText(selectorArg1);
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
            // Kind 6 uses MainActivity.Companion, as kinds 1 to 4 do.
            case 6: {
                MainActivity.Companion companion = MainActivity.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                MainActivity.Companion.setProfileId(integer);
                MainActivity.Companion.setFirstText(selectorArg2);
                MainActivity.Companion.setSecondText(selectorArg1);
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
            // Kinds 7 and 8 both target MainActivityAndroidMain.Companion.
            case 7: {
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                MainActivityAndroidMain.Companion.setProfileId(integer);
                MainActivityAndroidMain.Companion.setFirstText(selectorArg2);
                MainActivityAndroidMain.Companion.setSecondText(selectorArg1);
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                MainActivityAndroidMain.Companion.setProfileId(integer);
                MainActivityAndroidMain.Companion.setFirstText(selectorArg2);
                MainActivityAndroidMain.Companion.setSecondText(selectorArg1);
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
            // Kind 9 targets MainActivity.Companion.
            case 9: {
                MainActivity.Companion companion = MainActivity.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                MainActivity.Companion.setProfileId(integer);
                MainActivity.Companion.setFirstText(selectorArg2);
                MainActivity.Companion.setSecondText(selectorArg1);
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
            // From here kinds 10 to 13 alternate between the two companions, starting with
            // MainActivityAndroidMain.Companion.
            case 10: {
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                MainActivityAndroidMain.Companion.setProfileId(integer);
                MainActivityAndroidMain.Companion.setFirstText(selectorArg2);
                MainActivityAndroidMain.Companion.setSecondText(selectorArg1);
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
            case 11: {
                MainActivity.Companion companion = MainActivity.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                MainActivity.Companion.setProfileId(integer);
                MainActivity.Companion.setFirstText(selectorArg2);
                MainActivity.Companion.setSecondText(selectorArg1);
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
            case 12: {
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                MainActivityAndroidMain.Companion.setProfileId(integer);
                MainActivityAndroidMain.Companion.setFirstText(selectorArg2);
                MainActivityAndroidMain.Companion.setSecondText(selectorArg1);
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
            case 13: {
                MainActivity.Companion companion = MainActivity.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                MainActivity.Companion.setProfileId(integer);
                MainActivity.Companion.setFirstText(selectorArg2);
                MainActivity.Companion.setSecondText(selectorArg1);
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
            // Kinds 14 and 15 use MainActivity.Companion and always return Unit.INSTANCE.
            case 14: {
                MainActivity.Companion companion = MainActivity.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                MainActivity.Companion.setProfileId(integer);
                MainActivity.Companion.setFirstText(selectorArg2);
                MainActivity.Companion.setSecondText(selectorArg1);
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MainActivity.Companion companion = MainActivity.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                MainActivity.Companion.setProfileId(integer);
                MainActivity.Companion.setFirstText(selectorArg2);
                MainActivity.Companion.setSecondText(selectorArg1);
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
            case 16: {
                MainActivity.Companion companion = MainActivity.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                MainActivity.Companion.setProfileId(integer);
                MainActivity.Companion.setFirstText(selectorArg2);
                MainActivity.Companion.setSecondText(selectorArg1);
                // In this case alone the result stays null when navController is null, so a caller
                // checking the return value can tell that NavController.f was not called.
                Unit result = null;
                if (navController != null) {
                    NavController.f(navController, "profile");
                    result = Unit.INSTANCE;
                }
                return result;
            }
            // Kinds 17, 18 and 19 all target MainActivityAndroidMain.Companion with the usual Unit
            // result.
            case 17: {
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                MainActivityAndroidMain.Companion.setProfileId(integer);
                MainActivityAndroidMain.Companion.setFirstText(selectorArg2);
                MainActivityAndroidMain.Companion.setSecondText(selectorArg1);
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
            case 18: {
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                MainActivityAndroidMain.Companion.setProfileId(integer);
                MainActivityAndroidMain.Companion.setFirstText(selectorArg2);
                MainActivityAndroidMain.Companion.setSecondText(selectorArg1);
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
            case 19: {
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                Integer integer = selectorArg3;
                companion.getClass();
                MainActivityAndroidMain.Companion.setProfileId(integer);
                MainActivityAndroidMain.Companion.setFirstText(selectorArg2);
                MainActivityAndroidMain.Companion.setSecondText(selectorArg1);
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
            // Catches every kind without its own case, so a caller passing an unlisted value still
            // gets the MainActivityAndroidMain.Companion behaviour rather than an error.
            default: {
                Integer integer = selectorArg3;
                MainActivityAndroidMain.Companion companion = MainActivityAndroidMain.Companion;
                companion.getClass();
                MainActivityAndroidMain.Companion.setProfileId(integer);
                MainActivityAndroidMain.Companion.setFirstText(selectorArg2);
                MainActivityAndroidMain.Companion.setSecondText(selectorArg1);
                if (navController != null) {
                    NavController.f(navController, "profile");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
