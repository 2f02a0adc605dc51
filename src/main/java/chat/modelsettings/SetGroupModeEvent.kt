package chat.modelsettings

import app.events.BaseEvent

// ── Events ──────────────────────────────────────────────────────────
data class SetGroupModeEvent(val mode: ProviderKind) : BaseEvent()
