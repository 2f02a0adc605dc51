package app.markdown

import concurrency.AppDispatchers
import concurrency.ContextScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob

class SupervisedContextProvider : ContextScope {
    
    /**
     * The context is built once, so every access shares the same SupervisorJob as its
     * parent job.
     */
    override val coroutineContext: CoroutineContext =
        SupervisorJob() + AppDispatchers.mainDispatcher
}
