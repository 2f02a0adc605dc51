package app.create

/** Asks the tavern view model to generate the tavern from its overview and chosen agents. */
object GenerateTavernViewEvent : TavernBaseViewEvent()
