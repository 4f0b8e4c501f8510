// Stand-in for the content cards SDK's card model: only what this library reads and writes.
package com.moengage.cards.core.model

data class Card(
    val cardId: String,
    val category: String,
    val title: String,
    var isShown: Boolean = false,
    var isClicked: Boolean = false
)
