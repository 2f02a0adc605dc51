package overlay

/** Closes what is open over the screen (a sheet, a menu, the keyboard) before an action runs. */
fun interface DismissCallback {
    fun dismiss(flags: Int)
}
