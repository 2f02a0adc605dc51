/*
 * Singleton flow collector that only logs each emitted response message through b_2.P and returns
 * Unit. It keeps no state, so the one INSTANCE can collect any number of flows.
 */
package app.home2;

import com.connectrpc.ResponseMessage;
import android.support.v4.media.session.b_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

public final class UserSettingCollector implements FlowCollector {
    public static final UserSettingCollector INSTANCE;

    static {
        INSTANCE = new UserSettingCollector();
    }

    @Override
    public final Object emit(Object object0, Continuation continuation0) {
        b_2.P(14, "[MainActivityViewModel][getUserSetting] update setting: " + ((ResponseMessage)object0), null);
        return Unit.INSTANCE;
    }
}
