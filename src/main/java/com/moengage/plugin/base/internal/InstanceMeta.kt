package com.moengage.plugin.base.internal

import org.json.JSONObject

/**
 * The SDK instance that a framework call is meant for, read from the payload's "instanceMeta".
 */
data class InstanceMeta(val appId: String)

/**
 * Throws JSONException when "instanceMeta" or its "appId" is missing.
 */
fun JSONObject.instanceMetaFromJson(): InstanceMeta =
    InstanceMeta(getJSONObject("instanceMeta").getString("appId"))

fun InstanceMeta.instanceMetaToJson(): JSONObject = JSONObject().put("appId", appId)
