package app.p1

/** What the interests screen sends InterestsViewModel.onEvent: a gender pick or an interest toggle. */
sealed class InterestsEvent
