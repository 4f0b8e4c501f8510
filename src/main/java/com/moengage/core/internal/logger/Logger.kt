/*
 * Wraps android.util.Log: an instance logs under its own tag, and the companion under the fixed
 * tag "Core".
 */
package com.moengage.core.internal.logger

import android.util.Log
import com.moengage.core.LogLevel

/**
 * Writes to android.util.Log under [tag]; the message is built only when it is written.
 */
class Logger(private val tag: String) {

    fun log(level: Int = LogLevel.INFO, throwable: Throwable? = null, message: () -> String) {
        write(tag, level, throwable, message)
    }

    companion object {
        private const val TAG = "Core"

        fun print(level: Int = LogLevel.INFO, throwable: Throwable? = null, message: () -> String) {
            write(TAG, level, throwable, message)
        }

        private fun write(tag: String, level: Int, throwable: Throwable?, message: () -> String) {
            // Only ERROR goes to Log.e; every other int, known or not, is written as info, and the
            // message lambda runs just here.
            if (level == LogLevel.ERROR) Log.e(tag, message(), throwable) else Log.i(tag, message(), throwable)
        }
    }
}
