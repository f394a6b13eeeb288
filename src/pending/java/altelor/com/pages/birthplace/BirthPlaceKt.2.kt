package altelor.com.pages.birthplace

import androidx.compose.runtime.internal.ComposableLambdaImpl

import unnamed.ComposableSwitch

internal object `ComposableSingletons$BirthPlaceKt` {
    /**
     * JvmField exposes each lambda as a plain static field, without a getter.
     */
    @JvmField
    val firstComposable = ComposableLambdaImpl(-1673140234, false, ComposableSwitch(16))

    /**
     * The integer key identifies this lambda; the boolean leaves tracking off.
     */
    @JvmField
    val secondComposable = ComposableLambdaImpl(1269523286, false, ComposableSwitch(18))

    /**
     * Each ComposableSwitch receives a different even index.
     */
    @JvmField
    val thirdComposable = ComposableLambdaImpl(386431081, false, ComposableSwitch(20))

    @JvmField
    val fourthComposable = ComposableLambdaImpl(1268046123, false, ComposableSwitch(22))

}
