package app.create

/** Asks the tavern view model to load the DM agents again; sent while their list is idle or has failed. */
object ReloadScenarioViewEvent : TavernBaseViewEvent()
