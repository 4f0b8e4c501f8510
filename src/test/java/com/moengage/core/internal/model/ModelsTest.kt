/*
 * Checks kotlinx.serialization round trips of InSessionAttributes and IntegrationMeta, pinning
 * their exact JSON keys: the upper-case serial names with utm_source, and type with version.
 */
package com.moengage.core.internal.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ModelsTest {

    @Test
    fun inSessionAttributesEncodeWithSerialNamesAndDecodeBack() {
        val attributes = InSessionAttributes(VisitType.RETURNING, "MONDAY", "MORNING", "newsletter")
        val json = Json.encodeToString(attributes)

        // The comparison is of raw text, so it also fixes the order of the keys and the enum
        // written by name.
        assertEquals(
            """{"USER_TYPE":"RETURNING","DAY_OF_THE_WEEK":"MONDAY","TIME_OF_THE_DAY":"MORNING","utm_source":"newsletter"}""",
            json
        )
        assertEquals(attributes, Json.decodeFromString<InSessionAttributes>(json))
    }

    @Test
    fun inSessionAttributesWithoutUtmSourceDecodeItAsNull() {
        val attributes = Json.decodeFromString<InSessionAttributes>(
            """{"USER_TYPE":"NEW","DAY_OF_THE_WEEK":"FRIDAY","TIME_OF_THE_DAY":"NIGHT"}"""
        )

        // Missing utm_source must decode to the same value as the three-argument constructor's
        // default, which the next assertion shows is null.
        assertEquals(InSessionAttributes(VisitType.NEW, "FRIDAY", "NIGHT"), attributes)
        assertNull(attributes.source)
    }

    @Test
    fun integrationMetaEncodesTypeAndVersionAndDecodesBack() {
        val json = Json.encodeToString(IntegrationMeta("flutter", "3.0.1"))
        // The keys are the plain property names here, unlike InSessionAttributes.
        assertEquals("""{"type":"flutter","version":"3.0.1"}""", json)

        val decoded = Json.decodeFromString<IntegrationMeta>(json)
        assertEquals("flutter" to "3.0.1", decoded.type to decoded.version)
    }
}
