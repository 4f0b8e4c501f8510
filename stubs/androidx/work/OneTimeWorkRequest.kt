// Stand-in for WorkManager's (androidx.work) request to run a worker once.
package androidx.work

import java.util.concurrent.TimeUnit

/**
 * This builder takes only Worker subclasses; WorkManager's accepts any ListenableWorker.
 */
class OneTimeWorkRequest private constructor(
    val workerClass: Class<out Worker>,
    val inputData: Data,
    val initialDelayMillis: Long
) {
    class Builder(private val workerClass: Class<out Worker>) {
        private var inputData = workDataOf()
        private var initialDelayMillis = 0L

        fun setInputData(inputData: Data) = apply { this.inputData = inputData }

        fun setInitialDelay(duration: Long, timeUnit: TimeUnit) =
            apply { initialDelayMillis = timeUnit.toMillis(duration) }

        fun build() = OneTimeWorkRequest(workerClass, inputData, initialDelayMillis)
    }
}
