package kotlinx.coroutines.flow

/**
 * The shrinker's name of onStart's flow, built as p_2(action, flow): [onStart] itself. The actions
 * are SuspendLambda classes written in Java (a Function2 of collector and continuation), which
 * Kotlin callers cannot pass as a suspend function type.
 */
@Suppress("UNCHECKED_CAST")
fun <T> p_2(action: Function2<*, *, *>, flow: Flow<T>): Flow<T> =
    flow.onStart(action as suspend FlowCollector<T>.() -> Unit)
