/*
 * Converts between the framework's JSON payloads and the cards models. The FromJson functions read
 * a request's "data" and the card objects in it; the ToJson functions build a result's data object
 * and wrap it with answer(). A getter on a missing key throws JSONException, which propagates to
 * the caller.
 */
package com.moengage.plugin.base.cards.internal

import com.moengage.cards.core.model.Card
import com.moengage.cards.core.model.CardInfo
import com.moengage.core.internal.logger.Logger
import com.moengage.plugin.base.internal.InstanceMeta
import com.moengage.plugin.base.internal.instanceMetaToJson
import org.json.JSONArray
import org.json.JSONObject

/*
 * A request is {"instanceMeta": {...}, "data": {...}}; an answer has the same shape, echoing the
 * request's instance meta, with what it answers under "data" keyed by the model's field names.
 */

val logger = Logger("CardsPlugin")

fun JSONObject.dataPayloadFromJson(): JSONObject = getJSONObject("data")

/**
 * Every field is required; a card JSON produced by cardsToJson has all five, so an answer's card
 * can be sent back in a request.
 */
fun JSONObject.cardModelFromJson(): Card = Card(
    cardId = getString("cardId"),
    category = getString("category"),
    title = getString("title"),
    isShown = getBoolean("isShown"),
    isClicked = getBoolean("isClicked")
)

/** The cards listed under "cards" in a data payload. */
fun JSONObject.cardListFromJson(): List<Card> {
    val cards = getJSONArray("cards")
    // Keeps the array's order; an empty "cards" array gives an empty list.
    return (0 until cards.length()).map { cards.getJSONObject(it).cardModelFromJson() }
}

fun List<String>.cardsCategoriesToJson(instanceMeta: InstanceMeta): JSONObject =
    answer(instanceMeta, JSONObject().put("categories", JSONArray(this)))

fun cardsForCategoryToJson(instanceMeta: InstanceMeta, cards: List<Card>, category: String): JSONObject =
    answer(instanceMeta, JSONObject().put("category", category).put("cards", cards.cardsToJson()))

fun CardInfo.cardInfoToJson(instanceMeta: InstanceMeta): JSONObject = answer(
    instanceMeta,
    JSONObject()
        .put("shouldShowAllTab", shouldShowAllTab)
        .put("categories", JSONArray(categories))
        .put("cards", cards.cardsToJson())
)

fun Boolean.isAllCategoryEnabledToJson(instanceMeta: InstanceMeta): JSONObject =
    answer(instanceMeta, JSONObject().put("isAllCategoryEnabled", this))

fun Long.newCardCountToJson(instanceMeta: InstanceMeta): JSONObject =
    answer(instanceMeta, JSONObject().put("count", this))

/**
 * Uses the same "count" key as the new-card count, so the framework reads both answers the same
 * way.
 */
fun Long.unClickedCardsCountToJson(instanceMeta: InstanceMeta): JSONObject = newCardCountToJson(instanceMeta)

/**
 * The keys match those read by cardModelFromJson; changing one side alone breaks the round trip
 * that the tests rely on.
 */
private fun List<Card>.cardsToJson(): JSONArray = JSONArray(map {
    JSONObject()
        .put("cardId", it.cardId)
        .put("category", it.category)
        .put("title", it.title)
        .put("isShown", it.isShown)
        .put("isClicked", it.isClicked)
})

/**
 * Echoes the request's instance meta, so the framework can route the answer to the instance that
 * asked.
 */
private fun answer(instanceMeta: InstanceMeta, data: JSONObject): JSONObject =
    JSONObject().put("instanceMeta", instanceMeta.instanceMetaToJson()).put("data", data)
