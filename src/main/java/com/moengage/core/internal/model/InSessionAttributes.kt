/*
 * Holds per-session attributes that kotlinx.serialization writes under the keys USER_TYPE,
 * DAY_OF_THE_WEEK, TIME_OF_THE_DAY and the optional utm_source.
 */
package com.moengage.core.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class InSessionAttributes(
    @SerialName("USER_TYPE")
    var visitType: VisitType,
    @SerialName("DAY_OF_THE_WEEK")
    var dayOfTheWeek: String,
    @SerialName("TIME_OF_THE_DAY")
    val timeOfTheDay: String,
    @SerialName("utm_source")
    val source: String? = null
) {
    /**
     * Prints the property names, not the serialized keys.
     */
    override fun toString(): String {
        return "InSessionAttributes(visitType=$visitType, dayOfTheWeek=$dayOfTheWeek," +
                " timeOfTheDay=$timeOfTheDay, source=$source)"
    }
}
