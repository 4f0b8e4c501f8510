/*
 * Translates string and JSON payloads from a plugin layer into card SDK calls, one SDK instance
 * per appId. Each String method checks for a blank payload, logs it, parses it into a JSONObject
 * and hands it to the matching JSONObject method. That method reads instance metadata with
 * instanceMetaFromJson, and where needed a data object with dataPayloadFromJson, then calls
 * MoECardHelper with the appId. Query methods serialize the SDK result together with the instance
 * metadata into a JSON string and return null on any failure. Fetch, load and refresh report later
 * through a listener, and per-instance callbacks and event handlers live in
 * PluginInstanceProvider.
 */
package com.moengage.plugin.base.cards

import android.content.Context
import com.moengage.cards.core.MoECardHelper
import com.moengage.cards.core.listener.CardAvailableListener
import com.moengage.core.LogLevel
import com.moengage.core.internal.global.GlobalResources
import com.moengage.core.internal.logger.Logger
import com.moengage.plugin.base.cards.internal.CardSyncListener
import com.moengage.plugin.base.cards.internal.PluginInstanceProvider
import com.moengage.plugin.base.cards.internal.cardInfoToJson
import com.moengage.plugin.base.cards.internal.cardListFromJson
import com.moengage.plugin.base.cards.internal.cardModelFromJson
import com.moengage.plugin.base.cards.internal.cardsCategoriesToJson
import com.moengage.plugin.base.cards.internal.cardsForCategoryToJson
import com.moengage.plugin.base.cards.internal.dataPayloadFromJson
import com.moengage.plugin.base.cards.internal.isAllCategoryEnabledToJson
import com.moengage.plugin.base.cards.internal.logger
import com.moengage.plugin.base.cards.internal.model.events.CardEventType
import com.moengage.plugin.base.cards.internal.newCardCountToJson
import com.moengage.plugin.base.cards.internal.unClickedCardsCountToJson
import com.moengage.plugin.base.internal.instanceMetaFromJson
import org.json.JSONObject

/**
 * Its only field is the constant log tag, and every method takes its appId from the payload, so
 * one object can serve calls for several SDK instances.
 */
class CardsPluginHelper {
    /**
     * Prefix placed before each log message written by this class.
     */
    private val tag = "MoECardsPlugin3.0.1_CardsPluginHelper"

    /**
     * Tells every cached callback that the framework side has detached, handing each one its own
     * cache key. The loop sits inside one try, so a throw from any callback ends the loop for the
     * entries after it, and the error is only logged.
     */
    fun onFrameworkDetached() {
        try {
            PluginInstanceProvider.callbackCache.forEach {
                it.value.onFrameworkDetached(it.key)
            }
        } catch (t: Throwable) {
            logger.log(LogLevel.ERROR, t) { "$tag onFrameworkDetached() " }
        }
    }

    /**
     * Entry point for a click event given as a raw string. JSONObject parse errors are caught here
     * and printed, so the caller never receives an exception.
     */
    fun cardClicked(context: Context, cardClickedPayload: String) {
        try {
            if (cardClickedPayload.isBlank()) {
                logger.log(LogLevel.ERROR) { "$tag cardClicked() Payload empty." }
            }
            logger.log { "$tag cardClicked() : Notify Card Clicked  cardClickedPayload:$cardClickedPayload" }
            cardClicked(context, JSONObject(cardClickedPayload))
        } catch (t: Throwable) {
            Logger.print(LogLevel.ERROR, t) { "$tag cardClicked() : " }
        }
    }

    /**
     * Entry point for a delivered event given as a raw string. Only the instance metadata of the
     * parsed payload is used later.
     */
    fun cardDelivered(context: Context, cardDeliveredPayload: String) {
        try {
            if (cardDeliveredPayload.isBlank()) {
                logger.log(LogLevel.ERROR) { "$tag cardDelivered() Payload empty." }
            }
            logger.log { "$tag cardDelivered() : Notify Card Delivered  cardDeliveredPayload:$cardDeliveredPayload" }
            cardDelivered(context, JSONObject(cardDeliveredPayload))
        } catch (t: Throwable) {
            Logger.print(LogLevel.ERROR, t) { "$tag cardDelivered() : " }
        }
    }

    /**
     * Entry point for a shown event given as a raw string. It is parsed here and passed to the
     * JSONObject method, which needs a card object in data.
     */
    fun cardShown(context: Context, cardShownPayload: String) {
        try {
            if (cardShownPayload.isBlank()) {
                logger.log(LogLevel.ERROR) { "$tag cardShown() : Payload empty." }
                // A blank payload returns before parsing, so nothing reaches the JSONObject method
                // or the SDK.
                return
            }
            logger.log { "$tag cardShown() : Notify Card Shown cardShownPayload:$cardShownPayload" }
            cardShown(context, JSONObject(cardShownPayload))
        } catch (t: Throwable) {
            Logger.print(LogLevel.ERROR, t) { "$tag cardShown() : " }
        }
    }

    /**
     * Entry point for deleting cards from a raw string. The list of cards is built later from the
     * data object.
     */
    fun deleteCards(context: Context, deleteCardsPayload: String) {
        try {
            if (deleteCardsPayload.isBlank()) {
                logger.log(LogLevel.ERROR) { "$tag deleteCards() Payload empty." }
            }
            logger.log { "$tag deleteCards() : Delete List of Cards  deleteCardsPayload:$deleteCardsPayload" }
            deleteCards(context, JSONObject(deleteCardsPayload))
        } catch (t: Throwable) {
            Logger.print(LogLevel.ERROR, t) { "$tag deleteCards() : " }
        }
    }

    /**
     * The listener gets an answer on every path shown here. On a blank payload or a parse failure
     * it receives null on the main thread. Otherwise the JSONObject method passes it on to the SDK
     * fetch.
     */
    fun fetchCards(context: Context, fetchCardsPayload: String, cardAvailableListener: CardAvailableListener) {
        try {
            if (fetchCardsPayload.isBlank()) {
                logger.log(LogLevel.ERROR) { "$tag fetchCards() Payload empty." }
                // Null is posted through GlobalResources.mainThread rather than called inline, so
                // the listener runs on the main thread, as it does in the catch blocks of both
                // fetchCards methods.
                GlobalResources.mainThread.post { cardAvailableListener.onCardAvailable(null) }
                return
            }
            logger.log { "$tag fetchCards() : Fetch Latest Cards fetchCardsPayload:$fetchCardsPayload" }
            fetchCards(context, JSONObject(fetchCardsPayload), cardAvailableListener)
        } catch (t: Throwable) {
            GlobalResources.mainThread.post { cardAvailableListener.onCardAvailable(null) }
            Logger.print(LogLevel.ERROR, t) { "$tag fetchCards() : " }
        }
    }

    /**
     * Synchronous query that returns the JSON string built by the JSONObject method. A blank
     * payload or a parse error returns null, so callers must treat null as failure.
     */
    fun getCardsCategories(context: Context, categoriesPayload: String): String? {
        try {
            if (categoriesPayload.isBlank()) {
                logger.log(LogLevel.ERROR) { "$tag getCardsCategories() : Payload empty." }
                return null
            }
            logger.log { "$tag getCardsCategories() : Get Cards Categories categoriesPayload:$categoriesPayload" }
            return getCardsCategories(context, JSONObject(categoriesPayload))
        } catch (t: Throwable) {
            Logger.print(LogLevel.ERROR, t) { "$tag getCardsCategories() : " }
            return null
        }
    }

    /**
     * Returns cards for one category as a JSON string. The category name comes from the data
     * object, not from the top level of the payload. Null means a blank payload or any failure.
     */
    fun getCardsForCategory(context: Context, cardsForCategoryPayload: String): String? {
        try {
            if (cardsForCategoryPayload.isBlank()) {
                logger.log(LogLevel.ERROR) { "$tag getCardsForCategory() : Payload empty." }
                return null
            }
            logger.log { "$tag getCardsForCategory() : Get Cards for given Category cardsForCategoryPayload:$cardsForCategoryPayload" }
            return getCardsForCategory(context, JSONObject(cardsForCategoryPayload))
        } catch (t: Throwable) {
            Logger.print(LogLevel.ERROR, t) { "$tag getCardsForCategory() : " }
            return null
        }
    }

    /**
     * Returns the card info for one instance as a JSON string, or null when the payload is blank
     * or cannot be parsed.
     */
    fun getCardsInfo(context: Context, cardsInfoPayload: String): String? {
        try {
            if (cardsInfoPayload.isBlank()) {
                logger.log(LogLevel.ERROR) { "$tag getCardsInfo() Payload empty." }
                return null
            }
            logger.log { "$tag getCardsInfo() : Get Cards Info  cardsInfoPayload:$cardsInfoPayload" }
            return getCardsInfo(context, JSONObject(cardsInfoPayload))
        } catch (t: Throwable) {
            Logger.print(LogLevel.ERROR, t) { "$tag getCardsInfo() : " }
            return null
        }
    }

    /**
     * Returns the count of new cards, wrapped with the instance metadata, as a JSON string. A
     * blank payload or a parse error yields null instead of a zero count.
     */
    fun getNewCardsCount(context: Context, newCardsCountPayload: String): String? {
        try {
            if (newCardsCountPayload.isBlank()) {
                logger.log(LogLevel.ERROR) { "$tag getNewCardsCount() Payload empty." }
                return null
            }
            logger.log { "$tag getNewCardsCount() : Fetch New cards Count newCardsCountPayload:$newCardsCountPayload" }
            return getNewCardsCount(context, JSONObject(newCardsCountPayload))
        } catch (t: Throwable) {
            Logger.print(LogLevel.ERROR, t) { "$tag getNewCardsCount() : " }
            return null
        }
    }

    /**
     * Returns the count of unclicked cards as a JSON string. Null on a blank payload or an error,
     * and never an exception.
     */
    fun getUnClickedCardsCount(context: Context, unClickedCountPayload: String): String? {
        try {
            if (unClickedCountPayload.isBlank()) {
                logger.log(LogLevel.ERROR) { "$tag getUnClickedCardsCount() : Payload empty." }
                return null
            }
            logger.log { "$tag getUnClickedCardsCount() : Fetch UnClicked cards Count unClickedCountPayload:$unClickedCountPayload" }
            return getUnClickedCardsCount(context, JSONObject(unClickedCountPayload))
        } catch (t: Throwable) {
            Logger.print(LogLevel.ERROR, t) { "$tag getUnClickedCardsCount() : " }
            return null
        }
    }

    /**
     * Takes no Context because the JSONObject method only reaches the event handler that
     * PluginInstanceProvider holds for the appId.
     */
    fun initialise(initialisePayload: String) {
        try {
            if (initialisePayload.isBlank()) {
                logger.log(LogLevel.ERROR) { "$tag initialise() : Payload empty." }
                return
            }
            logger.log { "$tag initialise() : Initialize Cards initialisePayload : $initialisePayload" }
            initialise(JSONObject(initialisePayload))
        } catch (t: Throwable) {
            Logger.print(LogLevel.ERROR, t) { "$tag initialise() : " }
        }
    }

    /**
     * Returns whether the all-category view is enabled for the instance, as a JSON string, or null
     * on a blank payload or an error.
     */
    fun isAllCategoryEnabled(context: Context, allCategoryPayload: String): String? {
        try {
            if (allCategoryPayload.isBlank()) {
                logger.log(LogLevel.ERROR) { "$tag isAllCategoryEnabled() Payload empty." }
                return null
            }
            logger.log { "$tag isAllCategoryEnabled() : Is All Category Enabled for Cards  allCategoryPayload:$allCategoryPayload" }
            return isAllCategoryEnabled(context, JSONObject(allCategoryPayload))
        } catch (t: Throwable) {
            Logger.print(LogLevel.ERROR, t) { "$tag isAllCategoryEnabled() : " }
            return null
        }
    }

    /**
     * Marks the card section as opened. The JSONObject method starts an SDK load whose result
     * comes back through a CardSyncListener tagged INBOX_OPEN_SYNC.
     */
    fun onCardSectionLoaded(context: Context, onCardsLoadedPayload: String) {
        try {
            if (onCardsLoadedPayload.isEmpty()) {
                logger.log(LogLevel.ERROR) { "$tag onCardSectionLoaded() : Payload empty." }
                return
            }
            logger.log { "$tag onCardSectionLoaded() : On Inbox Open Payload onCardsLoadedPayload:$onCardsLoadedPayload" }
            onCardSectionLoaded(context, JSONObject(onCardsLoadedPayload))
        } catch (t: Throwable) {
            logger.log(
                LogLevel.ERROR,
                t
            ) { "$tag onCardSectionLoaded() : " }
        }
    }

    /**
     * Counterpart of onCardSectionLoaded, called when the card section closes. It goes through the
     * private JSONObject method further down.
     */
    fun onCardSectionUnLoaded(context: Context, onCardsUnLoadedPayload: String) {
        try {
            if (onCardsUnLoadedPayload.isBlank()) {
                logger.log(LogLevel.ERROR) { "$tag onCardSectionUnLoaded() : Payload empty." }
                return
            }
            logger.log { "$tag onCardSectionUnLoaded() : On Inbox Close onCardsUnLoadedPayload:$onCardsUnLoadedPayload" }
            onCardSectionUnLoaded(context, JSONObject(onCardsUnLoadedPayload))
        } catch (t: Throwable) {
            Logger.print(LogLevel.ERROR, t) { "$tag onCardSectionUnLoaded() : " }
        }
    }

    /**
     * Starts a refresh for the instance. The outcome is reported through a CardSyncListener tagged
     * PULL_TO_REFRESH_SYNC, not returned to the caller.
     */
    fun refreshCards(context: Context, refreshCardsPayload: String) {
        try {
            if (refreshCardsPayload.isEmpty()) {
                logger.log(LogLevel.ERROR) { "$tag refreshCards() : Payload empty." }
                return
            }
            logger.log { "$tag refreshCards() : Refresh Cards refreshCardsPayload : $refreshCardsPayload" }
            refreshCards(context, JSONObject(refreshCardsPayload))
        } catch (t: Throwable) {
            logger.log(
                LogLevel.ERROR,
                t
            ) { "$tag refreshCards() : " }
        }
    }

    /**
     * Private, unlike the other JSONObject methods, so the unloaded event reaches the SDK only
     * through the String method above.
     */
    private fun onCardSectionUnLoaded(context: Context, onCardsUnLoadedJson: JSONObject) {
        try {
            logger.log { "$tag onCardSectionUnLoaded() : On Inbox Close onCardsUnLoadedJson:$onCardsUnLoadedJson" }
            // Only appId is used from the metadata, and no data object is read for this event.
            val instanceMeta = onCardsUnLoadedJson.instanceMetaFromJson()
            MoECardHelper.onCardSectionUnloaded(context, instanceMeta.appId)
        } catch (t: Throwable) {
            logger.log(
                LogLevel.ERROR,
                t
            ) { "$tag onCardSectionUnLoaded() : " }
        }
    }

    /**
     * Expects data to hold an int widgetId and a card object. For data {"widgetId": 1, "card":
     * {...}}, the SDK receives actionIndex 1 and the model parsed from card. A missing key makes
     * getInt or getJSONObject throw, and then no click is recorded, only a log entry.
     */
    fun cardClicked(context: Context, cardClickedJson: JSONObject) {
        try {
            logger.log { "$tag cardClicked() : Notify Card Clicked  cardClickedJson:$cardClickedJson" }
            val instanceMeta = cardClickedJson.instanceMetaFromJson()
            val data = cardClickedJson.dataPayloadFromJson()
            // widgetId is passed to the SDK as the action index of the clicked card.
            val actionIndex = data.getInt("widgetId")
            val cardJson = data.getJSONObject("card")
            val cardModel = cardJson.cardModelFromJson()
            MoECardHelper.cardClicked(context, cardModel, actionIndex, instanceMeta.appId)
        } catch (t: Throwable) {
            logger.log(LogLevel.ERROR, t) { "$tag cardClicked() " }
        }
    }

    /**
     * Reads no data object. The delivered notification goes to the SDK per appId, not per card.
     */
    fun cardDelivered(context: Context, cardDeliveredJson: JSONObject) {
        try {
            logger.log { "$tag cardDelivered() : Notify Card Delivered  cardDeliveredJson:$cardDeliveredJson" }
            val instanceMeta = cardDeliveredJson.instanceMetaFromJson()
            MoECardHelper.cardDelivered(context, instanceMeta.appId)
        } catch (t: Throwable) {
            logger.log(LogLevel.ERROR, t) { "$tag cardDelivered() " }
        }
    }

    /**
     * Needs data.card. The model parsed from it is what the SDK records as shown for this appId.
     */
    fun cardShown(context: Context, cardShownJson: JSONObject) {
        try {
            logger.log { "$tag cardShown() : Notify Card Shown cardShownJson:$cardShownJson" }
            val instanceMeta = cardShownJson.instanceMetaFromJson()
            val dataPayload = cardShownJson.dataPayloadFromJson()
            // getJSONObject throws when card is absent or is not an object, which ends in the
            // catch with nothing recorded.
            val cardJson = dataPayload.getJSONObject("card")
            val cardModel = cardJson.cardModelFromJson()
            MoECardHelper.cardShown(context, cardModel, instanceMeta.appId)
        } catch (t: Throwable) {
            logger.log(LogLevel.ERROR, t) { "$tag cardShown() : " }
        }
    }

    /**
     * The whole data object is handed to cardListFromJson, so its layout is whatever that parser
     * expects. The resulting list is deleted in one SDK call.
     */
    fun deleteCards(context: Context, deleteCardsJson: JSONObject) {
        try {
            logger.log { "$tag deleteCards() : Delete List of Cards  deleteCardsJson:$deleteCardsJson" }
            val instanceMeta = deleteCardsJson.instanceMetaFromJson()
            val dataPayload = deleteCardsJson.dataPayloadFromJson()
            val cardsList = dataPayload.cardListFromJson()
            MoECardHelper.deleteCards(context, cardsList, instanceMeta.appId)
        } catch (t: Throwable) {
            Logger.print(LogLevel.ERROR, t) { "$tag deleteCards() : " }
        }
    }

    /**
     * Reads the appId, asks the SDK for that instance's categories and serializes them with
     * instanceMeta, so the reply names the instance it belongs to.
     */
    fun getCardsCategories(context: Context, categoriesJson: JSONObject): String? {
        try {
            logger.log { "$tag getCardsCategories() : Get Cards Categories categoriesJson:$categoriesJson" }
            val instanceMeta = categoriesJson.instanceMetaFromJson()
            val categories = MoECardHelper.getCardCategories(context, instanceMeta.appId)
            return categories.cardsCategoriesToJson(instanceMeta).toString()
        } catch (t: Throwable) {
            logger.log(
                LogLevel.ERROR,
                t
            ) { "$tag getCardsCategories() : " }
        }
        // Reached only when the try block threw, because the try returns on success.
        return null
    }

    fun getCardsForCategory(context: Context, cardsForCategoryJson: JSONObject): String? {
        try {
            logger.log { "$tag getCardsForCategory() : Get Cards for given Category cardsForCategoryJson:$cardsForCategoryJson" }
            val instanceMeta = cardsForCategoryJson.instanceMetaFromJson()
            // getString throws if data has no category, which sends control to the catch and a
            // null result.
            val category = cardsForCategoryJson.dataPayloadFromJson().getString("category")
            val cards = MoECardHelper.getCardsForCategory(context, category, instanceMeta.appId)
            // The requested category goes into the response next to its cards. A request for
            // "Promotions" is answered with JSON that carries that same name.
            return cardsForCategoryToJson(instanceMeta, cards, category).toString()
        } catch (t: Throwable) {
            logger.log(
                LogLevel.ERROR,
                t
            ) { "$tag getCardsForCategory() : " }
        }
        return null
    }

    /**
     * Serializes the SDK card info for the instance together with instanceMeta. Returns null when
     * reading the metadata or the SDK call throws.
     */
    fun getCardsInfo(context: Context, cardsInfoJson: JSONObject): String? {
        try {
            logger.log { "$tag getCardsInfo() : Get Cards Info  cardsInfoJson:$cardsInfoJson" }
            val instanceMeta = cardsInfoJson.instanceMetaFromJson()
            val cardsInfo = MoECardHelper.getCardsInfo(context, instanceMeta.appId)
            return cardsInfo.cardInfoToJson(instanceMeta).toString()
        } catch (t: Throwable) {
            logger.log(LogLevel.ERROR, t) { "$tag getCardsData() " }
        }
        return null
    }

    /**
     * Works the same way as the unclicked count below but asks the SDK for new cards.
     */
    fun getNewCardsCount(context: Context, newCardsCountJson: JSONObject): String? {
        try {
            logger.log { "$tag getNewCardsCount() : Fetch New cards Count newCardsCountJson:$newCardsCountJson" }
            val instanceMeta = newCardsCountJson.instanceMetaFromJson()
            // A null result from the SDK becomes 0L, so a missing count and zero new cards
            // serialize the same way.
            val newCardCount = MoECardHelper.getNewCardCount(context, instanceMeta.appId)?.count ?: 0L
            return newCardCount.newCardCountToJson(instanceMeta).toString()
        } catch (t: Throwable) {
            logger.log(LogLevel.ERROR, t) { "$tag getNewCardsCount() " }
        }
        return null
    }

    /**
     * Returns the unclicked count as a JSON string, or null when reading the metadata or the SDK
     * call throws.
     */
    fun getUnClickedCardsCount(context: Context, unClickedCountJson: JSONObject): String? {
        try {
            logger.log { "$tag getUnClickedCardsCount() : Fetch UnClicked cards Count unClickedCountJson:$unClickedCountJson" }
            val instanceMeta = unClickedCountJson.instanceMetaFromJson()
            val unClickedCountData = MoECardHelper.getUnClickedCardCount(context, instanceMeta.appId)
            // If getUnClickedCardCount returns null, the count sent back is 0. A value of 5 is
            // passed through unchanged as 5.
            return (unClickedCountData?.count ?: 0L).unClickedCardsCountToJson(instanceMeta).toString()
        } catch (t: Throwable) {
            logger.log(
                LogLevel.ERROR,
                t
            ) { "$tag getUnClickedCardsCount() : " }
        }
        return null
    }

    /**
     * Does not call the SDK. It only tells the instance's event handler that the instance is
     * initialised.
     */
    fun initialise(initialiseJson: JSONObject) {
        try {
            logger.log { "$tag initialise() : Initialize Cards initialiseJson : $initialiseJson" }
            val instanceMeta = initialiseJson.instanceMetaFromJson()
            // The handler comes from PluginInstanceProvider for this appId, the same appId that
            // the CardSyncListener methods below are bound to.
            val eventHandler = PluginInstanceProvider.getCardsEventHandlerForInstance(instanceMeta.appId)
            eventHandler.onInstanceInitialised()
        } catch (t: Throwable) {
            logger.log(LogLevel.ERROR, t) { "$tag initialise() : " }
        }
    }

    /**
     * Serializes the SDK all-category flag with instanceMeta. Returns null on failure instead of
     * false.
     */
    fun isAllCategoryEnabled(context: Context, allCategoryJson: JSONObject): String? {
        try {
            logger.log { "$tag isAllCategoryEnabled() : Is All Category Enabled for Cards  allCategoryJson:$allCategoryJson" }
            val instanceMeta = allCategoryJson.instanceMetaFromJson()
            val isAllCategoryEnabled = MoECardHelper.isAllCategoryEnabled(context, instanceMeta.appId)
            return isAllCategoryEnabled.isAllCategoryEnabledToJson(instanceMeta).toString()
        } catch (t: Throwable) {
            logger.log(
                LogLevel.ERROR,
                t
            ) { "$tag isAllCategoryEnabled() " }
        }
        return null
    }

    /**
     * Used when the card section opens. The SDK gets the appId and a listener that turns the sync
     * result into an event for the plugin layer.
     */
    fun onCardSectionLoaded(context: Context, onCardsLoadedJson: JSONObject) {
        try {
            logger.log { "$tag onCardSectionLoaded() : On Inbox Open Payload onCardsLoadedJson:$onCardsLoadedJson" }
            val instanceMeta = onCardsLoadedJson.instanceMetaFromJson()
            // A new CardSyncListener is made on each call, bound to the appId and INBOX_OPEN_SYNC,
            // so the result is reported as an event of that type.
            MoECardHelper.onCardSectionLoaded(
                context = context,
                appId = instanceMeta.appId,
                cardAvailableListener = CardSyncListener(instanceMeta.appId, CardEventType.INBOX_OPEN_SYNC)
            )
        } catch (t: Throwable) {
            logger.log(
                LogLevel.ERROR,
                t
            ) { "$tag onCardSectionLoaded() : " }
        }
    }

    /**
     * Same shape as onCardSectionLoaded, but the call goes to the SDK refresh and the event type
     * is PULL_TO_REFRESH_SYNC.
     */
    fun refreshCards(context: Context, refreshCardsJson: JSONObject) {
        try {
            logger.log { "$tag refreshCards() : Refresh Cards refreshCardsJson : $refreshCardsJson" }
            val instanceMeta = refreshCardsJson.instanceMetaFromJson()
            MoECardHelper.refreshCards(
                context = context,
                appId = instanceMeta.appId,
                cardAvailableListener = CardSyncListener(
                    instanceMeta.appId,
                    CardEventType.PULL_TO_REFRESH_SYNC
                )
            )
        } catch (t: Throwable) {
            logger.log(
                LogLevel.ERROR,
                t
            ) { "$tag refreshCards() : " }
        }
    }

    /**
     * Unlike load and refresh, the result goes to the caller's own listener instead of a
     * CardSyncListener.
     */
    fun fetchCards(
        context: Context,
        fetchCardsJson: JSONObject,
        cardAvailableListener: CardAvailableListener
    ) {
        try {
            logger.log { "$tag fetchCards() : Fetch Latest Cards fetchCardsJson:$fetchCardsJson" }
            val instanceMeta = fetchCardsJson.instanceMetaFromJson()
            MoECardHelper.fetchCards(
                context,
                instanceMeta.appId,
                cardAvailableListener
            )
        } catch (t: Throwable) {
            // The listener still gets null when reading the metadata or starting the SDK fetch
            // throws, the same failure result as in the String method.
            GlobalResources.mainThread.post { cardAvailableListener.onCardAvailable(null) }
            logger.log(LogLevel.ERROR, t) { "$tag fetchCards() : " }
        }
    }
}
