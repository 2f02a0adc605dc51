/*
 * Collects API results into a shared Ref that the loaders create, collect into and then read.
 * Modes 0 and 1 store each success message, so the last success emitted wins. Any other mode
 * stores the first raw value and stops the flow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package chat.modelsettings

import android.util.Log
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.pinned.logChatMessage
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

internal class ModelListCollector(
    private val result: Ref.ObjectRef<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Mode 0 handles chat model results and mode 1 handles image-generation model results.
        // Only success data is stored. A failure is logged at level 6 and leaves result.element
        // unchanged.
        when (this.mode) {
            0 -> {
                // The cast throws ClassCastException for any value that is not a ResponseMessage.
                val apiResult = value as ApiResult<*>
                when (apiResult) {
                    is ApiSuccess -> {
                        result.element = apiResult.message
                    }
                    is ApiFailure -> {
                        logChatMessage("[ChatModelSettingsViewModel] list chat models failed", Log.ERROR, apiResult.cause, 2)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                val apiResult = value as ApiResult<*>
                when (apiResult) {
                    is ApiSuccess -> {
                        result.element = apiResult.message
                    }
                    is ApiFailure -> {
                        logChatMessage("[ChatModelSettingsViewModel] get image gen models failed", Log.ERROR, apiResult.cause, 2)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                // 取到第一个值后中止收集
                result.element = value
                // The exception ends collection after one value. Passing this collector as owner
                // lets the catching flow code tell this abort apart from others.
                throw AbortFlowException(this)
            }
        }
    }
}
