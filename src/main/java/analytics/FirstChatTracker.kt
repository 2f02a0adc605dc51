package analytics

import android.content.Context

class FirstChatTracker(
    context: Context,
    val tracker: EventTracker
) {
    /**
     * The flags persist across launches in the app-private "ixtario_analytics" preferences file.
     */
    val prefs = context.getSharedPreferences("ixtario_analytics", Context.MODE_PRIVATE)
    val keyPrefix = "has_first_chat_"
}
