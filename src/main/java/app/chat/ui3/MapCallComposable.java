/*
 * Captures a MapNode, an int, a float, world static data, a map, a Function1 and a Function0,
 * together with changed flags. When invoked with a Composer, it passes them in that order to
 * UiHelpers.AnimatedNodeItem.
 */
package app.chat.ui3;

import java.util.Map;

import app.ui3.UiHelpers;
import app.world.model.WorldStaticData;

import kotlin.Unit;

public final class MapCallComposable implements kotlin.jvm.functions.Function2 {
    public final MapNode location;
    /**
     * An int, passed as AnimatedNodeItem's second argument; $textureMap and $isSelected hold
     * WorldStaticData and a Map respectively.
     */
    public final int $ringAlpha;
    public final float $iconScale;
    public final WorldStaticData $textureMap;
    public final Map $isSelected;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final kotlin.jvm.functions.Function0 $onNavigate;
    public final int $$changed;

    public MapCallComposable(MapNode mapNode, int i, float f, WorldStaticData worldStaticData, Map map, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, int i2) {
        this.location = mapNode;
        this.$ringAlpha = i;
        this.$iconScale = f;
        this.$textureMap = worldStaticData;
        this.$isSelected = map;
        this.$onClick = function1;
        this.$onNavigate = function0;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).getClass();
        // For example, stored flags of 8 become 9 before updateChangedFlags.
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        MapNode mapNode = this.location;
        int i = this.$ringAlpha;
        float f = this.$iconScale;
        WorldStaticData worldStaticData = this.$textureMap;
        Map map = this.$isSelected;
        kotlin.jvm.functions.Function1 function1 = this.$onClick;
        kotlin.jvm.functions.Function0 function0 = this.$onNavigate;
        UiHelpers.AnimatedNodeItem(mapNode, i, f, worldStaticData, map, function1, function0, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
