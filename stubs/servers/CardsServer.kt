// Stand-in for the content cards server: the cards of each appId and whether its all tab shows,
// filled by the example and the tests, and the reports that the cards SDK stand-in sends it.
package servers

import com.moengage.cards.core.model.Card

object CardsServer {
    val cards = mutableMapOf<String, MutableList<Card>>()
    val showAllTab = mutableMapOf<String, Boolean>()

    /** One line a report, as "<appId> <event> [<cardId> [<actionIndex>]]". */
    val reports = mutableListOf<String>()

    fun clear() {
        cards.clear()
        showAllTab.clear()
        reports.clear()
    }
}
