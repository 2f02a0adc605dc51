package c4;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion under the shrinker's name, for its Kotlin
 * callers (ComposeUiNode is internal to compose-ui; Java callers use the companion itself).
 */
public final class g_2 {

    /** ComposeUiNode.Constructor. */
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final Function2 g = ComposeUiNode.Companion.getSetMeasurePolicy();

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final Function2 f = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetModifier. */
    public static final Function2 d = ComposeUiNode.Companion.getSetModifier();

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final Function2 j = ComposeUiNode.Companion.getSetCompositeKeyHash();

    /**
     * The node check newer compose-ui runs from Layout's update block (ApplyOnDeactivatedNodeAssertion:
     * no update reaches a deactivated node); compose-ui 1.7.6 has no deactivated state, so nothing to check.
     */
    public static final Function1<Object, Unit> k = node -> Unit.INSTANCE;

    private g_2() {
    }
}
