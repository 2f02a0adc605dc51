package app.input

/**
 * The persona list's view mode, the route's `mode` argument: SINGLE_SELECT picks one persona;
 * anything else opens the list in MULTI_SELECT.
 */
enum class SelectionMode {
    SINGLE_SELECT,
    MULTI_SELECT,
}
