package com.moengage.core.internal.data.reports

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.moengage.core.LogLevel
import com.moengage.core.internal.data.reports.work.DataSyncWorker
import com.moengage.core.internal.logger.Logger
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

/**
 * Reports background syncs to the data server and schedules the next DataSyncWorker runs.
 */
object ReportsManager {
    private const val tag = "Core_ReportsManager"
    private const val SYNC_TYPE_RETRY = "SYNC_TYPE_BACKGROUND_SYNC_RETRY"
    private const val MAX_ATTEMPTS = 3
    private const val RETRY_DELAY_MINUTES = 1L
    private const val TIMEOUT_MILLIS = 10_000

    /** Minutes between the runs of each periodic sync type. */
    private val periodicSyncIntervals = mapOf(
        "SYNC_TYPE_PERIODIC_BACKGROUND_SYNC" to 60L,
        "SYNC_TYPE_BACKGROUND_MODE_PERIODIC_SYNC" to 15L
    )

    /** The data server's address, a setting of the host; nothing is reported while it is null. */
    var dataServerUrl: String? = null

    /**
     * Returns true only when the data server accepted the report; a server that does not answer in
     * time counts as a failed sync.
     */
    fun backgroundSync(context: Context, syncType: String, triggerPoint: ReportSyncTriggerPoint): Boolean {
        // With no server set, the sync counts as failed, just like a refused request.
        val url = dataServerUrl ?: run {
            Logger.print { "$tag backgroundSync() : No data server set." }
            return false
        }
        return try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            // Both timeouts are 10 s. A server that accepts and never answers ends the sync with a
            // timeout, which the catch below handles.
            connection.connectTimeout = TIMEOUT_MILLIS
            connection.readTimeout = TIMEOUT_MILLIS
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            val report = JSONObject().put("sync_type", syncType).put("trigger_point", triggerPoint.name)
            connection.outputStream.use { it.write(report.toString().toByteArray()) }
            // Any 2xx is accepted. Other codes return false without throwing.
            val accepted = connection.responseCode in 200..299
            connection.disconnect()
            accepted
        } catch (t: Throwable) {
            Logger.print(LogLevel.ERROR, t) { "$tag backgroundSync() : " }
            false
        }
    }

    /**
     * Enqueues the next attempt; [attemptCount] is -1 before the first retry.
     */
    fun scheduleRetry(context: Context, attemptCount: Int) {
        // -1 and 0 both become attempt 1. After attempt 3, nextAttempt is 4, above MAX_ATTEMPTS,
        // so at most three retries are enqueued.
        val nextAttempt = maxOf(attemptCount, 0) + 1
        if (nextAttempt > MAX_ATTEMPTS) {
            Logger.print { "$tag scheduleRetry() : No retry after attempt $attemptCount." }
            return
        }
        enqueue(context, SYNC_TYPE_RETRY, ReportSyncTriggerPoint.RETRY_SYNC, RETRY_DELAY_MINUTES, nextAttempt)
    }

    fun scheduleBackgroundSyncIfRequired(context: Context, syncType: String) {
        // Sync types without an interval, the retry type among them, are not rescheduled here.
        val interval = periodicSyncIntervals[syncType] ?: return
        enqueue(context, syncType, ReportSyncTriggerPoint.PERIODIC_SYNC, interval)
    }

    private fun enqueue(
        context: Context,
        syncType: String,
        triggerPoint: ReportSyncTriggerPoint,
        delayMinutes: Long,
        attemptCount: Int? = null
    ) {
        val inputData = workDataOf(
            "sync_type" to syncType,
            "trigger_point" to triggerPoint.name,
            "ATTEMPT_COUNT" to attemptCount
        )
        // This is a one-time request with a delay. The next run exists only if a run enqueues it.
        val request = OneTimeWorkRequest.Builder(DataSyncWorker::class.java)
            .setInitialDelay(delayMinutes, TimeUnit.MINUTES)
            .setInputData(inputData)
            .build()
        WorkManager.getInstance(context).enqueue(request)
        Logger.print { "$tag enqueue() : $syncType $triggerPoint in $delayMinutes minutes, attempt $attemptCount" }
    }
}
