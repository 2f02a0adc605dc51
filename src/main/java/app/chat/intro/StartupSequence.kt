package app.chat.intro

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.artwork.creation.EntityKind
import app.collect.CheckDraftEvent
import app.collect.CreationEffect
import app.collect.InitializeWithAgentIds
import app.collect.ManualSceneCreationViewModelImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// --- 启动弹入序列 ---

class StartupSequence(
    private val viewModel: CreationEffect,
    private val creationType: EntityKind,
    private val preselectedAgentId: Long?,
    private val preselectedAgentIds: List<*>,
    private val cardA: Animatable<Float, AnimationVector1D>, private val cardB: Animatable<Float, AnimationVector1D>,
    private val cardC: Animatable<Float, AnimationVector1D>, private val cardD: Animatable<Float, AnimationVector1D>,
    private val cardE: Animatable<Float, AnimationVector1D>, private val cardF: Animatable<Float, AnimationVector1D>,
    private val cardG: Animatable<Float, AnimationVector1D>, private val cardH: Animatable<Float, AnimationVector1D>,
    private val cardI: Animatable<Float, AnimationVector1D>, private val cardJ: Animatable<Float, AnimationVector1D>,
    private val cardK: Animatable<Float, AnimationVector1D>,
) {
    /**
     * Both casts throw unless viewModel is a ManualSceneCreationViewModelImpl, and preselectedAgentIds is cast
     * without checking its elements. Only the delays suspend, so this returns about 700 ms in
     * while K keeps running until about 1300 ms.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        (viewModel as ManualSceneCreationViewModelImpl).handleEvent(
            InitializeWithAgentIds(
                creationType = creationType,
                preselectedAgentId = preselectedAgentId,
                preselectedAgentIds = preselectedAgentIds as List<Long>,
            )
        )
        (viewModel as ManualSceneCreationViewModelImpl).handleEvent(CheckDraftEvent.INSTANCE)

        // 第一组：A + B
        scope.launch { cardA.animateTo(1f, tween(600)) }
        // Each tween runs in its own coroutine on `scope`, so the cards move at the same time.
        // Only the `delay` calls set the stagger between groups.
        scope.launch { cardB.animateTo(0f, tween(600)) }
        // If the calling coroutine is cancelled during any delay, the later groups never start,
        // while tweens already launched keep running in `scope`.
        delay(200)

        // 第二组：C + D
        scope.launch { cardC.animateTo(1f, tween(500)) }
        // Group two starts at 200 ms, while A and B still have 400 ms of their 600 ms tween left.
        scope.launch { cardD.animateTo(0f, tween(500)) }
        // C and D end at 700 ms. Group three then starts at 300 ms.
        delay(100)

        // 第三组：E + F
        scope.launch { cardE.animateTo(1f, tween(500)) }
        scope.launch { cardF.animateTo(0f, tween(500)) }
        // Group four starts at 400 ms, so E and F are only 100 ms into their tweens.
        delay(100)

        // 第四组：G + H
        scope.launch { cardG.animateTo(1f, tween(500)) }
        scope.launch { cardH.animateTo(0f, tween(500)) }
        // Group five starts at 500 ms. Its 400 ms tweens end at 900 ms, later than the groups
        // before it.
        delay(100)

        // 第五组：I + J
        scope.launch { cardI.animateTo(1f, tween(400)) }
        scope.launch { cardJ.animateTo(0f, tween(400)) }
        delay(200)

        // 第六组：K
        scope.launch { cardK.animateTo(1f, tween(600)) }
    }
}
