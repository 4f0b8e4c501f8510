package com.moengage.core.internal.model

/**
 * Whether the user is on a first or a returning visit; encoded as USER_TYPE.
 */
enum class VisitType {
    /**
     * Encoded by name, e.g. "USER_TYPE":"RETURNING", so a rename changes the encoded value.
     */
    NEW,
    RETURNING
}
