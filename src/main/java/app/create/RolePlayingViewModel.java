/*
 * Contract for view models that accept events through dispatch and report their role-playing type.
 */
package app.create;

import android.support.v4.media.session.b_2;
import app.chat.state.StateObserver;
import com.melsatro.ixtario.shared.RolePlayingType;

public interface RolePlayingViewModel extends StateObserver {
    void dispatch(b_2 event);

    RolePlayingType.Enum getRolePlayingType();
}
