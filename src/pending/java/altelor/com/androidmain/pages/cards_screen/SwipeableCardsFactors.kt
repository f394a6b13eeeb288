package altelor.com.androidmain.pages.cards_screen

/**
 * Each default delegates to the top-level function of the same name with the arguments it gets; scale and offset
 * get the card's index, the swipe state and the properties, as CardItemProvider and the offset animation pass them.
 */
data class SwipeableCardsFactors(
	val rotationFactor: RotationFactorFunction = { currentStackIndex ->
		rotationFactor(currentStackIndex)
	},
	val scaleFactor: ScaleFactorFunction = { currentStackIndex, swipeableCardsState, properties ->
		scaleFactor(currentStackIndex, swipeableCardsState, properties)
	},
	val cardOffsetCalculation: CardOffsetFunction = { currentStackIndex, swipeableCardsState, properties ->
		cardOffsetCalculation(currentStackIndex, swipeableCardsState, properties)
	}
)
