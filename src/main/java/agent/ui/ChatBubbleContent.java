/*
 * Stores every argument of a ConfigDialogsKt.functionConfigDialog call so the dialog can be drawn
 * again later. The constructor puts eight values and two flag ints into final fields. invoke takes
 * a Composer and an int it does not use, and repeats the call with the stored values in a fixed
 * order. The changed mask is rebuilt from $$changed on each invoke. $$default both picks the
 * switch branch and is passed on as the last argument, so every branch makes the same call.
 */
package agent.ui;

import app.chat.EventHandler;
import androidx.compose.ui.Modifier;

import java.util.Map;

import o3.i_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChatBubbleContent implements Function2 {
    public final Function0 $close;
    public final Modifier.Companion $configState;
    public final EventHandler $connections;
    public final String $endpoint;
    public final Map $options;
    public final boolean $serverPorts;
    public final Map $services;
    public final int $$changed;
    public final int $$default;
    public final boolean $successful;

    /**
     * The parameter order differs from the order the fields are declared in. The call in invoke
     * follows the constructor's order, with configState first and endpoint eighth, then the
     * composer and the two flag ints.
     */
    public ChatBubbleContent(Modifier.Companion configState, boolean successful, Map options, Map services, Function0 close, EventHandler connections, boolean serverPorts, String endpoint, int changed, int defaults) {

        this.$configState = configState;
        this.$successful = successful;
        this.$options = options;
        this.$services = services;
        this.$close = close;
        this.$connections = connections;
        this.$serverPorts = serverPorts;
        this.$endpoint = endpoint;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the low bit of the stored mask before updateChangedFlags sees it. For
        // example, a stored $$changed of 0 becomes 1, and 6 becomes 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // $$default picks a branch and is passed on as the default mask; case 0 passes a literal
        // 0, which equals it.
        switch (this.$$default) {
            case 0:
                ConfigDialogsKt.functionConfigDialog(this.$configState, this.$successful, this.$options, this.$services, this.$close, this.$connections, this.$serverPorts, this.$endpoint, composer, changed, 0);
                break;
            case 1:
                ConfigDialogsKt.functionConfigDialog(this.$configState, this.$successful, this.$options, this.$services, this.$close, this.$connections, this.$serverPorts, this.$endpoint, composer, changed, this.$$default);
                break;
            default:
                ConfigDialogsKt.functionConfigDialog(this.$configState, this.$successful, this.$options, this.$services, this.$close, this.$connections, this.$serverPorts, this.$endpoint, composer, changed, this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
