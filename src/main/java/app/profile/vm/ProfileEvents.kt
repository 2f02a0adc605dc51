package app.profile.vm

import app.chat.ViewEvent

/** The profile page's first load (sent when the page starts): the profile is fetched. */
class ProfileLoadEvent : ViewEvent()

/** Sent right after [ProfileLoadEvent] when the page starts: the user's rights are loaded. */
object ProfileObserveEvent : ViewEvent()

/** The profile page's retry: the profile is fetched again. */
object ProfileRefreshEvent : ViewEvent()

/** Deletes the signed-in account (ObserveUserFlowJob). */
object DeleteAccountEvent : ViewEvent()

/** Creates the public share link of the user's home page (ShareUserHomePageCoroutine). */
object ShareUserHomePageEvent : ViewEvent()

/** Selects the profile pager's tab. */
data class ChangePagerIndexEvent(val index: Int) : ViewEvent()
