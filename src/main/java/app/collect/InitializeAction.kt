package app.collect

import app.artwork.creation.EntityKind
import com.google.android.gms.internal.play_billing.r0_2
import com.melsatro.ixtario.agent.v1.Agent

/**
 * Starts the AI scene (or group) creation with its kind and the characters chosen beforehand.
 */
data class InitializeAction(val characters: List<Agent>, val creationType: EntityKind) : r0_2()
