package app.size

import dimension.Dimension

data class Size(
    val width: Dimension,
    val height: Dimension,
) {
    companion object {
        /**
         * Both sides share the single OriginalDimension.INSTANCE.
         */
        val ORIGINAL_SIZE: Size = Size(OriginalDimension.INSTANCE, OriginalDimension.INSTANCE)
    }
}
