/*
 * Tests DataSyncWorker by calling doWork() directly, with WorkerParameters built from input data,
 * against a local DataServer whose received reports are read back as "sync_type trigger_point"
 * strings. Follow-up runs are seen through the main looper shadow: scheduled() counts any pending
 * task as a scheduled run, and idleMinutes advances the looper clock so those runs execute.
 * tearDown closes the server and clears dataServerUrl, because ReportsManager is an object shared
 * by every test.
 */
package com.moengage.core.internal.data.reports.work

import android.os.Looper
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.moengage.core.internal.data.reports.ReportsManager
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.DataServer
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DataSyncWorkerTest {
    private val server = DataServer()
    private val mainLooper = shadowOf(Looper.getMainLooper())

    @After
    fun tearDown() {
        server.close()
        ReportsManager.dataServerUrl = null
    }

    /** Runs the worker as WorkManager does, with the input data as its parameters. */
    private fun runWorker(vararg input: Pair<String, Any?>): Result =
        DataSyncWorker(RuntimeEnvironment.getApplication(), WorkerParameters(workDataOf(*input))).doWork()

    private fun received() = server.reports.map {
        JSONObject(it).let { report -> report.getString("sync_type") + " " + report.getString("trigger_point") }
    }

    /**
     * Robolectric gives Duration.ZERO when no task is pending on the looper.
     */
    private fun scheduled() = mainLooper.nextScheduledTaskTime != Duration.ZERO

    private fun idleMinutes(minutes: Long) = mainLooper.idleFor(Duration.ofMinutes(minutes))

    @Test
    fun syncReportsTypeAndTriggerPointToTheServer() {
        ReportsManager.dataServerUrl = server.url

        val result = runWorker("sync_type" to "SYNC_TYPE_BACKGROUND_SYNC_RETRY", "trigger_point" to "RETRY_SYNC")

        assertEquals(Result.success(), result)
        assertEquals(listOf("SYNC_TYPE_BACKGROUND_SYNC_RETRY RETRY_SYNC"), received())
        // A successful sync schedules no retry, and the retry sync type has no entry in
        // periodicSyncIntervals, so nothing follows.
        assertEquals(false, scheduled())
    }

    @Test
    fun failedSyncRetriesAfterItsDelay() {
        // With no server set, backgroundSync returns false and a retry is queued
        // RETRY_DELAY_MINUTES (1 minute) later; the URL is set afterwards, so that retry reaches
        // the server.
        runWorker("sync_type" to "SYNC_TYPE_BACKGROUND_SYNC_RETRY", "trigger_point" to "RETRY_SYNC")
        ReportsManager.dataServerUrl = server.url

        // At 59 seconds the retry is still pending; the 60th second runs it.
        mainLooper.idleFor(Duration.ofSeconds(59))
        assertEquals(emptyList<String>(), received())
        mainLooper.idleFor(Duration.ofSeconds(1))

        assertEquals(listOf("SYNC_TYPE_BACKGROUND_SYNC_RETRY RETRY_SYNC"), received())
    }

    @Test
    fun aDataServerThatNeverAnswersEndsTheSyncAndRetries() {
        // A ServerSocket that never accepts still lets the OS complete the connect, so the request
        // hangs until the 10-second read timeout; the 30-second bound on the other thread turns a
        // hang into a failure.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silentServer ->
            ReportsManager.dataServerUrl = "http://127.0.0.1:${silentServer.localPort}/reports"

            val result = Executors.newSingleThreadExecutor().submit<Result> {
                runWorker("sync_type" to "SYNC_TYPE_BACKGROUND_SYNC_RETRY", "trigger_point" to "RETRY_SYNC")
            }.get(30, TimeUnit.SECONDS)

            assertEquals(Result.success(), result)
            // The timeout counts as a failed sync, so the worker still succeeds but leaves a retry
            // pending.
            assertEquals(true, scheduled())
        }
    }

    @Test
    fun retriesCountAttemptsAndStopAfterTheLast() {
        ReportsManager.dataServerUrl = server.url
        // The URL points at a closed server, so every attempt fails.
        server.close()

        runWorker("sync_type" to "SYNC_TYPE_BACKGROUND_SYNC_RETRY", "trigger_point" to "RETRY_SYNC")
        // scheduleRetry gives next attempt max(-1, 0) + 1 = 1 for the first run, then 2 and 3, so
        // each of the first two idle minutes leaves another attempt pending.
        repeat(2) {
            idleMinutes(1)
            assertEquals(true, scheduled())
        }
        // Attempt 3 fails and computes next attempt 4, above MAX_ATTEMPTS (3), so nothing is
        // queued.
        idleMinutes(1)
        assertEquals(false, scheduled())

        // An input count of 3 also gives next attempt 4, so no retry is queued.
        runWorker("sync_type" to "SYNC_TYPE_BACKGROUND_SYNC_RETRY", "trigger_point" to "RETRY_SYNC", "ATTEMPT_COUNT" to 3)
        assertEquals(false, scheduled())
    }

    @Test
    fun periodicSyncTypesRescheduleAfterTheirIntervalWhetherOrNotTheSyncSucceeded() {
        ReportsManager.dataServerUrl = server.url
        // Succeeds and queues the next run 60 minutes later; idling 60 minutes runs it, giving a
        // second report and queuing another run at 120 minutes.
        runWorker("sync_type" to "SYNC_TYPE_PERIODIC_BACKGROUND_SYNC", "trigger_point" to "PERIODIC_SYNC")
        idleMinutes(60)
        ReportsManager.dataServerUrl = null
        // With no server, this periodic run fails and queues both a 1-minute retry and its
        // 15-minute periodic run; the 15 idle minutes then run the retry and that periodic run, in
        // that order, while the 120-minute run stays pending.
        runWorker("sync_type" to "SYNC_TYPE_BACKGROUND_MODE_PERIODIC_SYNC", "trigger_point" to "PERIODIC_SYNC")
        ReportsManager.dataServerUrl = server.url
        idleMinutes(15)

        assertEquals(
            listOf(
                "SYNC_TYPE_PERIODIC_BACKGROUND_SYNC PERIODIC_SYNC",
                "SYNC_TYPE_PERIODIC_BACKGROUND_SYNC PERIODIC_SYNC",
                "SYNC_TYPE_BACKGROUND_SYNC_RETRY RETRY_SYNC",
                "SYNC_TYPE_BACKGROUND_MODE_PERIODIC_SYNC PERIODIC_SYNC"
            ),
            received()
        )
    }

    @Test
    fun missingSyncTypeOrTriggerPointOrAnUnknownTriggerPointEndInSuccessWithoutSync() {
        ReportsManager.dataServerUrl = server.url

        // Covers a missing sync type, a missing trigger point and a trigger point that is not a
        // ReportSyncTriggerPoint name.
        val results = listOf(
            runWorker("trigger_point" to "RETRY_SYNC"),
            runWorker("sync_type" to "SYNC_TYPE_PERIODIC_BACKGROUND_SYNC"),
            runWorker("sync_type" to "SYNC_TYPE_PERIODIC_BACKGROUND_SYNC", "trigger_point" to "SOMETIME")
        )

        assertEquals(List(3) { Result.success() }, results)
        assertEquals(emptyList<String>(), received())
        assertEquals(false, scheduled())
    }
}
