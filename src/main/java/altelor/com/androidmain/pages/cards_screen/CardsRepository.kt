/*
 * Wraps a CardsApi instance in a class that declares no members.
 */
package altelor.com.androidmain.pages.cards_screen

class CardsRepository(private val api: CardsApi)
