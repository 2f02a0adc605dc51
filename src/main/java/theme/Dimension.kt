package theme

/** The app's dimens under the name the chat input bar uses; one object, [Dimens]. */
typealias Dimension = Dimens
