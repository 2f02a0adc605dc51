package app.markdown

import concurrency.AppDispatchers
import concurrency.ContextScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob

class SupervisedContextProvider : ContextScope {
    
    /**
     * The getter builds a new SupervisorJob on every read, so each access gets its own independent
     * parent job.
     */
    override val coroutineContext: CoroutineContext
        get() = SupervisorJob() + AppDispatchers.mainDispatcher
}
