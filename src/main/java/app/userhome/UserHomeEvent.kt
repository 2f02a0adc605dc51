package app.userhome

import app.chat.pinned.ChatUtilsKt

/**
 * Clears the report and block results (the view model puts ReportUserUiState and
 * BlockUserUiState back to their defaults), so the next report or block starts without the
 * previous result.
 */
object UserHomeEvent : ChatUtilsKt()
