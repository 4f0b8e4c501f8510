package com.moengage.core

/**
 * Log levels as ints, most severe first.
 */
object LogLevel {
    const val ERROR = 1
    /**
     * Logger writes every level other than ERROR as info.
     */
    const val INFO = 3
}
