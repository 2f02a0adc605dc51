package app.regen

import app.chat.RegenerateCompletionViewEvent

/**
 * Value handed down through [regenCacheLocal]; receives regenerate requests.
 */
class RegenerateAction(val onRegenerate: (RegenerateCompletionViewEvent) -> Unit)
