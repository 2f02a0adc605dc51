/*
 * Tavern view event that carries the tavern overview text as a plain string.
 */
package app.create

data class UpdateTavernOverviewViewEvent(
    val overview: String
) : TavernBaseViewEvent()
