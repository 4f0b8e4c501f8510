package com.moengage.plugin.base.cards.internal

import com.moengage.plugin.base.cards.internal.model.events.CardEventType

/**
 * Implemented by the framework's plugin and registered in [PluginInstanceProvider.callbackCache]
 * under the appId that it serves.
 */
interface CardsEventHandler {
    fun onInstanceInitialised()

    /**
     * key is the appId this handler is registered under.
     */
    fun onFrameworkDetached(key: String)

    /**
     * [syncResult] is the instance meta and the synced cards as JSON, or null when the sync gave
     * nothing.
     */
    fun onCardsSynced(eventType: CardEventType, syncResult: String?)
}
