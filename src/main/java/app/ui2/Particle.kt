package app.ui2

/** One particle of the reward burst: direction in radians, travel and radius in px, starting alpha. */
internal data class Particle(val angle: Float, val distance: Float, val radius: Float, val alpha: Float)
