package app.explore.ui

/** What a captured share card is for: shared at once, or saved to the gallery after the permission dialog. */
enum class ShareAction { Share, Save }
