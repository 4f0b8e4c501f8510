/*
 * Tests CardsPluginHelper as a framework calls it: JSON string payloads in, JSON answers or
 * handler callbacks out. Each test takes its appId from its method name, registers a recording
 * handler under it and seeds CardsServer with cards c1 to c3 in two categories. Handler calls land
 * in events as "name EVENT_TYPE result" strings. Syncs finish only after the main looper is idled,
 * so sync() loads the card section, idles and clears events before a test's own calls. data()
 * unwraps an answer after checking that it echoes the instance meta.
 */
package com.moengage.plugin.base.cards

import android.os.Looper
import com.moengage.cards.core.model.Card
import com.moengage.cards.core.model.CardInfo
import com.moengage.plugin.base.cards.internal.CardsEventHandler
import com.moengage.plugin.base.cards.internal.PluginInstanceProvider
import com.moengage.plugin.base.cards.internal.model.events.CardEventType
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import servers.CardsServer

@RunWith(RobolectricTestRunner::class)
class CardsPluginHelperTest {
    /**
     * Supplies the method name behind appId; the getter is read on each use, so setUp, payloads
     * and assertions all see the same name.
     */
    @get:Rule
    val testName = TestName()

    private val context = RuntimeEnvironment.getApplication()
    private val helper = CardsPluginHelper()
    private val events = mutableListOf<String>()

    // The cards SDK keeps its cards for the whole run, so each test has an appId of its own.
    private val appId get() = testName.methodName

    /**
     * Prefixes each record with the handler's name, so a test can tell which registered handler
     * was called.
     */
    private fun handler(name: String) = object : CardsEventHandler {
        override fun onInstanceInitialised() {
            events.add("$name initialised")
        }

        override fun onFrameworkDetached(key: String) {
            events.add("$name detached $key")
        }

        override fun onCardsSynced(eventType: CardEventType, syncResult: String?) {
            events.add("$name $eventType $syncResult")
        }
    }

    @Before
    fun setUp() {
        // CardsServer and callbackCache are objects that outlive a test, so both are emptied
        // before this test's entries go in.
        CardsServer.clear()
        PluginInstanceProvider.callbackCache.clear()
        PluginInstanceProvider.callbackCache[appId] = handler("framework")
        CardsServer.cards[appId] = mutableListOf(
            Card("c1", "offers", "10% off"),
            Card("c2", "offers", "Free delivery"),
            Card("c3", "news", "New store")
        )
        CardsServer.showAllTab[appId] = true
    }

    private fun payload(data: String = "{}") = """{"instanceMeta":{"appId":"$appId"},"data":$data}"""

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun sync() {
        helper.onCardSectionLoaded(context, payload())
        idle()
        // Drops the INBOX_OPEN_SYNC event that the load produced, so a test sees only events from
        // its own calls.
        events.clear()
    }

    /** The "data" of an answer, after checking that it echoes the instance meta. */
    private fun data(answer: String?): JSONObject {
        // A null answer fails here with a NullPointerException.
        val json = JSONObject(answer!!)
        assertEquals(appId, json.getJSONObject("instanceMeta").getString("appId"))
        return json.getJSONObject("data")
    }

    private fun cardIds(cards: JSONArray) = (0 until cards.length()).map { cards.getJSONObject(it).getString("cardId") }

    /**
     * Takes the card from a fresh getCardsInfo answer, with its current isShown and isClicked, so
     * it can be sent back in a request; first() throws NoSuchElementException when no such card
     * exists.
     */
    private fun cardJson(cardId: String): JSONObject {
        val cards = data(helper.getCardsInfo(context, payload())).getJSONArray("cards")
        return (0 until cards.length()).map { cards.getJSONObject(it) }.first { it.getString("cardId") == cardId }
    }

    @Test
    fun initialiseTellsTheHandlerOfTheAppId() {
        // A second handler shows that only the handler of the payload's appId is told.
        PluginInstanceProvider.callbackCache["other"] = handler("other")

        helper.initialise(payload())

        assertEquals(listOf("framework initialised"), events)
    }

    @Test
    fun initialiseWithoutARegisteredHandlerLogsAndCallsNothing() {
        PluginInstanceProvider.callbackCache.clear()
        PluginInstanceProvider.callbackCache["other"] = handler("other")

        helper.initialise(payload())
        // An empty payload has no appId to look up, and must not reach any handler either.
        helper.initialise("")

        assertEquals(emptyList<String>(), events)
        // The IllegalStateException is the one getCardsEventHandlerForInstance throws for an appId
        // with no handler; it is expected to be logged under the plugin's CardsPlugin tag.
        assertTrue(ShadowLog.getLogsForTag("CardsPlugin").any { it.throwable is IllegalStateException })
    }

    @Test
    fun onFrameworkDetachedTellsEveryHandlerItsOwnKey() {
        PluginInstanceProvider.callbackCache["other"] = handler("other")

        helper.onFrameworkDetached()

        // The expected order is callbackCache's insertion order, which mutableMapOf keeps.
        assertEquals(listOf("framework detached $appId", "other detached other"), events)
    }

    @Test
    fun fetchCardsGivesTheListenerTheSyncedCardsAndNullOnABlankOrBadPayload() {
        val results = mutableListOf<CardInfo?>()

        helper.fetchCards(context, payload()) { results.add(it) }
        // A blank payload and one without instanceMeta; both are expected to call the listener
        // with null rather than to be skipped.
        helper.fetchCards(context, " ") { results.add(it) }
        helper.fetchCards(context, "{}") { results.add(it) }
        // No listener runs before the main looper is idled, not even those of the bad payloads.
        assertEquals(emptyList<CardInfo?>(), results)
        idle()

        assertEquals(listOf("c1", "c2", "c3"), results[0]!!.cards.map { it.cardId })
        assertEquals(listOf(null, null), results.drop(1))
    }

    @Test
    fun onCardSectionLoadedSyncsAndAnswersTheHandlerAsInboxOpenSync() {
        helper.onCardSectionLoaded(context, payload())
        idle()

        assertEquals(1, events.size)
        assertTrue(events[0].startsWith("framework INBOX_OPEN_SYNC "))
        // The event string is "framework INBOX_OPEN_SYNC " followed by the answer JSON, so cutting
        // at the event type leaves parseable JSON.
        val data = data(events[0].substringAfter("INBOX_OPEN_SYNC "))
        assertEquals(listOf("c1", "c2", "c3"), cardIds(data.getJSONArray("cards")))
    }

    @Test
    fun refreshCardsSyncsNewCardsKeepingStateAndAnswersAsPullToRefreshSync() {
        sync()
        // Marks c1 shown before the refresh, to check that the refresh keeps local state.
        helper.cardShown(context, payload("""{"card":${cardJson("c1")}}"""))
        CardsServer.cards[appId]!!.add(Card("c4", "news", "Opening hours"))

        helper.refreshCards(context, payload())
        idle()

        assertEquals(1, events.size)
        assertTrue(events[0].startsWith("framework PULL_TO_REFRESH_SYNC "))
        val cards = data(events[0].substringAfter("PULL_TO_REFRESH_SYNC ")).getJSONArray("cards")
        assertEquals(listOf("c1", "c2", "c3", "c4"), cardIds(cards))
        // c1 keeps isShown true from before the refresh, and the new c4 arrives unshown.
        assertEquals(listOf(true, false, false, false), (0 until 4).map { cards.getJSONObject(it).getBoolean("isShown") })
    }

    @Test
    fun onCardSectionUnLoadedReportsTheInboxClosed() {
        helper.onCardSectionUnLoaded(context, payload())

        assertEquals(listOf("$appId inboxClosed"), CardsServer.reports)
    }

    @Test
    fun cardShownRecordsTheCardAndNoLongerCountsItNew() {
        sync()

        helper.cardShown(context, payload("""{"card":${cardJson("c2")}}"""))
        // A payload without "card" is expected to record nothing, so the server holds a single
        // report.
        helper.cardShown(context, payload())

        assertEquals(listOf("$appId shown c2"), CardsServer.reports)
        // Three synced cards minus the shown c2 leave 2 new.
        assertEquals(2, data(helper.getNewCardsCount(context, payload())).getLong("count"))
    }

    @Test
    fun cardClickedRecordsTheWidgetIdAsActionIndex() {
        sync()

        helper.cardClicked(context, payload("""{"widgetId":2,"card":${cardJson("c3")}}"""))

        assertEquals(listOf("$appId clicked c3 2"), CardsServer.reports)
        // Three synced cards minus the clicked c3 leave 2 unclicked.
        assertEquals(2, data(helper.getUnClickedCardsCount(context, payload())).getLong("count"))
    }

    @Test
    fun cardDeliveredRecordsDeliveryForTheAppInstance() {
        helper.cardDelivered(context, payload())

        assertEquals(listOf("$appId delivered"), CardsServer.reports)
    }

    @Test
    fun deleteCardsRemovesTheListedCardsAlsoFromLaterSyncs() {
        sync()

        helper.deleteCards(context, payload("""{"cards":[${cardJson("c3")}]}"""))
        // c3 was the only news card, so deleting it leaves only "offers".
        assertEquals("""["offers"]""", data(helper.getCardsCategories(context, payload())).getJSONArray("categories").toString())
        // CardsServer.cards still lists c3, so the next assertion expects the deletion to outlast
        // this sync.
        sync()

        assertEquals(listOf("c1", "c2"), cardIds(data(helper.getCardsInfo(context, payload())).getJSONArray("cards")))
    }

    @Test
    fun getCardsCategoriesAnswersTheCategoriesOfTheCards() {
        sync()

        val categories = data(helper.getCardsCategories(context, payload())).getJSONArray("categories")

        // The expected order is the order in which the seeded cards first name each category.
        assertEquals("""["offers","news"]""", categories.toString())
    }

    @Test
    fun getCardsForCategoryAnswersTheCardsOfThatCategoryAndNullWithoutOne() {
        sync()

        val data = data(helper.getCardsForCategory(context, payload("""{"category":"offers"}""")))

        assertEquals("offers", data.getString("category"))
        assertEquals(listOf("c1", "c2"), cardIds(data.getJSONArray("cards")))
        // A payload without "category", and an empty payload, both give null instead of an answer.
        assertNull(helper.getCardsForCategory(context, payload()))
        assertNull(helper.getCardsForCategory(context, ""))
    }

    @Test
    fun getCardsInfoAnswersAllTabCategoriesAndCards() {
        sync()

        val data = data(helper.getCardsInfo(context, payload()))

        assertTrue(data.getBoolean("shouldShowAllTab"))
        assertEquals("""["offers","news"]""", data.getJSONArray("categories").toString())
        assertEquals(listOf("c1", "c2", "c3"), cardIds(data.getJSONArray("cards")))
    }

    @Test
    fun countsAnswerTheSyncedCardsAndZeroBeforeAnySync() {
        // Before any sync there are no cards, so both counts are 0.
        assertEquals(0, data(helper.getNewCardsCount(context, payload())).getLong("count"))
        assertEquals(0, data(helper.getUnClickedCardsCount(context, payload())).getLong("count"))

        sync()

        assertEquals(3, data(helper.getNewCardsCount(context, payload())).getLong("count"))
        assertEquals(3, data(helper.getUnClickedCardsCount(context, payload())).getLong("count"))
    }

    @Test
    fun isAllCategoryEnabledAnswersWhatTheServerSet() {
        // Set before the sync, since the flag is answered from what a sync read.
        CardsServer.showAllTab[appId] = false
        sync()

        assertEquals(false, data(helper.isAllCategoryEnabled(context, payload())).getBoolean("isAllCategoryEnabled"))
    }
}
