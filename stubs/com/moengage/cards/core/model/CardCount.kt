// Stand-in for the content cards SDK's model of a count of cards.
package com.moengage.cards.core.model

data class CardCount(val count: Long)
