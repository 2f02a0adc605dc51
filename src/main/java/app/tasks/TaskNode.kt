/*
 * Plays one of two roles, chosen by the constructor. With no arguments it is a node in a doubly
 * linked tree, and addChild, insertAfter and unlink keep the parent, first, last, prev and next
 * links consistent. With a context and a cache it holds a value and notifies listeners when that
 * value changes. The kind field records which role applies and decides what toString prints.
 * Subclasses supply handle, getItem, start and stop.
 */
package app.tasks

import android.content.Context
import app.cache2.ComponentCache
import app.runnables.TaskRunnable
import java.util.LinkedHashSet

// With the context constructor the link fields hold the executor, the application context,
// the lock, the listener set and the current value instead of tree links.
abstract class TaskNode {
    constructor(){
        kind=0
    }
    @JvmField var parent: Any? = null
    @JvmField var first: Any? = null
    @JvmField var last: Any? = null
    @JvmField var prev: Any? = null
    @JvmField var next: Any? = null

    open fun addChild(child: TaskNode) {
        // Detaching first means a node never sits in two sibling lists, and adding a node that is
        // already a child moves it to the end.
        child.unlink()
        child.setParent(this)
        (last as TaskNode?)?.let {
            it.next = child
            child.prev = it
            last = child
        } ?: run {
            first = child
            last = child
        }
    }

    open fun getParent(): TaskNode? = parent as TaskNode?
    open fun setParent(p: TaskNode?) { parent = p }

    open fun insertAfter(node: TaskNode) {
        node.unlink()
        node.next = next
        (next as TaskNode?)?.let { it.prev = node }
        node.prev = this
        next = node
        node.parent = parent
        // When the inserted node ends the list, the parent's last pointer moves to it.
        if (node.next == null) (parent as TaskNode).last = node
    }

    open fun unlink() {
        val p = prev as TaskNode?
        val n = next as TaskNode?
        p?.next = n
        // A node with no predecessor was its parent's first child, so first moves on to the
        // successor. The same logic updates last when there is no successor.
        if (p == null) (parent as TaskNode?)?.first = n
        n?.prev = p
        if (n == null) (parent as TaskNode?)?.last = p
        parent = null
        prev = null
        next = null
    }


    open fun describe(): String = ""



    @JvmField val kind: Int
    constructor(context: Context, taskExecutor:ComponentCache ){
        kind= 1
        this.parent = taskExecutor
        first = context.applicationContext
        this.last = Any()
        this.prev =  LinkedHashSet<Any?>()
    }
    override fun toString(): String {
            return if (this.kind == 0) "${javaClass.simpleName}{${describe()}}" else super.toString()
    }

    abstract fun handle(scope: ExploreScope)

    abstract fun getItem(): Any?
    abstract fun start()
    abstract fun stop()




    open fun setValue(newValue: Any?) {
        // The lock object created in the context constructor guards the compare, the write and the
        // listener snapshot together.
        synchronized(last!!){
            val current = this.next
            // A null current value never counts as equal, so the first set always notifies, even
            // when the value is null.
            if (current != null && current == newValue) return
            this.next = newValue
            // Listeners are copied into a list so the runnable sees a fixed set even if the set
            // changes afterwards.
            val snapshot= (prev as LinkedHashSet<*>).toList()
            (parent as ComponentCache).executor.execute(TaskRunnable(25, snapshot, this))
        }
    }

}
