package app.session

import app.state.ItemState

/**
 * Equality and hashing cover both id and state, and Java reads them as plain fields.
 */
data class IdAndState(
    @JvmField val id: String,
    @JvmField val state: ItemState
)
