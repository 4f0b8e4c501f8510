// Stand-in for WorkManager's (androidx.work) base class of workers.
package androidx.work

import android.content.Context

abstract class ListenableWorker(context: Context, workerParams: WorkerParameters) {
    val applicationContext: Context = context.applicationContext

    class Result private constructor() {
        override fun toString() = "Success"

        companion object {
            /**
             * This stub offers only success(), returning one shared object; WorkManager's Result
             * also has failure() and retry().
             */
            private val success = Result()

            @JvmStatic
            fun success(): Result = success
        }
    }
}
