package theme

/** The app's dimens under the name some screens use. */
typealias Dimensions = Dimens
