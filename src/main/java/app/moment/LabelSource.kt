package app.moment

/**
 * Subclasses supply the label. This type fixes no format and no rule for null.
 */
abstract class LabelSource {
    abstract val label: String
}
