/*
 * Wraps a RegenerateRejection reason as a CreateScreenUi value, with equality comparing reason.
 */
package app.client

import app.cache2.CreateScreenUi

data class SkipEvent(val reason: RegenerateRejection) : CreateScreenUi()
