package app.client

import app.cache2.CreateScreenUi

/**
 * Create-screen state carrying the RegenerateEvent that triggered showing.
 */
data class Show(val trigger: RegenerateEvent) : CreateScreenUi()
