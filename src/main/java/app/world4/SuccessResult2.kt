package app.world4

/** A successful result containing a page of [sessions] and the [nextPageToken]. */
internal data class Success(val sessions: ArrayList<GeminiSession>, val nextPageToken: String) : Result()
