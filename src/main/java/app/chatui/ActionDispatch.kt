package app.chatui

/**
 * Base of the game stream's dispatch states (app.chat.payload GeneratingState, ContinuePlotState,
 * EndState, ErrorState): the state ProvideGameSaveUseCase.updateStreamingBehaviours is given with
 * each behaviour.
 */
abstract class ActionDispatch
