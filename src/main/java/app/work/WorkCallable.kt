/*
 * A Callable whose work is chosen by kind. Kind 0 builds a CharacterCreationViewModel2 from
 * target. Kind 1 hands out the next alarm manager id kept as a preference in a WorkDatabase. Any
 * other kind copies a ReferenceCache's marked config snapshot and writes the copy to its
 * ConfigStore.
 */
package app.work

import app.session.ReferenceCache

import worker.ClientWrapper

import bridge.ComponentHolder

import app.cache2.Preference

import store.ConfigSnapshot
import store.ConfigStore

import androidx.work.impl.WorkDatabase

import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference

class WorkCallable(val target : Any?, val kind: Int)  : Callable<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun call(): Any? {
        when(kind){
            0->{
                return CharacterCreationViewModel2 (target as ActionType2)
            }
            1 -> {

                val db = (target as ClientWrapper).database as WorkDatabase
                val lastValue = db.preferenceDao().getLongValue("next_alarm_manager_id")
                // A missing preference starts the sequence at 0.
                val nextId = if (lastValue != null) lastValue.toInt() else 0
                var nextValue = nextId
                // The method returns the stored id and saves its successor, wrapping to 0 after
                // Int.MAX_VALUE. For example, a stored 41 returns 41 and saves 42, and a first
                // call with no preference returns 0 and saves 1.
                if (nextValue == Int.MAX_VALUE) {
                    nextValue = 0
                } else {
                    nextValue += 1
                }

                db.preferenceDao().insertPreference(Preference("next_alarm_manager_id", nextValue.toLong()))

                return nextId
            }
            else -> {
                var value: Map<String, Any?>? = null
                val s = target as ReferenceCache

                (s.queuedWrite as AtomicReference<*>).set(null)

                synchronized(s) {
                    val chIndexedRef  = s.markedMap as AtomicMarkableReference<ConfigSnapshot>
                    // Only a marked snapshot is copied, and the mark is then cleared, so a later
                    // call with no new mark writes nothing.
                    if (chIndexedRef.isMarked) {
                        val holder = chIndexedRef.reference as ConfigSnapshot
                        synchronized(holder){
                            // The copy is taken under the snapshot's lock and wrapped as
                            // unmodifiable, so later changes to holder.values don't reach the
                            // written map.
                            value = Collections.unmodifiableMap(HashMap<String, Any?>(holder.values))

                        }
                        chIndexedRef.set(chIndexedRef.reference, false)
                    }
                }
                // The store write happens after both locks are released. This branch always
                // returns null.
                value?.let { config->
                    val metadata = s.metadata as ComponentHolder
                    (metadata.store as ConfigStore).write(metadata.identifier as String, config, s.isInternal)
                }

                return  null
            }
        }
    }
}
