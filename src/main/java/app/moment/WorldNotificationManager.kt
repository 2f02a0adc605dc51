/*
 * Queues notification events and exposes them one at a time through currentNotification, while
 * shownCount counts how many have been shown. Every queue and flag change runs in a coroutine on
 * the main dispatcher, so the public calls only launch work and return at once. showNotification
 * appends an item and tries processQueue, and processQueue shows the head of the queue only when
 * nothing is showing. The UI must call dismissCurrentNotification to clear the current item, after
 * which the next queued one appears 100 ms later.
 */
package app.moment

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * 世界事件通知管理器（单例）
 *
 * 管理世界事件通知的队列和显示
 */
object WorldNotificationManager {

    private const val TAG = "WorldModule"

    /** 独立的 CoroutineScope */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** 当前显示的通知 */
    private val _currentNotification = MutableStateFlow<LabelSource?>(null)
    val currentNotification: StateFlow<LabelSource?> = _currentNotification.asStateFlow()

    /** 是否正在显示通知 */
    private var isShowing = false

    /** 已显示的通知总数 */
    private val _shownCount = MutableStateFlow(0)
    val shownCount: StateFlow<Int> = _shownCount.asStateFlow()

    /** 通知队列 */
    private val queue = mutableListOf<LabelSource>()

    init {
        Log.i(TAG, "[WorldNotificationManager] Singleton initialized")
    }

    /**
     * 发送通知（加入队列）
     * 可从任何线程调用，会安全地派发到主线程
     */
    fun showNotification(notification: LabelSource) {
        // Enqueueing on the main dispatcher keeps the list and isShowing touched from one thread.
        scope.launch {
            Log.i(TAG, "[WorldNotificationManager] showNotification called, queue size before: ${queue.size}, isShowing: $isShowing")
            queue.add(notification)
            Log.i(TAG, "[WorldNotificationManager] Added to queue, new size: ${queue.size}")
            processQueue()
        }
    }

    /** 关闭当前显示的通知 */
    fun dismissCurrentNotification() {
        scope.launch {
            Log.i(TAG, "[WorldNotificationManager] dismissCurrentNotification called, queue size: ${queue.size}")
            // The flag must be cleared before processQueue runs, or the next item would never be
            // taken.
            isShowing = false
            _currentNotification.value = null
            // The pause gives collectors a null state between items; with A showing and B queued,
            // they see A, then null, then B.
            delay(100)
            processQueue()
        }
    }

    /**
     * 处理队列，显示下一个通知
     */
    private fun processQueue() {
        Log.i(TAG, "[WorldNotificationManager] processQueue: isShowing=$isShowing, queueSize=${queue.size}")
        // Only one notification shows at a time, and items added while one is showing wait until
        // it is dismissed.
        if (isShowing || queue.isEmpty()) {
            Log.i(TAG, "[WorldNotificationManager] processQueue: skipped (isShowing=$isShowing, isEmpty=${queue.isEmpty()})")
            return
        }
        // The flag is set and the count bumped before publishing, so shownCount is 1 while the
        // first notification shows.
        isShowing = true
        _shownCount.value++
        val next = queue.removeAt(0)
        _currentNotification.value = next
        Log.i(TAG, "[WorldNotificationManager] processQueue: showing notification #${_shownCount.value}, remaining in queue: ${queue.size}")
    }
}
