// Stand-in for the content cards SDK's model of what the cards inbox shows.
package com.moengage.cards.core.model

data class CardInfo(
    val shouldShowAllTab: Boolean,
    val categories: List<String>,
    val cards: List<Card>
)
