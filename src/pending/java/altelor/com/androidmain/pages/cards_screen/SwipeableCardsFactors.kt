package altelor.com.androidmain.pages.cards_screen

/**
 * Each default delegates to the top-level function of the same name for the card's stack index.
 */
data class SwipeableCardsFactors(
	val rotationFactor: RotationFactorFunction = { currentStackIndex ->
		rotationFactor(currentStackIndex)
	},
	val scaleFactor: ScaleFactorFunction = { currentStackIndex ->
		scaleFactor(currentStackIndex)
	},
	val cardOffsetCalculation: CardOffsetFunction = { currentStackIndex, stackedCardsOffsetAsPx ->
		cardOffsetCalculation(currentStackIndex, stackedCardsOffsetAsPx)
	}
)
