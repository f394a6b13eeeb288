/*
 * Holds thirty-eight Compose lambda wrappers as fields of one Kotlin object, so each is built
 * once, when the object is first used, and every later read returns that same instance. Each
 * wrapper is given a distinct integer key, the flag false, and a content object built with an
 * integer argument. Seven content classes supply these objects, and no two fields share the same
 * class and argument pair.
 */
package altelor.com.androidmain.pages.profile

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ActionRowContent
import unnamed.ComposableContentLambda6
import unnamed.ComposableSlotContent
import unnamed.ComposableSlotLambda2
import unnamed.ProfileActionContent
import unnamed.ProfileScreenContent3
import unnamed.SlotContent

object ComposableSingletons {
    /**
     * Fields built from the same content class, such as ComposableSlotLambda2 here and in four
     * later fields, differ only in the integer argument passed to that class.
     */
    val composableLambda1 = ComposableLambdaImpl(1748109496, false, ComposableSlotLambda2(21))
    val composableLambda2 = ComposableLambdaImpl(-1946505856, false, ComposableSlotLambda2(25))
    /**
     * ProfileActionContent backs fourteen fields, more than any other class, and each of them gets
     * its own argument between 0 and 29.
     */
    val composableLambda3 = ComposableLambdaImpl(971935512, false, ProfileActionContent(6))
    val composableLambda4 = ComposableLambdaImpl(1329024017, false, ProfileActionContent(19))
    val composableLambda5 = ComposableLambdaImpl(2076309219, false, ProfileActionContent(21))
    val composableLambda6 = ComposableLambdaImpl(1669260044, false, ProfileActionContent(23))
    val composableLambda7 = ComposableLambdaImpl(-1346219925, false, ProfileActionContent(25))
    /**
     * ActionRowContent backs ten fields, with arguments running from 1 to 29 and none repeated.
     */
    val composableLambda8 = ComposableLambdaImpl(1988562136, false, ActionRowContent(11))
    val composableLambda9 = ComposableLambdaImpl(-1934822000, false, ActionRowContent(12))
    val composableLambda10 = ComposableLambdaImpl(216244012, false, ProfileActionContent(28))
    val composableLambda11 = ComposableLambdaImpl(-2008888145, false, ComposableContentLambda6(27))
    val composableLambda12 = ComposableLambdaImpl(359615375, false, ProfileActionContent(1))
    val composableLambda13 = ComposableLambdaImpl(432322796, false, ProfileActionContent(29))
    /**
     * ComposableSlotContent is used only here and in composableLambda16, with arguments 1 and 8.
     */
    val composableLambda14 = ComposableLambdaImpl(1984910452, false, ComposableSlotContent(1))
    val composableLambda15 = ComposableLambdaImpl(254455688, false, ActionRowContent(23))
    val composableLambda16 = ComposableLambdaImpl(2034307626, false, ComposableSlotContent(8))
    val composableLambda17 = ComposableLambdaImpl(700278062, false, ActionRowContent(25))
    val composableLambda18 = ComposableLambdaImpl(-1820550161, false, ActionRowContent(29))
    /**
     * SlotContent and ComposableContentLambda6 each back a single field, so their arguments, 3 and
     * 27, belong to no other entry.
     */
    val composableLambda19 = ComposableLambdaImpl(1140694886, false, SlotContent(3))
    val composableLambda20 = ComposableLambdaImpl(-414367351, false, ComposableSlotLambda2(23))
    val composableLambda21 = ComposableLambdaImpl(2016383114, false, ComposableSlotLambda2(27))
    val composableLambda22 = ComposableLambdaImpl(1041331655, false, ComposableSlotLambda2(29))
    val composableLambda23 = ComposableLambdaImpl(1513671301, false, ActionRowContent(1))
    /**
     * The five ProfileScreenContent3 fields sit together, and their arguments rise by four from 8
     * to 24.
     */
    val composableLambda24 = ComposableLambdaImpl(261710304, false, ProfileScreenContent3(8))
    val composableLambda25 = ComposableLambdaImpl(-1602334326, false, ProfileScreenContent3(12))
    val composableLambda26 = ComposableLambdaImpl(-639093439, false, ProfileScreenContent3(16))
    val composableLambda27 = ComposableLambdaImpl(-916756258, false, ProfileScreenContent3(20))
    val composableLambda28 = ComposableLambdaImpl(-70325124, false, ProfileScreenContent3(24))
    val composableLambda29 = ComposableLambdaImpl(1306463897, false, ProfileActionContent(0))
    val composableLambda30 = ComposableLambdaImpl(739041839, false, ProfileActionContent(4))
    val composableLambda31 = ComposableLambdaImpl(-408513972, false, ProfileActionContent(8))
    val composableLambda32 = ComposableLambdaImpl(1348373180, false, ProfileActionContent(10))
    val composableLambda33 = ComposableLambdaImpl(923115827, false, ProfileActionContent(12))
    val composableLambda34 = ComposableLambdaImpl(784330420, false, ProfileActionContent(14))
    val composableLambda35 = ComposableLambdaImpl(-715575690, false, ActionRowContent(4))
    val composableLambda36 = ComposableLambdaImpl(1482357919, false, ActionRowContent(5))
    val composableLambda37 = ComposableLambdaImpl(826526323, false, ActionRowContent(7))
    /**
     * All thirty-eight keys differ from one another, so a field added after this one keeps that
     * true only if its key is not already used.
     */
    val composableLambda38 = ComposableLambdaImpl(-106821974, false, ActionRowContent(10))
}
