/*
 * One shared Handler that posts work to the main looper.
 */
package com.moengage.core.internal.global

import android.os.Handler
import android.os.Looper

object GlobalResources {
    val mainThread = Handler(Looper.getMainLooper())
}
