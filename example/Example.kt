/*
 * Drives the cards plugin and the data sync worker end to end under Robolectric and prints what
 * each call gives. cards() registers an event handler and seeds CardsServer for one appId, then
 * sends JSON payloads through CardsPluginHelper, idling the main looper where sync callbacks are
 * queued. dataSync() runs DataSyncWorker directly, first against a live DataServer and then after
 * it is closed, and prints the enqueue log lines. models() round-trips two serializable models
 * through kotlinx Json. All three run in order in one test and share the application context and
 * the main looper shadow.
 */
package example

import android.os.Looper
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.moengage.cards.core.model.Card
import com.moengage.core.internal.data.reports.ReportsManager
import com.moengage.core.internal.data.reports.work.DataSyncWorker
import com.moengage.core.internal.model.InSessionAttributes
import com.moengage.core.internal.model.IntegrationMeta
import com.moengage.core.internal.model.VisitType
import com.moengage.plugin.base.cards.CardsPluginHelper
import com.moengage.plugin.base.cards.internal.CardsEventHandler
import com.moengage.plugin.base.cards.internal.PluginInstanceProvider
import com.moengage.plugin.base.cards.internal.model.events.CardEventType
import kotlinx.serialization.json.Json
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import servers.CardsServer
import servers.DataServer

/**
 * Does the hosts' part: a framework's plugin calling CardsPluginHelper, and WorkManager running
 * DataSyncWorker. Run under Robolectric by the README's example command.
 */
@RunWith(RobolectricTestRunner::class)
class Example {
    private val context = RuntimeEnvironment.getApplication()
    private val mainLooper = shadowOf(Looper.getMainLooper())

    @Test
    fun run() {
        cards()
        dataSync()
        models()
    }

    private fun cards() {
        val appId = "example-app"
        // The handler must be registered before initialise(), because
        // getCardsEventHandlerForInstance throws IllegalStateException for an appId with no entry
        // in callbackCache.
        PluginInstanceProvider.callbackCache[appId] = object : CardsEventHandler {
            override fun onInstanceInitialised() = println("handler: instance initialised")
            override fun onFrameworkDetached(key: String) = println("handler: framework detached from $key")
            override fun onCardsSynced(eventType: CardEventType, syncResult: String?) =
                println("handler: $eventType $syncResult")
        }
        CardsServer.cards[appId] = mutableListOf(
            Card("welcome", "news", "Welcome aboard"),
            Card("sale", "offers", "Weekend sale"),
            Card("shipping", "offers", "Free shipping")
        )
        // isAllCategoryEnabled and getCardsInfo later answer this flag once a sync has read it.
        CardsServer.showAllTab[appId] = true

        val helper = CardsPluginHelper()
        // Builds the request shape that instanceMetaFromJson and dataPayloadFromJson read; the
        // default "data" is an empty object, for calls that need no arguments.
        fun payload(data: String = "{}") = """{"instanceMeta":{"appId":"$appId"},"data":$data}"""
        // Carries every key that cardModelFromJson reads with getString or getBoolean; leaving one
        // out makes the parse throw JSONException.
        val sale = """{"cardId":"sale","category":"offers","title":"Weekend sale","isShown":false,"isClicked":false}"""

        helper.initialise(payload())
        helper.onCardSectionLoaded(context, payload())
        mainLooper.idle()
        helper.fetchCards(context, payload()) { println("fetchCards: ${it?.cards?.map { card -> card.cardId }}") }
        // A blank payload has no instance meta; the test suite expects this listener to receive
        // null.
        helper.fetchCards(context, "") { println("fetchCards with a blank payload: $it") }
        // Runs the queued sync callbacks, so both fetchCards listeners print only here.
        mainLooper.idle()
        helper.cardDelivered(context, payload())
        helper.cardShown(context, payload("""{"card":$sale}"""))
        helper.cardClicked(context, payload("""{"widgetId":1,"card":$sale}"""))
        println("getNewCardsCount: ${helper.getNewCardsCount(context, payload())}")
        println("getUnClickedCardsCount: ${helper.getUnClickedCardsCount(context, payload())}")
        println("getCardsCategories: ${helper.getCardsCategories(context, payload())}")
        println("getCardsForCategory: ${helper.getCardsForCategory(context, payload("""{"category":"offers"}"""))}")
        println("isAllCategoryEnabled: ${helper.isAllCategoryEnabled(context, payload())}")
        helper.deleteCards(context, payload("""{"cards":[$sale]}"""))
        // The card is added on the server side after the deletion, so only refreshCards can bring
        // it in.
        CardsServer.cards[appId]!!.add(Card("opening", "news", "New store opening"))
        helper.refreshCards(context, payload())
        mainLooper.idle()
        println("getCardsInfo: ${helper.getCardsInfo(context, payload())}")
        helper.onCardSectionUnLoaded(context, payload())
        helper.onFrameworkDetached()
        println("cards server reports: ${CardsServer.reports}")
    }

    private fun dataSync() {
        fun runWorker(syncType: String) = DataSyncWorker(
            context,
            WorkerParameters(workDataOf("sync_type" to syncType, "trigger_point" to "PERIODIC_SYNC"))
        ).doWork()

        DataServer().use { server ->
            ReportsManager.dataServerUrl = server.url
            // Sync type and trigger point are names that ReportsManager knows, so a run that
            // reports also enqueues the next periodic run.
            println("worker with the server up: ${runWorker("SYNC_TYPE_PERIODIC_BACKGROUND_SYNC")}")
            println("data server received: ${server.reports}")
        }
        // dataServerUrl still names the closed server, so backgroundSync's connection fails and
        // returns false.
        println("worker with the server down: ${runWorker("SYNC_TYPE_BACKGROUND_MODE_PERIODIC_SYNC")}")
        // ReportsManager.enqueue logs through Logger.print, whose tag is "Core" and whose message
        // contains "enqueue()", so this prints one line per scheduled run.
        ShadowLog.getLogsForTag("Core").filter { "enqueue()" in it.msg }.forEach { println("scheduled: ${it.msg}") }
    }

    private fun models() {
        // The encoded JSON is printed next to the object decoded from it, to show the round trip.
        val attributes = Json.encodeToString(InSessionAttributes(VisitType.NEW, "SATURDAY", "EVENING", "newsletter"))
        println("InSessionAttributes: $attributes -> ${Json.decodeFromString<InSessionAttributes>(attributes)}")
        val meta = Json.encodeToString(IntegrationMeta("react-native", "3.0.1"))
        println("IntegrationMeta: $meta -> ${Json.decodeFromString<IntegrationMeta>(meta)}")
    }
}
