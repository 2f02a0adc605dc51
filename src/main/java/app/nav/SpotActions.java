package app.nav;

import android.content.Context;

import app.leaderboard.SettingsEvent;

import chat.ChatType;

import com.melsatro.ixtario.agent.v1.AgentItem;
import com.melsatro.ixtario.discover.v1.AgentSpot;
import com.melsatro.ixtario.discover.v1.GameSpot;
import com.melsatro.ixtario.discover.v1.ScenarioSpot;
import com.melsatro.ixtario.shared.AgentKind;

/**
 * Actions on discover spots. hideSpot, refreshSpot and setAgentKind take a spot's long id rather
 * than the spot object.
 */
public interface SpotActions {
   void dismiss();

   void executeSpot(AgentSpot spot);

   void hideSpot(long spotId);

   void onSelectFilter(SettingsEvent event);

   void refresh();

   void refreshSpot(long spotId);

   void setAgentKind(long spotId, AgentKind.Enum kindEnum);

   void showHelp();

   void start(Context context);

   void open(Context context);

   void startPlayer(AgentItem agent, ChatType newChatType);

   void startRoleComposer(ScenarioSpot data);

   void startSpot(GameSpot game);
}
