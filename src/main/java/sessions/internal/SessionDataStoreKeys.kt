package sessions.internal

import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys used for the Session DataStore */
object SessionDataStoreKeys {
  /**
   * Renaming this string orphans session IDs already stored under the old key.
   */
  val sessionIdKey = stringPreferencesKey("session_id")
}
