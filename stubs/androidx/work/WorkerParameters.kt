// Stand-in for WorkManager's (androidx.work) parameters that a worker is built with.
package androidx.work

class WorkerParameters(val inputData: Data)
