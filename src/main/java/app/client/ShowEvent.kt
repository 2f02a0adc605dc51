/*
 * Wraps a RegenerateEvent trigger as a CreateScreenUi value, with equality comparing trigger.
 */
package app.client

import app.cache2.CreateScreenUi

data class ShowEvent(val trigger: RegenerateEvent) : CreateScreenUi()
