/*
 * Collects language values from a flow and maps each to a region code; when it differs from the
 * code stored on the shared chat socket client, the change is logged, stored on that client, and
 * reconnect is called.
 */
package app.client;

import app.common.CommonUtils;
import app.common.LocaleMapper;
import kotlin.coroutines.Continuation;
import com.melsatro.ixtario.user.v1.Language;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class RegionChangeCollector implements FlowCollector {
    public final ChatWssClient session;

    public RegionChangeCollector(ChatWssClient chatWssClient) {
        this.session = chatWssClient;
    }

    // Reconnects the chat socket when the user's region code changes.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        Language.Enum language = (Language.Enum) value;
        String regionCode = LocaleMapper.toRegionCode(language);
        ChatWssClient session = this.session;
        // Same region means no work: the socket stays connected and Unit is returned so collection
        // goes on.
        if (regionCode.equals(session.regionCode)) {
            return Unit.INSTANCE;
        }
        CommonUtils.INSTANCE.logChatWss("start to reconnect chat wss because the region changed from " + session.regionCode + " to " + LocaleMapper.toRegionCode(language),
                3, null);
        // Storing the new code means a later emit with the same language takes the early return
        // instead of reconnecting again.
        session.regionCode = LocaleMapper.toRegionCode(language);
        session.reconnect();
        return Unit.INSTANCE;
    }
}
