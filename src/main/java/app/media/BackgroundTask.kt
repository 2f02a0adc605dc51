/*
 * Runs one of many unrelated small jobs, chosen by the integer kind, on an untyped payload that
 * each branch casts to the type that job expects. A caller must pair the kind with the matching
 * payload, or the cast in run throws ClassCastException. Two secondary constructors fix the kind
 * at 11 and 13 for their payload types and store neither the flag nor the options. Kind 2 uses
 * readInvalidatedTableIds inside a database transaction. Kinds 16 and 18 pass this same instance
 * back to the view system, which unschedules it or runs it again on the next animation frame.
 */
package app.media

import android.content.Context
import android.database.sqlite.SQLiteException
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.RemoteException
import android.os.SystemClock
import android.util.Log
import android.view.MotionEvent
import android.view.animation.AnimationUtils
import android.widget.TextView
import app.ads.StubAdLoader
import app.ads.StubAdManager
import app.ads.StubQueryInfo
import app.analytics.BackgroundEvent
import app.analytics.DelayedTask
import app.analytics.EventBatcher
import app.analytics.FeatureFlags
import app.analytics.LocalStore
import app.analytics.MeasurementRuntime
import app.analytics.MeasurementService
import app.analytics.MeasurementTask
import app.analytics.ReportBuilder
import app.analytics.ServiceHandle
import app.analytics.ServiceOptions
import app.analytics.SessionTracker
import app.analytics.UploadPlanner
import app.analytics.UploadStateStore
import app.animation.InactivityCheckedBackend
import app.billing.BillingConnection
import app.billing.BillingResults
import app.consent.ConsentAction
import app.consent.ConsentFormLoader
import app.controller.ReleasableController
import app.display.MessageDisplay
import app.extract.ExtractorAdapter
import app.graphics.ScheduledDrawable
import app.persistence.TableInvalidationTracker
import app.playback.ProgressivePeriod
import app.power.TimedWakeLock
import app.release.ReleaseBatcher
import app.scroll.ListAutoScroller
import app.speech.ConversationSession
import app.sqlite.PlainSqlQuery
import app.status.TransferState
import app.support.LifecycleHelper
import app.tasks.DeferredTask
import app.transfer.TransferTask
import app.ui.TextViewHolder
import app.util.Checks
import com.google.android.gms.internal.ads.Qa_2
import com.google.android.gms.internal.ads.p9
import com.google.android.gms.internal.consent_sdk.zzg
import com.google.android.gms.internal.measurement.v4_2
import com.google.android.gms.internal.play_billing.h1_2
import com.microsoft.cognitiveservices.speech.transcription.Conversation
import com.microsoft.cognitiveservices.speech.util.Contracts
import java.util.Collections

/** Runnable that performs one of several small tasks on [payload], selected by [kind]. */
class BackgroundTask(val kind: Int) : Runnable {
    /**
     * The secondary constructor body runs after the primary constructor has initialized payload to
     * null, so this assignment is the value that run sees.
     */
    constructor(payload: Any?, kind: Int) : this(kind) {
        this.payload = payload
    }

    /**
     * Fixes kind 11, which run reads as a ServiceHandle whose service is a MeasurementService. The
     * flag argument is ignored.
     */
    constructor(payload: ServiceHandle?, flag: Boolean) : this(11) {
        this.payload = payload
    }

    /**
     * Fixes kind 13, which run reads as a MeasurementService to initialize. The options argument
     * is ignored.
     */
    constructor(payload: MeasurementService?, options: ServiceOptions?) : this(13) {
        this.payload = payload
    }

    /**
     * Stays null with the primary constructor unless set afterwards. A null payload makes most
     * branches of run throw on the cast or dereference.
     */
    var payload: Any? = null

    /** Reads the ids of invalidated tables and clears their invalidation marks. */
    fun readInvalidatedTableIds(): Set<Int> {
        // Requires payload to be a TableInvalidationTracker. Kind 2 calls this inside a
        // transaction, so the read and the clearing update commit or roll back together.
        val tracker = payload as TableInvalidationTracker
        val invalidatedTableIds = buildSet {
            tracker.database.query(
                PlainSqlQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", 0)
            ).use { cursor ->
                while (cursor.moveToNext()) {
                    // Column 0 of each matching row is collected as the table id. The set drops
                    // any duplicates.
                    add(cursor.getInt(0))
                }
            }
        }
        // Skips the update when nothing is invalidated, which avoids a write on every refresh.
        if (invalidatedTableIds.isNotEmpty()) {
            // Fails with IllegalStateException when the statement is missing, which the kind 2
            // branch catches and logs.
            checkNotNull(tracker.cleanupStatement)
            val statement = requireNotNull(tracker.cleanupStatement)
            statement.executeUpdateDelete()
        }
        return invalidatedTableIds
    }

    /**
     * Each branch casts payload itself. The else branch handles every kind outside 0 to 28,
     * including negative values.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val appStartTraceLazyWrapper = payload as MediaComponentHolder
                val mEncryptedSharedPreferences = MediaComponentHolder.appSetPreferences(appStartTraceLazyWrapper.context as Context)
                // The value -1 marks a time that was never recorded, and it disables the expiry
                // check below.
                val lastAppSetIdUsedTime = mEncryptedSharedPreferences.getLong("app_set_id_last_used_time", -1L)
                // For example, a stored time of 1000 gives an expiry of 33696001000. A missing
                // time stays -1.
                val sLastAppSetIdUsedTimeMillis = if (lastAppSetIdUsedTime == -1L) -1L else lastAppSetIdUsedTime + 33696000000L

                // Clears the id only after the expiry has passed.
                if (sLastAppSetIdUsedTimeMillis != -1L && System.currentTimeMillis() > sLastAppSetIdUsedTimeMillis) {
                    val appContext = appStartTraceLazyWrapper.context as Context
                    // commit writes synchronously and reports failure as false, which is logged
                    // rather than retried.
                    val removeFromAppSetSuccessful = MediaComponentHolder.appSetPreferences(appContext).edit()
                        .remove("app_set_id").commit()
                    if (!removeFromAppSetSuccessful) {
                        val packageName = "${appContext.packageName}"
                        Log.e("AppSet", if (packageName.isNotEmpty()) "Failed to clear app set ID generated for App $packageName" else "Failed to clear app set ID generated for App ")
                    }

                    // The last-used time is removed through a separate preferences file named
                    // "app_set_id_storage", and each removal is checked on its own.
                    val removeLastUseTimeXmlSuccessful = appContext.getSharedPreferences("app_set_id_storage", 0).edit()
                        .remove("app_set_id_last_used_time").commit()
                    if (!removeLastUseTimeXmlSuccessful) {
                        val packageName = "${appContext.packageName}"
                        Log.e("AppSet", if (packageName.isNotEmpty()) "Failed to clear app set ID last used time for App $packageName" else "Failed to clear app set ID last used time for App ")
                    }
                }
            }

            1 -> {
                val nativeMemoryService = payload as ReleaseBatcher
                val weakTarget: ArrayList<*>
                // Swap the pending and processing lists under the lock
                synchronized(nativeMemoryService.lock) {
                    val waitingToBeReleased = nativeMemoryService.processing
                    weakTarget = nativeMemoryService.pending as ArrayList<*>
                    nativeMemoryService.processing = weakTarget
                    // For example, with pending [a, b] and processing empty, processing becomes
                    // [a, b] and pending becomes the empty list.
                    nativeMemoryService.pending = waitingToBeReleased
                }

                // Iterates by the size of the swapped-in list, which is now processing, and
                // releases each controller.
                for (i in 0 until weakTarget.size) {
                    ((nativeMemoryService.processing as ArrayList<*>)[i] as ReleasableController).release()
                }
                (nativeMemoryService.processing as ArrayList<*>).clear()
            }

            // Refreshes table invalidation state and notifies observers of the tables that
            // changed.
            2 -> {
                val invalidationTracker = payload as TableInvalidationTracker
                // Holds the database close read lock so the database is not closed during the
                // refresh. The finally block releases it, even on the early returns.
                val lock = invalidationTracker.database.closeLock.readLock()
                lock.lock()
                val tableIds: Set<Int> = try {
                    // compareAndSet makes sure only one run consumes a pending refresh request.
                    // Without a request, or without initialization, it returns at once.
                    if (!invalidationTracker.ensureInitialized() || !invalidationTracker.pendingRefresh.compareAndSet(true, false)) {
                        return
                    }
                    // Does nothing if a transaction is already open, and leaves the refresh for a
                    // later run.
                    if (invalidationTracker.database.openHelper().writableDatabase().inTransaction()) {
                        return
                    }
                    val db = invalidationTracker.database.openHelper().writableDatabase()
                    db.beginTransactionNonExclusive()
                    try {
                        val ids = readInvalidatedTableIds()
                        // Marked successful only after the read succeeds, so an exception in
                        // readInvalidatedTableIds makes endTransaction roll the clearing update
                        // back.
                        db.setTransactionSuccessful()
                        ids
                    } finally {
                        db.endTransaction()
                    }
                } catch (ex: IllegalStateException) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", ex)
                    // Any failure becomes an empty set, so no observer is notified.
                    emptySet()
                } catch (ex: SQLiteException) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", ex)
                    emptySet()
                } finally {
                    lock.unlock()
                }
                if (tableIds.isNotEmpty()) {
                    // Observers are notified after the close lock is released, while the observers
                    // map is locked so it cannot change during the loop.
                    synchronized(invalidationTracker.observers) {
                        for (entry in invalidationTracker.observers) {
                            entry.value.notifyInvalidated(tableIds)
                        }
                    }
                }
            }

            3 -> {
                val error = zzg(4, "Web view timed out.")
                val htmlAds = payload as ConsentFormLoader
                // getAndSet(null) lets only one path take the listener. If it was already taken,
                // the timeout does nothing.
                val listener = htmlAds.pendingListener.getAndSet(null)
                listener?.onFailure(error.a())
            }

            4 -> (payload as ConsentAction).perform()
            5 -> (payload as DeferredTask).invokeSafely()
            // Reports every task in the list as CANCELED to its own listener.
            6 -> for (task in (payload as ArrayList<TransferTask>)) task.listener.onStateChanged(
                task,
                TransferState.CANCELED,
                null
            )

            7 -> (payload as TransferTask).listener.onReady(payload as TransferTask)
            // Releases the period's buffers and extractor. Nulling each field after release means
            // a second run does not release anything twice.
            8 -> {
                val period = payload as ProgressivePeriod
                for (buffer in period.sampleBuffers) {
                    buffer.reset(true)
                    // The DRM session is released through the buffer's own event dispatcher before
                    // the session and its downstream format are cleared.
                    val session = buffer.drmSession
                    if (session != null) {
                        session.release(buffer.eventDispatcher)
                        buffer.drmSession = null
                        buffer.downstreamFormat = null
                    }
                }
                val holder = period.extractorHolder
                val extractor = holder.extractor as ExtractorAdapter?
                if (extractor != null) {
                    extractor.release()
                    holder.extractor = null
                }
                holder.input = null
            }

            // Locks on the backend so the scheduled flag and the draw time are read and updated
            // together.
            9 -> synchronized(this@BackgroundTask.payload as InactivityCheckedBackend) {
                (this@BackgroundTask.payload as InactivityCheckedBackend).checkScheduled = false
                // For example, with the clock at 10000 and the last draw at 8500, the gap of 1500
                // is at most 2000, so the check is scheduled again. A last draw at 7000 gives 3000
                // and falls through to the inactive handling.
                if ((this@BackgroundTask.payload as InactivityCheckedBackend).clock.now() - (this@BackgroundTask.payload as InactivityCheckedBackend).lastDrawnTime <= 2000L) {
                    (this@BackgroundTask.payload as InactivityCheckedBackend).scheduleCheck()
                } else if ((this@BackgroundTask.payload as InactivityCheckedBackend).delegate.notifyInactive) {
                    (this@BackgroundTask.payload as InactivityCheckedBackend).delegate.inactivityListener?.onInactive()
                } else {
                    (this@BackgroundTask.payload as InactivityCheckedBackend).delegate.clear()
                }
            }

            10 -> {
                (payload as MessageDisplay).refresh()
            }

            // Kind 11 is the one the ServiceHandle constructor sets.
            11 -> {
                ((payload as ServiceHandle).service as MeasurementService).updateUploadSchedule()
            }

            // Handles the app moving to the background on the measurement worker thread.
            12 -> {
                val event = payload as BackgroundEvent
                val owner = event.owner
                (owner.tracker as SessionTracker).checkOnWorkerThread()
                val tracker = owner.tracker as SessionTracker
                tracker.log().debug.log("Application going to the background")
                // Records the background state both in the stored preference and in the tracker's
                // in-memory flag.
                tracker.preferences().backgrounded.set(true)
                tracker.checkOnWorkerThread()
                tracker.inBackground = true
                val runtime = tracker.runtime as MeasurementRuntime
                // Unless session end is disabled, cancels the pending session task and records the
                // session end at the event's elapsed realtime.
                if (!runtime.config.sessionEndDisabled()) {
                    val elapsedTime = event.elapsedRealtime
                    val timer = tracker.sessionTimer
                    (timer.pendingTask as DelayedTask).cancel()
                    timer.recordSessionEnd(elapsedTime, false, false)
                }
                v4_2.b.get()
                val logTimestamp = runtime.config.isEnabled(null, FeatureFlags.LOG_BACKGROUND_TIMESTAMP)
                val timestamp = event.timestampMillis
                // When the flag is enabled, the background time only goes to the verbose log.
                // Otherwise it is logged as an "_ab" event with origin "auto".
                if (logTimestamp) {
                    tracker.log().verbose.log(timestamp, "Application backgrounded at: timestamp_millis")
                } else {
                    tracker.events().logEvent(timestamp, Bundle(), "auto", "_ab")
                }
            }

            // Kind 13 is the one the MeasurementService constructor sets. It builds the upload
            // components in order, initializing each one before assigning it to the service.
            13 -> {
                val service = payload as MeasurementService
                service.scheduler().checkOnWorkerThread()
                service.lifecycleHelper = LifecycleHelper(service)
                val localStore = LocalStore(service)
                localStore.initialize()
                service.localStore = localStore
                val networkModule = service.networkModule()
                val networkConfig = service.networkConfig
                Checks.checkNotNull(networkConfig)
                networkModule.config = networkConfig
                val uploadState = UploadStateStore(service)
                uploadState.initialize()
                service.uploadState = uploadState
                val eventBatcher = EventBatcher(service)
                eventBatcher.initialize()
                service.eventBatcher = eventBatcher
                val reportBuilder = ReportBuilder(service, 1)
                reportBuilder.initialize()
                service.reportBuilder = reportBuilder
                val uploadPlanner = UploadPlanner(service)
                uploadPlanner.initialize()
                service.uploadPlanner = uploadPlanner
                service.handle = ServiceHandle(service)
                // A mismatch between the initialized and expected counts is only logged.
                // Initialization still completes and marks the service initialized.
                if (service.initializedCount != service.expectedCount) {
                    service.log().error.log(service.initializedCount, service.expectedCount, "Not all upload components initialized")
                }
                service.initialized = true
                service.scheduler().checkOnWorkerThread()
                val store = service.localStore
                // Depends on localStore having been assigned above.
                MeasurementService.checkRegistered(store)
                store.prepare()
                // A first-run time of 0 means none was recorded, so the current wall-clock time is
                // stored once.
                if (service.uploadState.firstRunTime.get() == 0L) {
                    val firstRunTime = service.uploadState.firstRunTime
                    service.clock()
                    firstRunTime.set(System.currentTimeMillis())
                }
                // Runs last, so scheduling sees fully built components.
                service.updateUploadSchedule()
            }

            14 -> {
                val executableTrigger = payload as MeasurementRuntime
                val environment = executableTrigger.environment
                MeasurementRuntime.verifyEnvironment(environment)
                environment.checkOnWorkerThread()
                // Only an eligibility value of 1 starts the trigger work, on a new thread with a
                // MeasurementTask of kind 3. Any other value just logs a warning.
                if (environment.triggerEligibility() == 1L) {
                    val triggerSender = executableTrigger.triggerSender
                    MeasurementRuntime.verifyTriggerSender(triggerSender)
                    val task = MeasurementTask(3)
                    task.payload = triggerSender
                    Thread(task).start()
                } else {
                    val logger = executableTrigger.logger
                    MeasurementRuntime.verifyLogger(logger)
                    logger.warning.log("registerTrigger called but app not eligible")
                }
            }

            15 -> {
                val handler = payload as TimedWakeLock
                synchronized(handler.lock) {
                    // Runs on timeout and forces a release only if the lock is still held.
                    if (handler.isHeld()) {
                        Log.e("WakeLock", "${handler.tag} ** IS FORCE-RELEASED ON TIMEOUT **")
                        handler.release()
                        // If one release leaves it held, the count is set to 1 and all remaining
                        // holds are released.
                        if (handler.isHeld()) {
                            handler.heldCount = 1
                            handler.releaseRemaining()
                        }
                    }
                }
            }

            16 -> {
                val drawable: Drawable = payload as ScheduledDrawable
                // Removes this runnable from the drawable's schedule, then invalidates it so it
                // redraws.
                drawable.unscheduleSelf(this)
                drawable.invalidateSelf()
            }

            17 -> {
                val appCompatTextView = (payload as TextViewHolder).textView as TextView
                // Assigning the current text to itself runs setText again, which makes the view
                // process and redraw that text again.
                appCompatTextView.text = appCompatTextView.text
            }

            // Runs one frame of list auto-scrolling and reposts itself until scrolling stops.
            18 -> {
                val payload = payload as ListAutoScroller
                if (payload.animating) {
                    val c = payload.scroller
                    // Restarts the ramp: it starts now, has no stop time yet (-1), and records now
                    // as the time of the last delta.
                    if (payload.needsReset) {
                        payload.needsReset = false
                        val startTime = AnimationUtils.currentAnimationTimeMillis()
                        c.startTime = startTime
                        c.stopTime = -1L
                        c.lastDeltaTime = startTime
                        c.stopValue = 0.5f
                    }
                    // Stops once a set stop time plus the ramp-down duration has passed, or when
                    // shouldAnimate returns false. Without a repost, the loop ends there.
                    if (c.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > c.stopTime + c.rampDownDuration || !payload.shouldAnimate()) {
                        payload.animating = false
                    } else {
                        val target = payload.target
                        // Sends one ACTION_CANCEL event to the target so its own touch handling
                        // stops while the list scrolls.
                        if (payload.needsCancel) {
                            payload.needsCancel = false
                            val uptime = SystemClock.uptimeMillis()
                            val eventCancel = MotionEvent.obtain(uptime, uptime, 3, 0f, 0f, 0)
                            target.onTouchEvent(eventCancel)
                            eventCancel.recycle()
                        }
                        // A last-delta time of 0 means the ramp was never started, so no delta can
                        // be computed.
                        if (c.lastDeltaTime == 0L) {
                            throw RuntimeException("Cannot compute scroll delta before calling start()")
                        }
                        val currentTime = AnimationUtils.currentAnimationTimeMillis()
                        val sf = c.valueAt(currentTime)
                        val deltaTime = currentTime - c.lastDeltaTime
                        c.lastDeltaTime = currentTime
                        // The factor 4·sf − 4·sf² peaks at 1 when sf is 0.5 and is 0 at 0 and 1.
                        // For example, 16 ms at sf 0.5 moves 16 × targetVelocity, and at sf 0.25
                        // it moves 0.75 of that, truncated to an Int.
                        val deltaPosition = (deltaTime * (sf * 4.0f + -4.0f * sf * sf) * c.targetVelocity).toInt()
                        payload.listView.scrollListBy(deltaPosition)
                        // Reposting this same instance runs the next frame on the next animation
                        // tick.
                        target.postOnAnimation(this)
                    }
                }
            }

            19 -> {
                // Handles a service call that timed out. It logs the failure and delivers a
                // SERVICE_TIMEOUT result to the connection.
                val service = payload as BillingConnection
                service.logger.setState(0)
                service.logger.logFailure(
                    BillingResults.SERVICE_TIMEOUT,
                    h1_2.EXECUTE_ASYNC_TIMEOUT
                )
                service.deliverResult(BillingResults.SERVICE_TIMEOUT)
            }

            // A RemoteException from the listener is logged, so it does not escape run.
            20 -> try {
                val listener = (payload as StubAdLoader).delegate.listener
                listener?.onAdFailedToLoad(1)
            } catch (e: RemoteException) {
                p9.t("Could not notify onAdFailedToLoad event.", e)
            }

            // No call is made when the listener is null. A RemoteException is logged instead of
            // thrown.
            21 -> try {
                val listener = (payload as StubAdManager).listener
                listener?.onAdFailedToLoad(1)
            } catch (e: RemoteException) {
                p9.t("Could not notify onAdFailedToLoad event.", e)
            }

            // No call is made when the callback is null. A RemoteException is logged instead of
            // thrown.
            22 -> try {
                val callback = (payload as StubQueryInfo).callback
                callback?.F1(Collections.emptyList())
            } catch (e: RemoteException) {
                p9.t("Could not notify onComplete event.", e)
            }

            // The nullable cast lets a null payload skip the call without throwing.
            23 -> try {
                (payload as Qa_2?)?.A(1)
            } catch (e: RemoteException) {
                p9.u("#007 Could not call remote method.", e)
            }

            24 -> {
                // Kinds 24 to 28 and the else branch differ only in which Conversation function
                // they call. Each passes the result to Contracts.throwIfFail, so a failing result
                // surfaces as an exception thrown from run.
                val context = payload as ConversationSession
                val conversation = context.conversation
                Contracts.throwIfFail(
                    Conversation.Q(conversation, conversation.a)
                )
            }

            25 -> {
                val context = payload as ConversationSession
                val conversation = context.conversation
                Contracts.throwIfFail(
                    Conversation.f(conversation, conversation.a)
                )
            }

            26 -> {
                val context = payload as ConversationSession
                val conversation = context.conversation
                Contracts.throwIfFail(
                    Conversation.h(conversation, conversation.a)
                )
            }

            27 -> {
                val context = payload as ConversationSession
                val conversation = context.conversation
                Contracts.throwIfFail(
                    Conversation.j(conversation, conversation.a)
                )
            }

            28 -> {
                val context = payload as ConversationSession
                val conversation = context.conversation
                Contracts.throwIfFail(
                    Conversation.l(conversation, conversation.a)
                )
            }

            else -> {
                // Reached for any kind above 28 or below 0.
                val context = payload as ConversationSession
                val conversation = context.conversation
                Contracts.throwIfFail(
                    Conversation.p(conversation, conversation.a)
                )
            }
        }
    }
}
