package app.p1

/** What the interests screen sends InterestsViewModel.onEvent: a gender pick or an interest toggle. */
sealed class InterestsEvent

/** Loads the interest categories (a load already running makes it a no-op). */
object LoadInterestsEvent : InterestsEvent()

/** Sends gender, age and interests to the user API. */
object SaveInterestsEvent : InterestsEvent()

/** Keeps the selection on this device (read again at login). */
object SaveSelectionEvent : InterestsEvent()

/** Puts the signed-in user's saved gender, age and interests (their profile) back into the picker. */
object RestoreSelectionEvent : InterestsEvent()
