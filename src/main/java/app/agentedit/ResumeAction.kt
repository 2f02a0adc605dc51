package app.agentedit

/**
 * The manual character editor was opened to continue the saved draft (the entry screen sends it
 * when there is no agent to edit and the draft is resumed).
 */
object ResumeAction
