/*
 * Serializable pair of an integration's type and version strings, which toString prints with
 * labelled names.
 */
package com.moengage.core.internal.model

import kotlinx.serialization.Serializable

@Serializable
class IntegrationMeta(
    val type: String,
    val version: String
) {
    override fun toString(): String {
        return "IntegrationMeta(integrationType='$type', integrationVersion='$version')"
    }
}
