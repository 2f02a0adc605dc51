package app.chat.audio

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * 协程范围包装器
 * 
 * 功能：
 * - 提供CoroutineScope接口实现
 * - 实现Closeable，关闭时取消上下文中的协程
 */
class CoroutineScopeWrapper(val n: Int, context: CoroutineContext) :
    Closeable, // 实现Closeable以便自动管理或关闭
    CoroutineScope {
    
    /** 获取协程上下文 */
    override val coroutineContext: CoroutineContext = context
    
    /** 关闭函数，取消上下文中的所有协程 */
    override fun close() = coroutineContext.cancel()
}
