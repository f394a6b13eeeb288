/*
 * Routes a dialog click to one of several actions picked by the kind byte, so one listener class
 * serves several dialogs. Kinds 0 to 3 expect an ok0 target; any other kind expects an
 * AtomicInteger and stores the clicked index in it.
 */
package unnamed

import dramerex.o21
import dramerex.ok0
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Intrinsics

class DialogClickHandler(val target: Any?, val kind: Byte) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        when (kind.toInt()) {
            0 -> {
                val host = target as ok0
                ok0.q
                host.k.set(false)
            }

            1 -> {
                val host = target as ok0
                ok0.q
                val starter: o21 = host.g
                val intent = Intent("android.intent.action.VIEW", ok0.q)
                // The session extra is present even with a null binder, which makes browsers that
                // support Custom Tabs open this VIEW intent as a custom tab instead of a plain
                // browser page.
                val extras = Bundle().also { it.putBinder("android.support.customtabs.extra.SESSION", null) }
                val packageName = host.p
                if (packageName == null) {
                    Intrinsics.h("packageName")
                    throw NullPointerException()
                }
                extras.putString("com.android.browser.application_id", packageName)
                intent.putExtras(extras)
                val viewIntent = intent
                starter.a(viewIntent)
            }

            2 -> ok0.`b$1`(target as ok0)
            3 -> {
                val host = target as ok0
                ok0.q
                host.k.set(false)
            }

            else -> {
                val counter = target as AtomicInteger
                ok0.q
                // In a list dialog i is the tapped item's position, while a button click passes a
                // negative button constant instead.
                counter.set(i)
            }
        }
    }
}
