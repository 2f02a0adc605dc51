package settings

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A model picked in place of the chat's default (the chat's model list reads it); off unless set.
 */
object ModelOverride {
    val enabled = MutableStateFlow(false)
    val modelId = MutableStateFlow(0L)
}
