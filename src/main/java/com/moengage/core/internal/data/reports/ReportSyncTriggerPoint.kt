package com.moengage.core.internal.data.reports

/**
 * What scheduled a data sync.
 */
enum class ReportSyncTriggerPoint {
    /**
     * Sent as its name in reports and work input, so a rename changes both.
     */
    PERIODIC_SYNC,
    RETRY_SYNC
}
