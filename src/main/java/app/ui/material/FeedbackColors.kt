package app.ui.material

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** The completion feedback row's icons and label: the scheme's content colour in the secondary-text tone. */
val ColorScheme.feedbackIcon: Color
    get() = onSurface.copy(alpha = 0.6f)

/** A feedback action that is on (the dislike of a disliked message): the accent. */
val ColorScheme.feedbackIconActive: Color
    get() = primary

/** The panel the feedback text dialog shows the message on. */
val ColorScheme.feedbackPanel: Color
    get() = surface
