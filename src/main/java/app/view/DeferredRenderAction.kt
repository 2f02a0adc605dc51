/*
 * Wraps a composable call as a Function2<Composer, Int, Unit>. It stores two untyped arguments and
 * a ComposableLambda, and when invoked it uses mode to pick one of four render calls, casting the
 * stored arguments to the types that call expects. Only mode 0 checks whether to run at all; the
 * other modes always call through.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import o3.i_2
import kotlin.Unit
import o3.shouldExecute

/**
 * first and second are kept as Any? and cast only inside invoke, so the mode must match their real
 * types or invoke throws ClassCastException. flags is accepted but never stored.
 */
internal class DeferredRenderAction(
    private val first: Any?,
    private val second: Any?,
    private val content: ComposableLambda,
    @Suppress("UNUSED_PARAMETER") flags: Int,
    private val mode: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * Builds a mode-0 action, so invoke takes the first branch and casts first and second back to
     * these same two types.
     */
    constructor(
        factory: GenerateSnapshotFlowFactory,
        viewModel: SceneCreationViewModel,
        content: ComposableLambda,
    ) : this(factory, viewModel, content, 0, 0)

    /**
     * Only mode 0 reads changed. The first check is false when the low two bits equal 2 (changed=6
     * gives 6 and 3 = 2), and the second value is bit 0.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (mode) {
            0 -> {
                // Skips the content when the composer reports nothing to execute
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    RewardGiftsCoroutine.render(
                        first as GenerateSnapshotFlowFactory,
                        second as SceneCreationViewModel,
                        content,
                        composer,
                        0,
                    )
                } else {
                    // When the call does not run, this leaves the group's existing content in
                    // place.
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                RewardGiftsCoroutine.render(
                    first as RootOwner,
                    second as SceneCreationViewModel,
                    content,
                    composer,
                    i_2.L(1),
                )
            }
            2 -> {
                ProvidedContent.provide(first as ContentSource, second as Function2<*, *, *>, content, composer, 3081)
            }
            else -> {
                // Any mode other than 0, 1 or 2 lands here.
                DecoratedContent.decorate(
                    first as DecorationState,
                    second as DecorationModifier,
                    content,
                    composer,
                    i_2.L(457),
                )
            }
        }
    }
}
