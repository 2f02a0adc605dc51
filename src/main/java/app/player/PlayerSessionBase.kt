/*
 * A player base class that keeps one untyped target object, chosen by a kind code at construction,
 * and casts it to whatever each method needs. The playback and navigation methods cast this to
 * AudioPlayer and read its current timeline, using a WindowHolder target as the scratch object for
 * window lookups. Every seek goes through the abstract seekInternal. The platform accessors cast
 * target to PlatformHolder, and some of them run a created or initialized check before returning a
 * component. A method only works if the constructor used left a target of the type that method
 * casts to.
 */
package app.player

import ads.PersistedState
import ads.PlatformHolder
import ads.RuntimeConfig
import ads.RuntimeLogger
import ads.RuntimeScope
import ads.RuntimeUtils
import ads.WorkerScheduler
import android.content.Context
import annotations.Annotated
import annotations.AnnotationSet
import app.dispatch2.AudioPlayer
import app.dispatch3.DispatchRunnable
import cache.ComposerConstants
import cache.ItemCache
import collect.ImmutableSet
import com.google.android.gms.internal.ads.Vb
import com.google.android.gms.internal.ads.hb_2
import common.Checks
import events.PlayerListener
import filters.Filter
import layout.ItemProvider
import layout.MediaPeriod
import logging.EventLogger
import measure.AddItemsEvent
import media.AudioSource
import media.Player
import media.WindowHolder
import receivers.KTypeProvider
import render.RenderersFactory
import timing.SessionConstants
import types.KotlinTypeRef
import java.util.Arrays

abstract class PlayerSessionBase : PlayerListener, RuntimeScope, Annotated, Player, KTypeProvider {

    /**
     * Constructors set this to 4 for a PlatformHolder, 5 for an AnnotationSet and 11 for a
     * KotlinTypeRef. In the Int-only constructor it decides which target is built, and toString
     * formats target as a list only when it is 2.
     */
    @JvmField
    val kind: Int

    /**
     * The single backing object, cast by the methods below. If a method runs when target is of the
     * wrong type or null, its cast throws.
     */
    @JvmField
    var target: Any? = null

    /**
     * Stores both values as given with no check, so the caller must pair kind with a target of the
     * matching type.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(b: PlatformHolder) {
        kind = 4
        // The holder goes through Checks.checkNotNull before it is stored.
        Checks.checkNotNull(b)
        target = b
    }

    constructor(annotations: AnnotationSet) {
        kind = 5
        target = annotations
    }

    constructor(receiverType: KotlinTypeRef) {
        kind = 11
        target = receiverType
    }

    /**
     * Only kinds 3, 7 and 10 create a target here. Any other kind leaves target null until it is
     * assigned through the public field.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> {
                val emptyCache: ItemCache = ComposerConstants.emptyCache
                target = ItemCache()
            }
            // getRenderersFactory expects exactly this DispatchRunnable, built with this session
            // and 8.
            7 -> target = DispatchRunnable(this, 8)
            // getDuration and the isCurrentItem methods reuse this holder as the object that
            // getWindow fills.
            10 -> target = WindowHolder()
            else -> {}
        }
    }

    abstract fun handleEvent(record: hb_2?)

    abstract fun createMediaPeriod(
        index: Int,
        offset: Int,
        span: Int,
        constraints: Long,
    ): MediaPeriod?

    abstract fun getLabel(): String?

    open fun getDuration(): Long {
        // Returns TIME_UNSET when the timeline is empty. Otherwise it takes the current window's
        // durationUs and converts it with SessionConstants.usToMs.
        val player = this as AudioPlayer
        val timeline = player.currentTimeline
        return if (timeline.isEmpty()) TIME_UNSET else SessionConstants.usToMs(
            timeline.getWindow(
                player.currentWindowIndex,
                this.target as WindowHolder,
                0L
            ).durationUs
        )
    }

    /**
     * Memoizes one list per index i in the ItemCache target. The cache key ignores j, so j only
     * affects the first build for a given i, and later calls return that stored list.
     */
    open fun loadCachedItems(itemProvider: ItemProvider, i: Int, j: Long): List<*> {
        val m = i
        val cache = this.target as ItemCache
        // A null from the cache counts as a miss. Only then are the provider's items resolved.
        val list = cache.get(m) as List<*>?
        if (list != null) {
            return list
        }
        val itemList = itemProvider.getItemList(m)
        val accumulatedList = ArrayList<Any?>(itemList.size)

        itemList.forEach { item ->
            val event = item as AddItemsEvent
            accumulatedList.add(event.resolve(j))
        }

        // Storing the list before returning means the next call with the same i returns this same
        // list instance.
        cache.put(m, accumulatedList)
        return accumulatedList
    }

    /**
     * Checks the application thread, then reads the bit at index from the player's
     * available-commands flags.
     */
    open fun isGroupSelected(index: Int): Boolean {
        val player = this as AudioPlayer
        player.verifyApplicationThread()
        return player.availableCommands.flagSet.flags.get(index)
    }

    open fun isCurrentItemDynamic(): Boolean {
        val player = this as AudioPlayer
        val timeline = player.currentTimeline
        return !timeline.isEmpty() && timeline.getWindow(
            player.currentWindowIndex,
            this.target as WindowHolder,
            0L
        ).isDynamic
    }

    open fun isCurrentItemLive(): Boolean {
        val player = this as AudioPlayer
        val timeline = player.currentTimeline
        return !timeline.isEmpty() && timeline.getWindow(
            player.currentWindowIndex,
            this.target as WindowHolder,
            0L
        ).isLive()
    }

    open fun isCurrentItemSeekable(): Boolean {
        val player = this as AudioPlayer
        val timeline = player.currentTimeline
        return !timeline.isEmpty() && timeline.getWindow(
            player.currentWindowIndex,
            this.target as WindowHolder,
            0L
        ).isSeekable
    }

    open fun isPlaying(): Boolean {
        val player = this as AudioPlayer
        // state 3 is "ready"; suppression reason 0 means playback is not suppressed
        if (player.playbackState == 3 && player.getPlayWhenReady()) {
            player.verifyApplicationThread()
            if (player.playbackInfo.suppressionReason == 0) {
                return true
            }
        }
        return false
    }

    open fun play() {
        (this as AudioPlayer).setPlayWhenReady(true)
    }

    abstract fun copy(): PlayerSessionBase?

    abstract fun seekInternal(windowIndex: Int, positionMs: Long, seekInWindow: Boolean)

    /**
     * Does nothing on an empty timeline or while a seek is pending. If there is no next window, it
     * seeks only when the current item is both live and dynamic.
     */
    open fun seekToNext() {
        val player = this as AudioPlayer
        if (!player.currentTimeline.isEmpty() && !player.isPendingSeek()) {
            val timeline = player.currentTimeline
            val nextWindowIndex = if (timeline.isEmpty()) -1 else {
                val windowIndex = player.currentWindowIndex
                player.verifyApplicationThread()
                val repeatMode = player.repeatMode
                // repeat-one is treated as repeat-off when stepping to another item
                val resolvedMode = if (repeatMode == 1) 0 else repeatMode
                player.verifyApplicationThread()
                timeline.getNextWindowIndex(windowIndex, resolvedMode, player.shuffleModeEnabled)
            }
            if (nextWindowIndex != -1) {
                // Computes the same next index again from the current timeline before seeking.
                val currentTimeline = player.currentTimeline
                val windowIndex = if (currentTimeline.isEmpty()) -1 else {
                    val currentIndex = player.currentWindowIndex
                    player.verifyApplicationThread()
                    val repeatMode = player.repeatMode
                    val resolvedMode = if (repeatMode == 1) 0 else repeatMode
                    player.verifyApplicationThread()
                    currentTimeline.getNextWindowIndex(currentIndex, resolvedMode, player.shuffleModeEnabled)
                }
                if (windowIndex != -1) {
                    // When the next index equals the current one, seekInternal gets seekInWindow
                    // true instead of a plain window change.
                    if (windowIndex == player.currentWindowIndex) {
                        this.seekInternal(player.currentWindowIndex, TIME_UNSET, true)
                        return
                    }
                    this.seekInternal(windowIndex, TIME_UNSET, false)
                    return
                }
            } else if (this.isCurrentItemLive() && this.isCurrentItemDynamic()) {
                // With no next window, a live dynamic item is sent to TIME_UNSET in its own
                // window.
                this.seekInternal(player.currentWindowIndex, TIME_UNSET, false)
            }
        }
    }

    /**
     * The target is clamped to the range from 0 to the duration, and the upper bound is applied
     * only when the duration is known. For example, position 10,000 plus offset -15,000 gives 0,
     * and 58,000 plus 5,000 with duration 60,000 gives 60,000. The seek always uses the current
     * window index.
     */
    open fun seekToOffset(windowIndex: Int, offsetMs: Long) {
        val player = this as AudioPlayer
        var targetPositionMs = player.getCurrentPosition() + offsetMs
        val durationMs = player.getContentDuration()
        if (durationMs != TIME_UNSET) {
            targetPositionMs = minOf(targetPositionMs, durationMs)
        }
        targetPositionMs = maxOf(targetPositionMs, 0L)
        this.seekInternal(
            player.currentWindowIndex,
            targetPositionMs,
            false
        )
    }

    /**
     * Does nothing on an empty timeline or while a seek is pending. A live item that cannot be
     * seeked only ever moves to a previous window. Any other item either goes to the previous
     * window or restarts at 0.
     */
    open fun seekToPrevious() {
        val player = this as AudioPlayer
        if (!player.currentTimeline.isEmpty() && !player.isPendingSeek()) {
            val timeline = player.currentTimeline
            val previousWindowIndex = if (timeline.isEmpty()) -1 else {
                val windowIndex = player.currentWindowIndex
                player.verifyApplicationThread()
                val repeatMode = player.repeatMode
                // repeat-one is treated as repeat-off when stepping to another item
                val resolvedMode = if (repeatMode == 1) 0 else repeatMode
                player.verifyApplicationThread()
                timeline.getPreviousWindowIndex(windowIndex, resolvedMode, player.shuffleModeEnabled)
            }
            val hasPreviousWindow = previousWindowIndex != -1

            // For a live, non-seekable item with no previous window, the method falls through and
            // seeks nowhere.
            if (this.isCurrentItemLive() && !this.isCurrentItemSeekable()) {
                if (hasPreviousWindow) {
                    val currentTimeline = player.currentTimeline
                    val windowIndex = if (currentTimeline.isEmpty()) -1 else {
                        val currentIndex = player.currentWindowIndex
                        player.verifyApplicationThread()
                        val repeatMode = player.repeatMode
                        val resolvedMode = if (repeatMode == 1) 0 else repeatMode
                        player.verifyApplicationThread()
                        currentTimeline.getPreviousWindowIndex(currentIndex, resolvedMode, player.shuffleModeEnabled)
                    }
                    if (windowIndex != -1) {
                        if (windowIndex == player.currentWindowIndex) {
                            this.seekInternal(player.currentWindowIndex, TIME_UNSET, true)
                            return
                        }
                        this.seekInternal(windowIndex, TIME_UNSET, false)
                        return
                    }
                }
            } else {
                if (hasPreviousWindow) {
                    val positionMs = player.getCurrentPosition()
                    player.verifyApplicationThread()
                    // within the first 3 seconds, go to the previous item instead of restarting
                    if (positionMs <= 3000L) {
                        val currentTimeline = player.currentTimeline
                        val windowIndex = if (currentTimeline.isEmpty()) -1 else {
                            val currentIndex = player.currentWindowIndex
                            player.verifyApplicationThread()
                            val repeatMode = player.repeatMode
                            val resolvedMode = if (repeatMode == 1) 0 else repeatMode
                            player.verifyApplicationThread()
                            currentTimeline.getPreviousWindowIndex(currentIndex, resolvedMode, player.shuffleModeEnabled)
                        }
                        // If the recomputed index is -1, the method returns without restarting the
                        // current item.
                        if (windowIndex == -1) {
                            return
                        }
                        if (windowIndex == player.currentWindowIndex) {
                            this.seekInternal(player.currentWindowIndex, TIME_UNSET, true)
                            return
                        }
                        this.seekInternal(windowIndex, TIME_UNSET, false)
                        return
                    }
                }
                // Reached when there is no previous window or the position is past 3,000 ms. It
                // restarts the current window at 0.
                this.seekInternal(player.currentWindowIndex, 0L, false)
            }
        }
    }

    open fun setMediaSources(source: AudioSource) {
        // The source is copied into an ImmutableSet and then read by index. Each element must be
        // an AudioSource.
        val dynamicSetList = ImmutableSet.copyOf(source)
        val player = this as AudioPlayer
        player.verifyApplicationThread()
        val converted = ArrayList<Any?>()
        var idx = 0

        while (idx < dynamicSetList.count) {
            val item = dynamicSetList.get(idx) as AudioSource
            converted.add(
                player.mediaSourceFactory.toMediaSource(item)
            )
            idx++
        }
        player.setMediaSourceList(converted)
    }

    abstract fun prepare()

    open fun getRenderersFactory(): RenderersFactory {
        // Works only when target is the DispatchRunnable created for kind 7.
        return Vb.a.e(this.target as DispatchRunnable)
    }

    open fun getPersistedState(): PersistedState {
        val state = (this.target as PlatformHolder).persistedState
        // The persisted state must pass checkCreated before it is returned. getUtils follows the
        // same rule.
        PlatformHolder.checkCreated(state)
        return state
    }

    open fun getUtils(): RuntimeUtils {
        val utils = (this.target as PlatformHolder).utils
        PlatformHolder.checkCreated(utils)
        return utils
    }

    open fun checkOnWorkerThread() {
        val scheduler = (this.target as PlatformHolder).scheduler
        // The scheduler must pass checkInitialized before the thread check is delegated to it.
        PlatformHolder.checkInitialized(scheduler)
        scheduler.checkOnWorkerThread()
    }

    override fun getContext(): Context {
        // Returns the context straight from the holder. Unlike getLogger and getScheduler, there
        // is no initialization check; getEventLogger and getConfig also skip it.
        return (this.target as PlatformHolder).context
    }

    override fun getEventLogger(): EventLogger {
        return (this.target as PlatformHolder).eventLogger
    }

    override fun getAnnotations(): AnnotationSet {
        return this.target as AnnotationSet
    }

    override fun getType(): KotlinTypeRef {
        return this.target as KotlinTypeRef
    }

    override fun getConfig(): RuntimeConfig {
        return (this.target as PlatformHolder).config
    }

    override fun getLogger(): RuntimeLogger {
        val logger = (this.target as PlatformHolder).logger
        PlatformHolder.checkInitialized(logger)
        return logger
    }

    override fun getScheduler(): WorkerScheduler {
        val scheduler = (this.target as PlatformHolder).scheduler
        PlatformHolder.checkInitialized(scheduler)
        return scheduler
    }

    override fun toString(): String {
        // For kind 2, a target of listOf(1, 2) gives "values=[1, 2]" and an empty list gives an
        // empty string. Every other kind uses the inherited toString.
        return when (kind) {
            2 -> {
                val builder = StringBuilder()
                val values = this.target as List<*>
                if (!values.isEmpty()) {
                    builder.append("values=")
                    builder.append(Arrays.toString(values.toTypedArray()))
                }
                builder.toString()
            }

            else -> super.toString()
        }
    }

    override fun getItems(): List<*> {
        return this.target as List<*>
    }

    override fun hasNoActiveFilters(): Boolean {
        val list = this.target as List<*>
        // Returns true for an empty list, or for a list of exactly one element whose Filter
        // reports isActive. Any list of two or more elements gives false.
        return list.isEmpty() || (list.size == 1 && (list[0] as Filter).isActive)
    }

    companion object {
        /**
         * Equals Long.MIN_VALUE + 1. getDuration returns it for an empty timeline, and
         * window-changing seeks pass it as the position.
         */
        private const val TIME_UNSET = -9223372036854775807L

        @JvmStatic
        fun clearBuilder(builder: StringBuilder?) {
            if (builder != null) {
                builder.delete(
                    0,
                    builder.length
                )
            }
        }
    }
}
