/*
 * Holds fourteen shared composable lambdas, built once when the object is first initialized, so
 * every use reuses the same instance instead of allocating one per recomposition. Each wraps a
 * renderer object from the unnamed package, built with an integer argument, under a fixed key that
 * the Compose runtime uses to identify it. Passing false makes each lambda untracked, so the
 * runtime records no recomposition scopes for it. This holds only while the wrapped block captures
 * no changing state.
 */
package altelor.com.androidmain.pages.comments

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ContentSectionRenderer
import unnamed.HomeContentLambdas
import unnamed.HomeScreenSlotContent
import unnamed.MainHomeBarContent
import unnamed.MainHomeScreenLambdas
import unnamed.ScreenSlotContent

object ComposableSingletonsMainHomeScreenKt {
    /**
     * JvmField exposes each lambda as a plain static field with no getter, and
     * ContentSectionRenderer appears only here.
     */
    @JvmField
    val `barLambda-1`: ComposableLambdaImpl =
        ComposableLambdaImpl(
            -1619174498,
            false,
            ContentSectionRenderer(12)
        )

    /**
     * HomeScreenSlotContent also backs footer, retry and title, and only the integer argument
     * differs.
     */
    @JvmField
    val `itemLambda-1`: ComposableLambdaImpl =
        ComposableLambdaImpl(
            -283567042,
            false,
            HomeScreenSlotContent(20)
        )

    @JvmField
    val `footerLambda-1`: ComposableLambdaImpl =
        ComposableLambdaImpl(
            -59161435,
            false,
            HomeScreenSlotContent(28)
        )

    /**
     * The three HomeContentLambdas entries differ only by their arguments 14, 17 and 20.
     */
    @JvmField
    val `emptyLambda-1`: ComposableLambdaImpl =
        ComposableLambdaImpl(
            547045545,
            false,
            HomeContentLambdas(14)
        )

    @JvmField
    val `menuLambda-1`: ComposableLambdaImpl =
        ComposableLambdaImpl(
            -1720251924,
            false,
            HomeContentLambdas(17)
        )

    @JvmField
    val `headerLambda-1`: ComposableLambdaImpl =
        ComposableLambdaImpl(
            -1605197408,
            false,
            HomeContentLambdas(20)
        )

    /**
     * ScreenSlotContent is reused for the section, avatar and dialog entries.
     */
    @JvmField
    val `sectionLambda-1`: ComposableLambdaImpl =
        ComposableLambdaImpl(
            1365321251,
            false,
            ScreenSlotContent(10)
        )

    @JvmField
    val `avatarLambda-1`: ComposableLambdaImpl =
        ComposableLambdaImpl(
            454111959,
            false,
            ScreenSlotContent(12)
        )

    @JvmField
    val `dialogLambda-1`: ComposableLambdaImpl =
        ComposableLambdaImpl(
            -1030708582,
            false,
            ScreenSlotContent(29)
        )

    /**
     * MainHomeBarContent backs both list and loading.
     */
    @JvmField
    val `listLambda-1`: ComposableLambdaImpl =
        ComposableLambdaImpl(
            560941774,
            false,
            MainHomeBarContent(7)
        )

    @JvmField
    val `loadingLambda-1`: ComposableLambdaImpl =
        ComposableLambdaImpl(
            -1764344879,
            false,
            MainHomeBarContent(16)
        )

    @JvmField
    val `retryLambda-1`: ComposableLambdaImpl =
        ComposableLambdaImpl(
            369912363,
            false,
            HomeScreenSlotContent(5)
        )

    @JvmField
    val `titleLambda-1`: ComposableLambdaImpl =
        ComposableLambdaImpl(
            1931618286,
            false,
            HomeScreenSlotContent(13)
        )

    /**
     * This is the only entry built from MainHomeScreenLambdas.
     */
    @JvmField
    val `bottomLambda-1`: ComposableLambdaImpl =
        ComposableLambdaImpl(
            -189705286,
            false,
            MainHomeScreenLambdas(17)
        )
}
