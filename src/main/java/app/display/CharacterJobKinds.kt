package app.display

/*
 * Which create-character text a token-count job counts: the view model keeps one running job per
 * kind (startJobForKind), so a newer text of the same field supersedes the older count.
 */

object PersonalityJobKind

object BackstoryJobKind

object ScenarioJobKind

object WelcomeJobKind

object AuthorNoteJobKind

object ExampleJobKind
