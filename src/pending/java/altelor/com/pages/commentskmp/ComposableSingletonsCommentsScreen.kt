/*
 * Holds the screen's composable lambdas as single shared instances, each a ComposableLambdaImpl
 * wrapping a slot object, so callers reuse them instead of creating a new lambda in each
 * composition.
 */
package altelor.com.pages.commentskmp

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlotContent2
import unnamed.ComposableSlotLambda

/**
 * Object properties are initialised together on first access, so all seventeen wrappers are
 * created at once.
 */
object ComposableSingletonsCommentsScreen {
	/**
	 * Each entry passes a fixed group key, tracked = false and the block. Keys must stay distinct
	 * because Compose identifies each lambda's group by its key.
	 */
	val `lambda-1` = ComposableLambdaImpl(
		315986212,
		false,
		ComposableSlotLambda(12),
	)
	val `lambda-2` = ComposableLambdaImpl(
		-58422920,
		false,
		ComposableSlotLambda(24),
	)
	val `lambda-3` = ComposableLambdaImpl(
		1677998836,
		false,
		ComposableSlotLambda(25),
	)
	val `lambda-4` = ComposableLambdaImpl(
		1945439185,
		false,
		ComposableSlotLambda(13),
	)
	val `lambda-5` = ComposableLambdaImpl(
		-751938129,
		false,
		ComposableSlotLambda(14),
	)
	val `lambda-6` = ComposableLambdaImpl(
		-360175924,
		false,
		ComposableSlotLambda(15),
	)
	val `lambda-7` = ComposableLambdaImpl(
		534385565,
		false,
		ComposableSlotLambda(16),
	)
	val `lambda-8` = ComposableLambdaImpl(
		-153476806,
		false,
		ComposableSlotLambda(17),
	)
	val `lambda-9` = ComposableLambdaImpl(
		510694716,
		false,
		ComposableSlotLambda(18),
	)
	val `lambda-10` = ComposableLambdaImpl(
		-177167655,
		false,
		ComposableSlotLambda(19),
	)
	val `lambda-11` = ComposableLambdaImpl(
		-973859419,
		false,
		ComposableSlotLambda(20),
	)
	val `lambda-12` = ComposableLambdaImpl(
		-584634366,
		false,
		ComposableSlotLambda(21),
	)
	val `lambda-13` = ComposableLambdaImpl(
		-1120788284,
		false,
		ComposableSlotLambda(22),
	)
	val `lambda-14` = ComposableLambdaImpl(
		-731563231,
		false,
		ComposableSlotLambda(23),
	)
	/**
	 * lambda-15 through lambda-17 wrap ComposableSlotContent2 instead of ComposableSlotLambda,
	 * with their own argument sequence.
	 */
	val `lambda-15` = ComposableLambdaImpl(
		-552755252,
		false,
		ComposableSlotContent2(15),
	)
	val `lambda-16` = ComposableLambdaImpl(
		2031539563,
		false,
		ComposableSlotContent2(16),
	)
	val `lambda-17` = ComposableLambdaImpl(
		-1920938835,
		false,
		ComposableSlotContent2(17),
	)
}
