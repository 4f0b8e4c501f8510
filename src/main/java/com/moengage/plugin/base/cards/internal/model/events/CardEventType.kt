package com.moengage.plugin.base.cards.internal.model.events

/**
 * What started a card sync, so the framework can tell the results apart.
 */
enum class CardEventType {
    /**
     * Loading the card section syncs as INBOX_OPEN_SYNC, and refreshCards as PULL_TO_REFRESH_SYNC.
     */
    INBOX_OPEN_SYNC,
    PULL_TO_REFRESH_SYNC
}
