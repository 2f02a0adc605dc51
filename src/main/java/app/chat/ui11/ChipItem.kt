package app.chat.ui11

/** One tag chip of a model row: its text and the kind that picks its colours. */
data class ChipItem(val label: String, val kind: AccessTier)
