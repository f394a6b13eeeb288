/*
 * BadgeIconContent is a composable lambda object whose id chooses how an icon is drawn. Id 0 draws
 * a plain icon that carries the given content description. Ids 1 and 2 draw navigation icons: when
 * the description equals "mes" the icon is wrapped in a badge, otherwise it is drawn with no
 * description. The two variants differ only in which HomePage singleton supplies the badge and
 * which ComposeLambdaDispatcherIcon selector draws the inner icon. When composer.r returns false,
 * every branch calls composer.K() instead.
 */
package unnamed

import androidx.compose.material3.BadgeKt
import androidx.compose.material3.IconKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.graphics.vector.ImageVector
import altelor.com.androidmain.pages.`ComposableSingletons$HomePageKt`
import altelor.com.pages.`ComposableSingletons$HomePageKt` as PagesHomePage

/**
 * contentDescription doubles as the key that chooses the badge path in ids 1 and 2.
 */
class BadgeIconContent(val id: Byte, val cb: ImageVector, val contentDescription: String) : (Composer, Int) -> Unit {

    /**
     * Builds the id 0 variant.
     */
    constructor(cb: ImageVector, contentDescription: String) : this(0, cb, contentDescription)

    override fun invoke(composer: Composer, flags: Int) {
        when (id.toInt()) {
            0 -> {
                if (composer.r(flags and 1, (flags and 3) != 2)) {
                    IconKt.b(cb, contentDescription, null, 0L, composer, 0, 12)
                } else {
                    composer.K()
                }
            }
            1 -> {
                if (composer.r(flags and 1, (flags and 3) != 2)) {
                    // The messages entry shows its icon inside a badge.
                    if (contentDescription == "mes") {
                        // Every U call in this class is matched by an O call before its branch
                        // ends.
                        composer.U(-1393298972)
                        BadgeKt.b(
                            `ComposableSingletons$HomePageKt`.badge,
                            null,
                            ComposableLambdaKt.c(763416278, ComposeLambdaDispatcherIcon(cb, 1), composer),
                            composer,
                            390
                        )
                        composer.O()
                    } else {
                        composer.U(-1392792866)
                        // In ids 1 and 2 the icon is drawn with a null description, whatever
                        // contentDescription holds.
                        IconKt.b(cb, null, null, 0L, composer, 48, 12)
                        composer.O()
                    }
                } else {
                    composer.K()
                }
            }
            else -> {
                if (composer.r(flags and 1, (flags and 3) != 2)) {
                    if (contentDescription == "mes") {
                        composer.U(-1105022976)
                        BadgeKt.b(
                            PagesHomePage.badge,
                            null,
                            ComposableLambdaKt.c(2009504336, ComposeLambdaDispatcherIcon(cb, 0), composer),
                            composer,
                            390
                        )
                        composer.O()
                    } else {
                        composer.U(-1104538012)
                        IconKt.b(cb, null, null, 0L, composer, 48, 12)
                        composer.O()
                    }
                } else {
                    composer.K()
                }
            }
        }
    }

}
