package app.collect

import com.google.android.gms.internal.play_billing.r0_2

/**
 * The AI scene creation input's description, as typed.
 */
data class UpdateDescription2(val description: String) : r0_2()
