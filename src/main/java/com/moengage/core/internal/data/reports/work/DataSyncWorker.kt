/*
 * Runs a background report sync as a WorkManager job. It reads the sync type and trigger point
 * from the worker's input data and passes them to ReportsManager.backgroundSync. When that sync
 * reports failure, it asks ReportsManager to schedule a retry. For the two periodic sync types, it
 * then re-arms periodic background sync. Every path returns success, so WorkManager itself never
 * reruns this work, and retries go only through scheduleRetry.
 */
package com.moengage.core.internal.data.reports.work

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.Worker
import com.moengage.core.LogLevel
import com.moengage.core.internal.data.reports.ReportSyncTriggerPoint
import com.moengage.core.internal.data.reports.ReportsManager
import com.moengage.core.internal.logger.Logger

internal class DataSyncWorker(
    private val context: Context,
    private val parameters: WorkerParameters
) : Worker(context, parameters) {

    private val tag = "Core_DataSyncWorker"

    override fun doWork(): Result {
        try {
            Logger.print { "$tag doWork(): Data sync worker triggered." }

            val inputData = parameters.inputData
            val syncType = inputData.getString("sync_type") ?: kotlin.run {
                Logger.print { "$tag doWork(): Data sync aborted, sync type missing." }
                return Result.success()
            }

            // valueOf throws for a name that is not a ReportSyncTriggerPoint constant. The catch
            // below logs that, and the worker still reports success.
            val triggerPoint = inputData.getString("trigger_point")?.let { ReportSyncTriggerPoint.valueOf(it) }
            if (triggerPoint == null) {
                Logger.print { "$tag doWork(): Data sync aborted, trigger point missing." }
                return Result.success()
            }

            Logger.print { "$tag doWork() : Sync Type: $syncType, Trigger Point: $triggerPoint" }

            val isSyncSuccessful = ReportsManager.backgroundSync(applicationContext, syncType, triggerPoint)
            if (isSyncSuccessful.not()) {
                // A missing attempt count reaches scheduleRetry as -1.
                val attemptCount = inputData.getInt("ATTEMPT_COUNT", -1)
                ReportsManager.scheduleRetry(context, attemptCount)
            }

            // There is no early return after a failed sync, so periodic syncs are re-armed even
            // when a retry was also scheduled.
            if (syncType == "SYNC_TYPE_PERIODIC_BACKGROUND_SYNC" ||
                syncType == "SYNC_TYPE_BACKGROUND_MODE_PERIODIC_SYNC"
            ) {
                Logger.print { "$tag doWork() : Scheduling background sync if required." }
                ReportsManager.scheduleBackgroundSyncIfRequired(context, syncType)
            }
        } catch (throwable: Throwable) {
            Logger.print(LogLevel.ERROR, throwable) { "$tag doWork(): " }
        }

        Logger.print { "$tag doWork(): Data sync worker completed." }
        return Result.success()
    }
}
