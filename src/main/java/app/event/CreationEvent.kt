package app.event

/** What the creation screens hand to their view model as a one-off request (GenerateSingleArtworkWithPrompt ...). */
abstract class CreationEvent
