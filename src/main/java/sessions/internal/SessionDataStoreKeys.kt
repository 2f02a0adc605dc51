package sessions.internal

import prefstore.PreferenceKey

/** Keys used for the Session DataStore */
object SessionDataStoreKeys {
  /**
   * Renaming this string orphans session IDs already stored under the old key.
   */
  val SESSION_ID = PreferenceKey("session_id")
}
