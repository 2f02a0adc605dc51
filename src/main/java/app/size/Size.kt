package app.size

import coil.size.Dimension

data class Size(
    val width: Dimension,
    val height: Dimension,
) {
    companion object {
        /**
         * Both sides are Dimension.Undefined, the original size.
         */
        val ORIGINAL_SIZE: Size = Size(Dimension.Undefined, Dimension.Undefined)
    }
}
