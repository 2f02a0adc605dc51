package app.chat

/**
 * The message list was pressed; the view model publishes a fresh OnListViewPressedUiState so the
 * screens close their open panels.
 */
object ListViewPressedViewEvent : ViewEvent()
