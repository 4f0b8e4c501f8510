/*
 * Turns a card sync result into an answer JSON and passes it to the handler registered for appId.
 */
package com.moengage.plugin.base.cards.internal

import com.moengage.cards.core.listener.CardAvailableListener
import com.moengage.cards.core.model.CardInfo
import com.moengage.core.LogLevel
import com.moengage.plugin.base.cards.internal.model.events.CardEventType
import com.moengage.plugin.base.internal.InstanceMeta

/**
 * Hands a sync's result, tagged with [eventType], to the event handler of [appId].
 */
class CardSyncListener(private val appId: String, private val eventType: CardEventType) :
    CardAvailableListener {

    override fun onCardAvailable(cardInfo: CardInfo?) {
        try {
            // A null cardInfo still reaches the handler, with a null syncResult.
            val syncResult = cardInfo?.cardInfoToJson(InstanceMeta(appId))?.toString()
            PluginInstanceProvider.getCardsEventHandlerForInstance(appId).onCardsSynced(eventType, syncResult)
        } catch (t: Throwable) {
            logger.log(LogLevel.ERROR, t) { "CardSyncListener onCardAvailable() : " }
        }
    }
}
