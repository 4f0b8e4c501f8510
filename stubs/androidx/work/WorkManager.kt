// Stand-in for WorkManager (androidx.work): after a request's initial delay, on the main looper,
// enqueue builds the request's worker with the context and the input data and runs its doWork.
package androidx.work

import android.content.Context
import android.os.Handler
import android.os.Looper

class WorkManager private constructor(private val context: Context) {

    fun enqueue(request: OneTimeWorkRequest) {
        // Unlike WorkManager, runs doWork on the main thread.
        Handler(Looper.getMainLooper()).postDelayed({
            request.workerClass
                .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, WorkerParameters(request.inputData))
                .doWork()
        }, request.initialDelayMillis)
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkManager = WorkManager(context.applicationContext)
    }
}
