package app.chat


/**
 * Forwards the chat player's callbacks to the view model.
 */
class ChatActionHandler(
    private val viewModel: BaseChatWithCharacterViewModel,
) : (String) -> Unit {
    // The input and panel callbacks, which nothing reads, are in ChatActionHandlerMerged.

    /** The player coordinator's scene listener: the generated audio of viewId finished playing. */
    override fun invoke(viewId: String) = viewModel.onPlayGeneratedAudioEnd(viewId)
}
