// Stand-in for the content cards SDK: only the members that CardsPluginHelper calls. It keeps the
// cards of each appId, syncs them from the CardsServer stand-in (keeping the shown and clicked state
// of the cards it already holds), and records shown, clicked, delivered and inbox closed there.
package com.moengage.cards.core

import android.content.Context
import com.moengage.cards.core.listener.CardAvailableListener
import com.moengage.cards.core.model.Card
import com.moengage.cards.core.model.CardCount
import com.moengage.cards.core.model.CardInfo
import com.moengage.core.internal.global.GlobalResources
import servers.CardsServer

/**
 * Keeps each appId's cards only in memory and copies them synchronously from CardsServer on every
 * load, refresh or fetch, whereas the real cards SDK stores cards on the device and syncs them
 * with its servers over the network in the background.
 */
object MoECardHelper {
    private val cards = mutableMapOf<String, List<Card>>()
    private val showAllTab = mutableMapOf<String, Boolean>()

    fun onCardSectionLoaded(context: Context, appId: String, cardAvailableListener: CardAvailableListener) {
        syncAndPost(context, appId, cardAvailableListener)
    }

    fun onCardSectionUnloaded(context: Context, appId: String) {
        CardsServer.reports.add("$appId inboxClosed")
    }

    fun refreshCards(context: Context, appId: String, cardAvailableListener: CardAvailableListener) {
        syncAndPost(context, appId, cardAvailableListener)
    }

    fun fetchCards(context: Context, appId: String, cardAvailableListener: CardAvailableListener) {
        syncAndPost(context, appId, cardAvailableListener)
    }

    fun cardShown(context: Context, card: Card, appId: String) {
        held(appId, card)?.isShown = true
        CardsServer.reports.add("$appId shown ${card.cardId}")
    }

    fun cardClicked(context: Context, card: Card, actionIndex: Int, appId: String) {
        held(appId, card)?.isClicked = true
        CardsServer.reports.add("$appId clicked ${card.cardId} $actionIndex")
    }

    fun cardDelivered(context: Context, appId: String) {
        CardsServer.reports.add("$appId delivered")
    }

    fun deleteCards(context: Context, cards: List<Card>, appId: String) {
        val ids = cards.map { it.cardId }.toSet()
        this.cards[appId] = heldCards(appId).filterNot { it.cardId in ids }
        CardsServer.cards[appId]?.removeAll { it.cardId in ids }
    }

    fun getCardCategories(context: Context, appId: String): List<String> =
        heldCards(appId).map { it.category }.distinct()

    fun getCardsForCategory(context: Context, category: String, appId: String): List<Card> =
        heldCards(appId).filter { it.category == category }

    fun getCardsInfo(context: Context, appId: String): CardInfo = CardInfo(
        isAllCategoryEnabled(context, appId),
        getCardCategories(context, appId),
        heldCards(appId)
    )

    /** Null for an appId that never synced. */
    fun getNewCardCount(context: Context, appId: String): CardCount? =
        cards[appId]?.let { held -> CardCount(held.count { !it.isShown }.toLong()) }

    /** Null for an appId that never synced. */
    fun getUnClickedCardCount(context: Context, appId: String): CardCount? =
        cards[appId]?.let { held -> CardCount(held.count { !it.isClicked }.toLong()) }

    fun isAllCategoryEnabled(context: Context, appId: String): Boolean = showAllTab[appId] ?: false

    private fun syncAndPost(context: Context, appId: String, listener: CardAvailableListener) {
        cards[appId] = CardsServer.cards[appId].orEmpty().map { card ->
            val held = held(appId, card)
            card.copy(isShown = held?.isShown ?: false, isClicked = held?.isClicked ?: false)
        }
        showAllTab[appId] = CardsServer.showAllTab[appId] ?: false
        val cardInfo = getCardsInfo(context, appId)
        GlobalResources.mainThread.post { listener.onCardAvailable(cardInfo) }
    }

    private fun heldCards(appId: String): List<Card> = cards[appId].orEmpty()

    private fun held(appId: String, card: Card): Card? = heldCards(appId).find { it.cardId == card.cardId }
}
