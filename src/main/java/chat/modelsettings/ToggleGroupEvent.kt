/*
 * Names the group key whose expanded state the view model flips.
 */
package chat.modelsettings

import app.events.BaseEvent

data class ToggleGroupEvent(val key: String) : BaseEvent()
