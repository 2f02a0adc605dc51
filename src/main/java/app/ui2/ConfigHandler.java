/*
 * Coroutine body that formats one entry of the current page's dialogue history and publishes the
 * text. When run, it reads the page from pageState, the position from indexSource and a label map
 * from labelMap. It passes them with the world data to AgentComposables.formatDialogueEntry and
 * stores the returned string in resultText. If there is no page, no history or the index is out of
 * range, resultText keeps its old value, and every path returns Unit.
 */
package app.ui2;

import app.agent.ui4.AgentComposables;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import app.world.model.PlotContent;
import app.world.model.WorldStaticData;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;

public final class ConfigHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorldStaticData context;
    public final MutableState pageState;
    public final IntState indexSource;
    public final MutableState labelMap;
    public final MutableState resultText;

    public ConfigHandler(WorldStaticData context, MutableState pageState, IntState indexSource, MutableState labelMap, MutableState resultText, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.pageState = pageState;
        this.indexSource = indexSource;
        this.labelMap = labelMap;
        this.resultText = resultText;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a new instance over the same captured states, so every run reads and
        // writes the same Compose states.
        return new ConfigHandler(this.context, this.pageState, this.indexSource, this.labelMap, this.resultText, continuation);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return ((ConfigHandler) create((CoroutineScope) arg0, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here, before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        PlotContent plotContent = (PlotContent) this.pageState.getValue();
        List dialogueHistory = plotContent == null ? null : plotContent.dialogueHistory;
        if (dialogueHistory == null) {
            return Unit.INSTANCE;
        }
        int value = this.indexSource.getIntValue();
        // Example: with three entries, index 2 formats the last one, while -1 or 3 returns early
        // without writing.
        if (!(value >= 0 && value < dialogueHistory.size())) {
            return Unit.INSTANCE;
        }
        MutableState mutableState = this.resultText;
        WorldStaticData ctx = this.context;
        // The map is read when the body runs, so formatting uses the labels current at that
        // moment.
        Map map = (Map) this.labelMap.getValue();
        String entry = AgentComposables.formatDialogueEntry(value, dialogueHistory, ctx, map);
        mutableState.setValue(entry);
        return Unit.INSTANCE;
    }
}
