// Stand-in for the content cards SDK's listener of a sync or fetch result.
package com.moengage.cards.core.listener

import com.moengage.cards.core.model.CardInfo

fun interface CardAvailableListener {
    /** Called on the main thread; null when there are no cards to give. */
    fun onCardAvailable(cardInfo: CardInfo?)
}
