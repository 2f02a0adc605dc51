package app.games.ui

import app.input.DeletePersonaEvent
import app.input.PersonaListViewModel

// Click action working on an id; the action is selected by `caseIndex`.
class NavigationAction : Function0<Unit> {
  /**
   * primary and secondary depend on caseIndex: 2 a no-argument function and PersonaListViewModel.
   */
  val caseIndex: Int
  val primary: Any?
  val id: Long
  val secondary: Any?

  constructor(primary: Any?, id: Long, secondary: Any?, caseIndex: Int) {
    this.caseIndex = caseIndex
    this.primary = primary
    this.id = id
    this.secondary = secondary
  }

  /**
   * Differs from the other constructor only in argument order; the fields end up the same.
   */
  constructor(primary: Any?, secondary: Any?, id: Long, caseIndex: Int) {
    this.caseIndex = caseIndex
    this.primary = primary
    this.secondary = secondary
    this.id = id
  }

  override fun invoke() {
    when (this.caseIndex) {
      // Kind 2 (the last kind its callers build: 2).
      else -> {
        (primary as Function0<*>).invoke()

        val deletePersonaEvent = DeletePersonaEvent(id)
        (secondary as PersonaListViewModel).handleEvent(deletePersonaEvent)
      }
    }
  }
}
