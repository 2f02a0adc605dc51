package app.world4

import app.world.model.WorldCreationSessionSummary2

/** A successful result containing a page of [sessions] and the [nextPageToken]. */
internal data class SuccessResult2(val sessions: List<WorldCreationSessionSummary2>, val nextPageToken: String) : WorldResult()
