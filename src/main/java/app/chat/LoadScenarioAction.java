/*
 * Reads one scenario from the app data cache by id, decodes it and, when it is found, hands it to
 * the view model. The coroutine completes with the scenario or with null. The lookup, the Base64
 * decode and the protobuf parse all run inside one try, so a failure in any of them is logged and
 * treated as no scenario. The body never suspends.
 */
package app.chat;

import android.util.Base64;

import app.client.AgentCacheKey;
import app.client.AppDataCache;
import app.logging.Logger;
import com.melsatro.ixtario.agent.v1.Scenario;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadScenarioAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long scenarioId;
    public final BaseChatWithCharacterViewModel viewModel;

    public LoadScenarioAction(long j, BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = baseChatWithCharacterViewModel;
        this.scenarioId = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BaseChatWithCharacterViewModel baseChatWithCharacterViewModel = this.viewModel;
        return new LoadScenarioAction(this.scenarioId, baseChatWithCharacterViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadScenarioAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BaseChatWithCharacterViewModel baseChatWithCharacterViewModel = this.viewModel;
        AppDataCache appDataCache = baseChatWithCharacterViewModel.cacheManager.appDataCache;
        // The key joins a fixed prefix with the id, so id 42 gives KeyScenario_42.
        String key = "KeyScenario_" + this.scenarioId;
        Object result;
        // Reads the cached scenario as Base64 encoded protobuf; a failure is kept as a Result failure
        try {
            String string = appDataCache.getPreferences(AgentCacheKey.SCENARIO).getString(key, null);
            // A missing entry is not an error: result stays null, nothing is logged and
            // updateScenario is skipped.
            if (string == null) {
                result = null;
            } else {
                // Flag 0 is Base64.DEFAULT.
                result = Scenario.parseFrom(Base64.decode(string, 0));
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (failure != null) {
            Logger.log(2, "[getScenario]", failure);
        }
        // A failure and a missing entry both end up as null here.
        Scenario scenario = (Scenario) (!(result instanceof Result.Failure) ? result : null);
        if (scenario != null) {
            baseChatWithCharacterViewModel.updateScenario(scenario);
        }
        // The coroutine completes with the parsed scenario, or with null.
        return scenario;
    }
}
