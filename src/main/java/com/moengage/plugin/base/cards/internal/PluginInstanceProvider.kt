package com.moengage.plugin.base.cards.internal

/**
 * The framework registers its cards event handler here under the appId of its instance.
 */
object PluginInstanceProvider {
    val callbackCache = mutableMapOf<String, CardsEventHandler>()

    fun getCardsEventHandlerForInstance(appId: String): CardsEventHandler =
        callbackCache[appId] ?: throw IllegalStateException("No cards event handler for $appId")
}
