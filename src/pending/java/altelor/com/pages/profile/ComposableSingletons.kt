/*
 * Creates reusable Compose content lambdas and keeps them in four singleton objects, so a caller
 * can pass the same instance on every recomposition instead of building a new one each time. Each
 * field wraps a ComposableLambdaImpl built from an integer group key, a tracking flag and a body
 * object, and each body object takes a small integer that selects the body it runs. As @JvmField
 * members of Kotlin objects, the fields become static fields. They are all built together, in
 * declaration order, when the object is first accessed. The objects share no mutable state, and no
 * call order is needed beyond that first access.
 */
package altelor.com.pages.profile

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.MainProfileContentLambdas
import unnamed.MainProfileDialogLambdas
import unnamed.MainProfileItemLambdas
import unnamed.MainProfileLambdas
import unnamed.MainProfileRowLambdas
import unnamed.MainProfileSectionLambdas
import unnamed.ProfileLambdas
import unnamed.ProfileMenuLambdas
import unnamed.ProfileSharedLambdas

// Shared composable lambda instances, each bound to a fixed key and a selector of its body.
object `ComposableSingletons$MainProfileScreenKt` {
    /**
     * The first argument is the key of the restart group the lambda opens when it is invoked.
     * Compose matches groups by key at each position, so swapping which field a call site uses
     * changes the key there and drops state remembered in the old group. The false flag turns off
     * scope tracking: the instance records no calling scopes, so replacing its body would not
     * invalidate callers, which only suits bodies that never change.
     */
    @JvmField val lambda1 = ComposableLambdaImpl(-537774645, false, MainProfileLambdas(22))
    @JvmField val lambda2 = ComposableLambdaImpl(-1013664621, false, MainProfileLambdas(26))
    @JvmField val lambda3 = ComposableLambdaImpl(1127467, false, MainProfileContentLambdas(5))
    @JvmField val lambda4 = ComposableLambdaImpl(-522574748, false, MainProfileContentLambdas(22))
    /**
     * Body classes repeat within an object, but with different selectors each time. For example,
     * MainProfileRowLambdas takes 0, 2, 3, 4, 5 and 10 across lambda5, lambda6, lambda7, lambda10,
     * lambda14 and lambda16, and no two fields in this object share both class and selector.
     */
    @JvmField val lambda5 = ComposableLambdaImpl(-601698890, false, MainProfileRowLambdas(0))
    @JvmField val lambda6 = ComposableLambdaImpl(818424095, false, MainProfileRowLambdas(2))
    @JvmField val lambda7 = ComposableLambdaImpl(-478940866, false, MainProfileRowLambdas(3))
    @JvmField val lambda8 = ComposableLambdaImpl(-2083003925, false, MainProfileItemLambdas(20))
    @JvmField val lambda9 = ComposableLambdaImpl(1525600419, false, MainProfileItemLambdas(21))
    @JvmField val lambda10 = ComposableLambdaImpl(1434684735, false, MainProfileRowLambdas(4))
    @JvmField val lambda11 = ComposableLambdaImpl(-615370110, false, MainProfileSectionLambdas(0))
    @JvmField val lambda12 = ComposableLambdaImpl(-614086302, false, MainProfileContentLambdas(3))
    @JvmField val lambda13 = ComposableLambdaImpl(-1301948673, false, MainProfileContentLambdas(17))
    @JvmField val lambda14 = ComposableLambdaImpl(466336903, false, MainProfileRowLambdas(5))
    @JvmField val lambda15 = ComposableLambdaImpl(1232478363, false, MainProfileItemLambdas(24))
    @JvmField val lambda16 = ComposableLambdaImpl(-582548035, false, MainProfileRowLambdas(10))
    @JvmField val lambda17 = ComposableLambdaImpl(-17134143, false, MainProfileItemLambdas(27))
    @JvmField val lambda18 = ComposableLambdaImpl(644485570, false, MainProfileDialogLambdas(1))
    @JvmField val lambda19 = ComposableLambdaImpl(-1508135431, false, MainProfileDialogLambdas(4))
    @JvmField val lambda20 = ComposableLambdaImpl(795217884, false, MainProfileLambdas(24))
    @JvmField val lambda21 = ComposableLambdaImpl(-1439826915, false, MainProfileLambdas(28))
    /**
     * Field numbers follow declaration order, not selector order: lambda22 and lambda23 take
     * MainProfileItemLambdas 0 and 2, while the earlier lambda8 already took 20. To find a body,
     * go by class and selector, not by field number.
     */
    @JvmField val lambda22 = ComposableLambdaImpl(-711665254, false, MainProfileItemLambdas(0))
    @JvmField val lambda23 = ComposableLambdaImpl(2080203736, false, MainProfileItemLambdas(2))
    @JvmField val lambda24 = ComposableLambdaImpl(-1277730573, false, MainProfileSectionLambdas(10))
    @JvmField val lambda25 = ComposableLambdaImpl(-1063101228, false, MainProfileSectionLambdas(14))
    @JvmField val lambda26 = ComposableLambdaImpl(-1203493301, false, MainProfileSectionLambdas(18))
    @JvmField val lambda27 = ComposableLambdaImpl(-1893799640, false, MainProfileSectionLambdas(22))
    @JvmField val lambda28 = ComposableLambdaImpl(-188655884, false, MainProfileSectionLambdas(26))
    @JvmField val lambda29 = ComposableLambdaImpl(2146883217, false, MainProfileSectionLambdas(29))
    @JvmField val lambda30 = ComposableLambdaImpl(-612493917, false, MainProfileContentLambdas(2))
    @JvmField val lambda31 = ComposableLambdaImpl(589533231, false, MainProfileContentLambdas(7))
    @JvmField val lambda32 = ComposableLambdaImpl(496762444, false, MainProfileContentLambdas(9))
    @JvmField val lambda33 = ComposableLambdaImpl(-1973551431, false, MainProfileContentLambdas(11))
    @JvmField val lambda34 = ComposableLambdaImpl(474111510, false, MainProfileContentLambdas(13))
    @JvmField val lambda35 = ComposableLambdaImpl(-24417384, false, MainProfileContentLambdas(15))
    @JvmField val lambda36 = ComposableLambdaImpl(-1871721739, false, MainProfileContentLambdas(16))
    @JvmField val lambda37 = ComposableLambdaImpl(595464910, false, MainProfileItemLambdas(6))
    @JvmField val lambda38 = ComposableLambdaImpl(-704610164, false, MainProfileItemLambdas(9))
    @JvmField val lambda39 = ComposableLambdaImpl(282138215, false, MainProfileContentLambdas(18))
    @JvmField val lambda40 = ComposableLambdaImpl(1779584326, false, MainProfileContentLambdas(20))
    @JvmField val lambda41 = ComposableLambdaImpl(877889282, false, MainProfileContentLambdas(24))
    @JvmField val lambda42 = ComposableLambdaImpl(432494585, false, MainProfileContentLambdas(26))
    @JvmField val lambda43 = ComposableLambdaImpl(-26140934, false, MainProfileContentLambdas(27))
    @JvmField val lambda44 = ComposableLambdaImpl(992637372, false, MainProfileItemLambdas(13))
    @JvmField val lambda45 = ComposableLambdaImpl(790197605, false, MainProfileItemLambdas(14))
    @JvmField val lambda46 = ComposableLambdaImpl(-1425448647, false, MainProfileItemLambdas(15))
    /**
     * Renaming a field changes the public static JVM field name that other code uses to reach the
     * instance. Moving a declaration only changes the order in which the instances are built.
     */
    @JvmField val lambda47 = ComposableLambdaImpl(-1653671952, false, MainProfileItemLambdas(18))
}

/**
 * The backquoted name, dollar sign included, becomes the JVM class name, so these fields are
 * static fields of that exact class. Across its kept fields and the init block, this object covers
 * ProfileLambdas selectors 8 through 29 and ProfileMenuLambdas selectors 0 through 20, with none
 * repeated.
 */
object `ComposableSingletons$ProfileKt` {
    @JvmField val lambda1 = ComposableLambdaImpl(-464814156, false, ProfileLambdas(8))
    @JvmField val lambda2 = ComposableLambdaImpl(-2007363962, false, ProfileLambdas(9))
    @JvmField val lambda3 = ComposableLambdaImpl(-329052957, false, ProfileLambdas(16))
    @JvmField val lambda4 = ComposableLambdaImpl(-1386320721, false, ProfileLambdas(23))
    @JvmField val lambda5 = ComposableLambdaImpl(857819084, false, ProfileMenuLambdas(0))
    @JvmField val lambda6 = ComposableLambdaImpl(504264718, false, ProfileMenuLambdas(12))
    @JvmField val lambda7 = ComposableLambdaImpl(-1546562773, false, ProfileMenuLambdas(14))
    /**
     * ProfileSharedLambdas first appears here with selectors 19 and 20. Later fields fill 3
     * through 18 in rising order, from lambda20 with 3 to lambda47 with 18, so this object uses
     * the contiguous range 3 to 20 for that class.
     */
    @JvmField val lambda8 = ComposableLambdaImpl(1085590609, false, ProfileSharedLambdas(19))
    @JvmField val lambda9 = ComposableLambdaImpl(1755897743, false, ProfileSharedLambdas(20))
    @JvmField val lambda10 = ComposableLambdaImpl(-2125681719, false, ProfileMenuLambdas(16))
    @JvmField val lambda11 = ComposableLambdaImpl(-2090473646, false, ProfileLambdas(14))
    @JvmField val lambda12 = ComposableLambdaImpl(-645391031, false, ProfileLambdas(19))
    @JvmField val lambda13 = ComposableLambdaImpl(1834756518, false, ProfileLambdas(26))
    @JvmField val lambda14 = ComposableLambdaImpl(1027264882, false, ProfileMenuLambdas(6))
    @JvmField val lambda15 = ComposableLambdaImpl(742210191, false, ProfileMenuLambdas(15))
    @JvmField val lambda16 = ComposableLambdaImpl(-786909487, false, ProfileMenuLambdas(17))
    @JvmField val lambda17 = ComposableLambdaImpl(-1071964178, false, ProfileMenuLambdas(18))
    @JvmField val lambda18 = ComposableLambdaImpl(-1656884298, false, ProfileMenuLambdas(19))
    @JvmField val lambda19 = ComposableLambdaImpl(1782913747, false, ProfileMenuLambdas(20))
    @JvmField val lambda20 = ComposableLambdaImpl(-8616881, false, ProfileSharedLambdas(3))
    @JvmField val lambda21 = ComposableLambdaImpl(1359289642, false, ProfileLambdas(10))
    @JvmField val lambda22 = ComposableLambdaImpl(1378043807, false, ProfileLambdas(11))
    @JvmField val lambda23 = ComposableLambdaImpl(-100852868, false, ProfileLambdas(12))
    @JvmField val lambda24 = ComposableLambdaImpl(520099320, false, ProfileSharedLambdas(4))
    @JvmField val lambda25 = ComposableLambdaImpl(818275347, false, ProfileLambdas(13))
    @JvmField val lambda26 = ComposableLambdaImpl(1268877581, false, ProfileSharedLambdas(5))
    @JvmField val lambda27 = ComposableLambdaImpl(485119748, false, ProfileSharedLambdas(6))
    @JvmField val lambda28 = ComposableLambdaImpl(-1874924539, false, ProfileSharedLambdas(7))
    @JvmField val lambda29 = ComposableLambdaImpl(622933035, false, ProfileLambdas(15))
    @JvmField val lambda30 = ComposableLambdaImpl(1311643314, false, ProfileSharedLambdas(8))
    @JvmField val lambda31 = ComposableLambdaImpl(28214245, false, ProfileSharedLambdas(9))
    @JvmField val lambda32 = ComposableLambdaImpl(-1130106078, false, ProfileSharedLambdas(10))
    @JvmField val lambda33 = ComposableLambdaImpl(-2012860519, false, ProfileSharedLambdas(11))
    @JvmField val lambda34 = ComposableLambdaImpl(-398356899, false, ProfileSharedLambdas(12))
    @JvmField val lambda35 = ComposableLambdaImpl(-751724550, false, ProfileSharedLambdas(13))
    @JvmField val lambda36 = ComposableLambdaImpl(-2130631008, false, ProfileLambdas(17))
    @JvmField val lambda37 = ComposableLambdaImpl(245166153, false, ProfileLambdas(18))
    @JvmField val lambda38 = ComposableLambdaImpl(1524653480, false, ProfileLambdas(20))
    @JvmField val lambda39 = ComposableLambdaImpl(-1490826489, false, ProfileLambdas(21))
    @JvmField val lambda40 = ComposableLambdaImpl(-211339162, false, ProfileLambdas(22))
    @JvmField val lambda41 = ComposableLambdaImpl(1068148165, false, ProfileLambdas(24))
    @JvmField val lambda42 = ComposableLambdaImpl(-1947331804, false, ProfileLambdas(25))
    @JvmField val lambda43 = ComposableLambdaImpl(303350826, false, ProfileSharedLambdas(14))
    @JvmField val lambda44 = ComposableLambdaImpl(-1893801987, false, ProfileSharedLambdas(15))
    @JvmField val lambda45 = ComposableLambdaImpl(-1017726092, false, ProfileSharedLambdas(16))
    @JvmField val lambda46 = ComposableLambdaImpl(302700802, false, ProfileSharedLambdas(17))
    @JvmField val lambda47 = ComposableLambdaImpl(-2133946304, false, ProfileSharedLambdas(18))
    @JvmField val lambda48 = ComposableLambdaImpl(-1521107493, false, ProfileLambdas(27))
    @JvmField val lambda49 = ComposableLambdaImpl(-302480013, false, ProfileLambdas(28))
    @JvmField val lambda50 = ComposableLambdaImpl(-2031638921, false, ProfileLambdas(29))
    @JvmField val lambda51 = ComposableLambdaImpl(431922042, false, ProfileMenuLambdas(1))
    @JvmField val lambda52 = ComposableLambdaImpl(-1992816932, false, ProfileMenuLambdas(2))
    @JvmField val lambda53 = ComposableLambdaImpl(1286198175, false, ProfileMenuLambdas(3))
    @JvmField val lambda54 = ComposableLambdaImpl(794784814, false, ProfileMenuLambdas(4))
    @JvmField val lambda55 = ComposableLambdaImpl(1749890161, false, ProfileMenuLambdas(5))

    // These two instances are created but never kept.
    init {
        ComposableLambdaImpl(331968074, false, ProfileMenuLambdas(7))
        ComposableLambdaImpl(1180825293, false, ProfileMenuLambdas(8))
    }

    /**
     * Kotlin runs property initializers and init blocks in textual order, so the two constructions
     * in the init block happen after lambda55 and before lambda56. That places ProfileMenuLambdas
     * 7 and 8 between the selectors 5 and 9 used by the neighbouring fields.
     */
    @JvmField val lambda56 = ComposableLambdaImpl(1462136531, false, ProfileMenuLambdas(9))
    @JvmField val lambda57 = ComposableLambdaImpl(1950170134, false, ProfileMenuLambdas(10))
    @JvmField val lambda58 = ComposableLambdaImpl(-1451375670, false, ProfileMenuLambdas(11))
    @JvmField val lambda59 = ComposableLambdaImpl(-602518451, false, ProfileMenuLambdas(13))
}

/**
 * The selector ranges of the previous object continue here: ProfileMenuLambdas takes 21 to 25 and
 * ProfileSharedLambdas takes 21 to 28. Each body class therefore serves several objects without
 * any selector being used twice.
 */
object `ComposableSingletons$ProfileMenuScreensKt` {
    @JvmField val lambda1 = ComposableLambdaImpl(-867030040, false, ProfileMenuLambdas(21))
    @JvmField val lambda2 = ComposableLambdaImpl(1818921382, false, ProfileSharedLambdas(23))
    @JvmField val lambda3 = ComposableLambdaImpl(-404444081, false, ProfileSharedLambdas(24))
    @JvmField val lambda4 = ComposableLambdaImpl(-1999834725, false, ProfileSharedLambdas(25))
    @JvmField val lambda5 = ComposableLambdaImpl(784053648, false, ProfileSharedLambdas(26))
    @JvmField val lambda6 = ComposableLambdaImpl(1705539844, false, ProfileSharedLambdas(27))
    @JvmField val lambda7 = ComposableLambdaImpl(2051207569, false, ProfileSharedLambdas(28))
    /**
     * lambda8 and lambda9 take ProfileSharedLambdas 21 and 22 after lambda2 to lambda7 have taken
     * 23 to 28. This is another case where field numbering and selector order disagree.
     */
    @JvmField val lambda8 = ComposableLambdaImpl(1265848409, false, ProfileSharedLambdas(21))
    @JvmField val lambda9 = ComposableLambdaImpl(-441723165, false, ProfileSharedLambdas(22))
    @JvmField val lambda10 = ComposableLambdaImpl(-2042380910, false, ProfileMenuLambdas(22))
    @JvmField val lambda11 = ComposableLambdaImpl(-11346039, false, ProfileMenuLambdas(23))
    @JvmField val lambda12 = ComposableLambdaImpl(-715541843, false, ProfileMenuLambdas(24))
    @JvmField val lambda13 = ComposableLambdaImpl(-1353389207, false, ProfileMenuLambdas(25))
}

object `ComposableSingletons$ProfileTabsKt` {
    /**
     * This object holds only this one instance. Its ProfileSharedLambdas selector 29 sits just
     * past the 3 to 28 range that the previous two objects use, so it overlaps neither. Because it
     * is the object's only field, the first access to it builds nothing else.
     */
    @JvmField val lambda1 = ComposableLambdaImpl(369892207, false, ProfileSharedLambdas(29))
}
