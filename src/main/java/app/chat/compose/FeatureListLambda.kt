/*
 * Renders a list of items inside a layout scope, and kind chooses both the item type and the
 * composable drawn for each element. Kinds 1 and 2 draw agent feature rows and category chips in a
 * flow row. Kind 0, kind 3 and the fallback work in a constraints-aware box and pass the available
 * size to decorations, particles and effects. Each element is cast to the type its kind expects,
 * so the list must hold only that type and no nulls.
 */
package app.chat.compose

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import com.melsatro.ixtario.agent.v1.AgentFeature
import com.melsatro.ixtario.agent.v1.Category
import app.agent.ui.AgentFeatureRow
import app.agent.ui.CategoryChip
import app.effects.Effect
import app.effects.EffectPresentation
import app.effects.Particle
import app.effects.ParticleItem
import app.visuals.DecorationView

class FeatureListLambda(val kind: Int, val item: List<Any?>) : Function3<Any, Any, Any, Any> {
    override fun invoke(p1: Any, p2: Any, p3: Any): Any {
        return when (kind) {
            0 -> invokeImpl_0(p1 as BoxWithConstraintsScope, p2 as Composer, (p3 as Number).toInt())
            1 -> invokeImpl_1(p1 as FlowRowScope, p2 as Composer, (p3 as Number).toInt())
            2 -> invokeImpl_2(p1 as FlowRowScope, p2 as Composer, (p3 as Number).toInt())
            3 -> invokeImpl_3(p1 as BoxWithConstraintsScope, p2 as Composer, (p3 as Number).toInt())
            else -> invokeImpl(p1 as BoxWithConstraintsScope, p2 as Composer, (p3 as Number).toInt())
        }
    }
    fun invokeImpl(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        var dirty = changed
        // When the scope bits are unset, the scope is compared here: 4 marks it changed and 2
        // unchanged. Kinds 0 and 3 use the same pattern.
        if ((changed and 6) == 0) dirty = changed or (if (composer.changed(scope)) 4 else 2)
        // Skips only when the scope is unchanged, the run is not forced and the composer is
        // skipping; the item list is not part of this check.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val density = composer.consume(LocalDensity)
            val width = with(density) { scope.maxWidth.toPx() }
            val height = with(density) { scope.maxHeight.toPx() }
            for (element in this.item) {
                // Effects get the size in pixels, converted with the current density.
                EffectPresentation(element as Effect, width, height, composer, 0)
            }
        }
    }
    fun invokeImpl_0(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        var dirty = changed
        if ((changed and 6) == 0) dirty = changed or (if (composer.changed(scope)) 4 else 2)
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            for (element in this.item) {
                // Unlike the other box kinds, decorations get the size as unconverted Dp values.
                DecorationView(element as Decoration, scope.maxWidth, scope.maxHeight, composer, 0)
            }
        }
    }
    fun invokeImpl_1(scope: FlowRowScope, composer: Composer, changed: Int) {
        // The flow row kinds skip on the flag check alone, without comparing the scope.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            for (element in this.item) {
                AgentFeatureRow(element as AgentFeature, composer, 0)
            }
        }
    }
    fun invokeImpl_2(scope: FlowRowScope, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            for (element in this.item) {
                CategoryChip(element as Category, composer, 0)
            }
        }
    }
    fun invokeImpl_3(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        var dirty = changed
        if ((changed and 6) == 0) dirty = changed or (if (composer.changed(scope)) 4 else 2)
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val density = composer.consume(LocalDensity)
            val width = with(density) { scope.maxWidth.toPx() }
            val height = with(density) { scope.maxHeight.toPx() }
            // particle positions are fractions of the available size
            this.item.forEachIndexed { _, element ->
                val particle = element as Particle
                // Particle x and y scale the pixel size, so x of 0.25 in a 400 px wide box gives
                // 100 px.
                ParticleItem(particle, particle.x * width, particle.y * height, composer, 0)
            }
        }
    }
}
