/*
 * Collects 51 ComposableLambdaImpl wrappers, each pairing a fixed integer key with one of five
 * block classes: HomeBarContent (15), HomeContentLambda (13), ComposeSlotRenderer (12),
 * ComposableLambdaSwitch (9) and ScreenContentLambda16 (2). All vals are initialized in
 * declaration order the first time the object is touched, so reading any one field builds every
 * wrapper, and each reader then gets the same instance. Every wrapper sets tracked to false.
 */
package altelor.com.pages

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableLambdaSwitch
import unnamed.ComposeSlotRenderer
import unnamed.HomeBarContent
import unnamed.HomeContentLambda
import unnamed.ScreenContentLambda16

object ComposableSingletonsHomePageKt {
    /**
     * HomeBarContent starts here with 0, 4 and 23. It returns at homePageLambda12, 20 to 27 and 30
     * to 32, and no two of its fifteen fields share an argument.
     */
    val homePageLambda1 = ComposableLambdaImpl(
        key = 725520373,
        tracked = false,
        block = HomeBarContent(0)
    )
    val homePageLambda2 = ComposableLambdaImpl(
        key = -500724025,
        tracked = false,
        block = HomeBarContent(4)
    )
    val homePageLambda3 = ComposableLambdaImpl(
        key = 1605349509,
        tracked = false,
        block = HomeBarContent(23)
    )
    /**
     * ComposeSlotRenderer's twelve arguments across the object (8, 13, 17, 6, 21, 22, 0, 2, 3, 7,
     * 12, 15) are all distinct, so each argument picks out exactly one field of that class.
     */
    val homePageLambda4 = ComposableLambdaImpl(
        key = 1143908541,
        tracked = false,
        block = ComposeSlotRenderer(8)
    )
    val homePageLambda5 = ComposableLambdaImpl(
        key = 1813429141,
        tracked = false,
        block = ComposeSlotRenderer(13)
    )
    val homePageLambda6 = ComposableLambdaImpl(
        key = -1428501388,
        tracked = false,
        block = ComposeSlotRenderer(17)
    )
    /**
     * ComposableLambdaSwitch uses consecutive arguments 6, 7 and 8 here. It recurs at
     * homePageLambda14 to 17 and 48 to 49 with 0, 12, 14, 16, 1 and 3.
     */
    val homePageLambda7 = ComposableLambdaImpl(
        key = 1433218715,
        tracked = false,
        block = ComposableLambdaSwitch(6)
    )
    val homePageLambda8 = ComposableLambdaImpl(
        key = 1176572246,
        tracked = false,
        block = ComposableLambdaSwitch(7)
    )
    val homePageLambda9 = ComposableLambdaImpl(
        key = 1342658377,
        tracked = false,
        block = ComposableLambdaSwitch(8)
    )
    /**
     * These are the only two ScreenContentLambda16 fields, declared with 5 before 1. Declaration
     * order, not the argument, decides which is built first.
     */
    val homePageLambda10 = ComposableLambdaImpl(
        key = 1274915220,
        tracked = false,
        block = ScreenContentLambda16(5)
    )
    val homePageLambda11 = ComposableLambdaImpl(
        key = 1085648567,
        tracked = false,
        block = ScreenContentLambda16(1)
    )
    val homePageLambda12 = ComposableLambdaImpl(
        key = -831201989,
        tracked = false,
        block = HomeBarContent(21)
    )
    val homePageLambda13 = ComposableLambdaImpl(
        key = -1108772803,
        tracked = false,
        block = ComposeSlotRenderer(6)
    )
    /**
     * Here homePageLambda14 passes 0 and homePageLambda17 passes 16, so field suffixes do not
     * track block arguments. Find a wrapper by its block call, not its name.
     */
    val homePageLambda14 = ComposableLambdaImpl(
        key = -1128329912,
        tracked = false,
        block = ComposableLambdaSwitch(0)
    )
    val homePageLambda15 = ComposableLambdaImpl(
        key = -1972407819,
        tracked = false,
        block = ComposableLambdaSwitch(12)
    )
    val homePageLambda16 = ComposableLambdaImpl(
        key = -996984385,
        tracked = false,
        block = ComposableLambdaSwitch(14)
    )
    val homePageLambda17 = ComposableLambdaImpl(
        key = -407034068,
        tracked = false,
        block = ComposableLambdaSwitch(16)
    )
    val homePageLambda18 = ComposableLambdaImpl(
        key = -639638882,
        tracked = false,
        block = ComposeSlotRenderer(21)
    )
    val homePageLambda19 = ComposableLambdaImpl(
        key = 1558893798,
        tracked = false,
        block = ComposeSlotRenderer(22)
    )
    /**
     * These eight HomeBarContent wrappers take 2, then 6 up to 18 in steps of two. The 4 is taken
     * by homePageLambda2 instead.
     */
    val homePageLambda20 = ComposableLambdaImpl(
        key = 565765909,
        tracked = false,
        block = HomeBarContent(2)
    )
    val homePageLambda21 = ComposableLambdaImpl(
        key = 231761757,
        tracked = false,
        block = HomeBarContent(6)
    )
    val homePageLambda22 = ComposableLambdaImpl(
        key = -339857171,
        tracked = false,
        block = HomeBarContent(8)
    )
    val homePageLambda23 = ComposableLambdaImpl(
        key = 381583781,
        tracked = false,
        block = HomeBarContent(10)
    )
    val homePageLambda24 = ComposableLambdaImpl(
        key = 1431196003,
        tracked = false,
        block = HomeBarContent(12)
    )
    val homePageLambda25 = ComposableLambdaImpl(
        key = 1202050637,
        tracked = false,
        block = HomeBarContent(14)
    )
    val homePageLambda26 = ComposableLambdaImpl(
        key = 169699989,
        tracked = false,
        block = HomeBarContent(16)
    )
    val homePageLambda27 = ComposableLambdaImpl(
        key = 970631703,
        tracked = false,
        block = HomeBarContent(18)
    )
    /**
     * HomeContentLambda starts here. Its thirteen arguments in this object are 5, 6, 9, 11, 13,
     * 14, 17, 18, 20, 22, 24, 26 and 28, none repeated.
     */
    val homePageLambda28 = ComposableLambdaImpl(
        key = -1666750947,
        tracked = false,
        block = HomeContentLambda(5)
    )
    val homePageLambda29 = ComposableLambdaImpl(
        key = -5061050,
        tracked = false,
        block = HomeContentLambda(6)
    )
    /**
     * HomeBarContent resumes with 22, 25 and 27, all above every argument in the run before it.
     */
    val homePageLambda30 = ComposableLambdaImpl(
        key = 1803882002,
        tracked = false,
        block = HomeBarContent(22)
    )
    val homePageLambda31 = ComposableLambdaImpl(
        key = 800584282,
        tracked = false,
        block = HomeBarContent(25)
    )
    val homePageLambda32 = ComposableLambdaImpl(
        key = -1304730148,
        tracked = false,
        block = HomeBarContent(27)
    )
    val homePageLambda33 = ComposableLambdaImpl(
        key = -681984542,
        tracked = false,
        block = HomeContentLambda(9)
    )
    /**
     * From here to homePageLambda41, ComposeSlotRenderer and HomeContentLambda interleave, so
     * neighbouring fields need not share a block class.
     */
    val homePageLambda34 = ComposableLambdaImpl(
        key = 1640232043,
        tracked = false,
        block = ComposeSlotRenderer(0)
    )
    val homePageLambda35 = ComposableLambdaImpl(
        key = -170644736,
        tracked = false,
        block = HomeContentLambda(11)
    )
    val homePageLambda36 = ComposableLambdaImpl(
        key = -58959404,
        tracked = false,
        block = ComposeSlotRenderer(2)
    )
    val homePageLambda37 = ComposableLambdaImpl(
        key = -411125333,
        tracked = false,
        block = ComposeSlotRenderer(3)
    )
    val homePageLambda38 = ComposableLambdaImpl(
        key = -559314948,
        tracked = false,
        block = HomeContentLambda(13)
    )
    val homePageLambda39 = ComposableLambdaImpl(
        key = 681869468,
        tracked = false,
        block = HomeContentLambda(14)
    )
    val homePageLambda40 = ComposableLambdaImpl(
        key = -226467737,
        tracked = false,
        block = ComposeSlotRenderer(7)
    )
    /**
     * These are seven HomeContentLambda wrappers, homePageLambda41 to 47. After 17 and 18, the
     * arguments rise by two from 20 to 28.
     */
    val homePageLambda41 = ComposableLambdaImpl(
        key = -1680494577,
        tracked = false,
        block = HomeContentLambda(17)
    )
    val homePageLambda42 = ComposableLambdaImpl(
        key = 1214572819,
        tracked = false,
        block = HomeContentLambda(18)
    )
    val homePageLambda43 = ComposableLambdaImpl(
        key = -829475817,
        tracked = false,
        block = HomeContentLambda(20)
    )
    val homePageLambda44 = ComposableLambdaImpl(
        key = -1418806134,
        tracked = false,
        block = HomeContentLambda(22)
    )
    val homePageLambda45 = ComposableLambdaImpl(
        key = 1345476238,
        tracked = false,
        block = HomeContentLambda(24)
    )
    val homePageLambda46 = ComposableLambdaImpl(
        key = -1340685045,
        tracked = false,
        block = HomeContentLambda(26)
    )
    val homePageLambda47 = ComposableLambdaImpl(
        key = 1423597327,
        tracked = false,
        block = HomeContentLambda(28)
    )
    /**
     * This ComposableLambdaSwitch pair takes 1 and 3, which neither earlier run of that class
     * uses.
     */
    val homePageLambda48 = ComposableLambdaImpl(
        key = -1262563956,
        tracked = false,
        block = ComposableLambdaSwitch(1)
    )
    val homePageLambda49 = ComposableLambdaImpl(
        key = 1501718416,
        tracked = false,
        block = ComposableLambdaSwitch(3)
    )
    /**
     * Every key here is a literal independent of the block argument, so editing one leaves the
     * other unchanged.
     */
    val homePageLambda50 = ComposableLambdaImpl(
        key = -273060986,
        tracked = false,
        block = ComposeSlotRenderer(12)
    )
    val homePageLambda51 = ComposableLambdaImpl(
        key = 1977867214,
        tracked = false,
        block = ComposeSlotRenderer(15)
    )
}
