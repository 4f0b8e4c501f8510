// Stand-in for WorkManager's (androidx.work) synchronous worker.
package androidx.work

import android.content.Context

abstract class Worker(context: Context, workerParams: WorkerParameters) :
    ListenableWorker(context, workerParams) {

    abstract fun doWork(): Result
}
