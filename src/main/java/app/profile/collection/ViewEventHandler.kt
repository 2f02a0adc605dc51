package app.profile.collection

/**
 * One load or mutation of the collection screens: it holds its view model and the event that
 * started it, and runs when the view model launches invoke.
 */
internal interface ViewEventHandler<VM, E> {
    val viewModel: VM
    val event: E

    suspend fun invoke()
}
