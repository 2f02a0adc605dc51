/*
 * Captures the arguments of UiHelpers.bubbleLayout (two lists, a float, world static data, a map
 * and two callbacks) plus changed flags, and repeats that call when invoked with a Composer. The
 * constructor and invoke use the same argument order, so adding a parameter means changing the
 * constructor, a field and the call together.
 */
package app.chat.ui3;

import java.util.List;
import java.util.Map;

import app.ui3.UiHelpers;
import app.world.model.WorldStaticData;

import kotlin.Unit;

public final class ListPairComposable implements kotlin.jvm.functions.Function2 {
    public final List nodes;
    public final List paths;
    public final Map $children;
    public final kotlin.jvm.functions.Function1 $onNodeClick;
    public final kotlin.jvm.functions.Function1 $onCanvasClick;
    public final int $$changed;
    public final float maxAge;
    public final WorldStaticData origin;

    public ListPairComposable(List list, List list2, float f, WorldStaticData worldStaticData, Map map, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int i) {
        this.nodes = list;
        this.paths = list2;
        this.maxAge = f;
        this.origin = worldStaticData;
        this.$children = map;
        this.$onNodeClick = function1;
        this.$onCanvasClick = function12;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).getClass();
        // The lowest bit is always set: stored flags of 2 become 3, and 3 stays 3.
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        List list = this.nodes;
        List list2 = this.paths;
        float f = this.maxAge;
        WorldStaticData worldStaticData = this.origin;
        Map map = this.$children;
        kotlin.jvm.functions.Function1 function1 = this.$onNodeClick;
        kotlin.jvm.functions.Function1 function12 = this.$onCanvasClick;
        UiHelpers.bubbleLayout(list, list2, f, worldStaticData, map, function1, function12, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
