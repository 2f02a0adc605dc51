/*
 * Callback contract for actions on discover spots and agents; the implementer decides what each
 * one does.
 */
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
 * Actions on discover spots. onWorldClick, deleteAgent and openAgent(id, kind) take a long id rather than the
 * object.
 */
public interface SpotActions {
   void dismiss();

   void openSpot(AgentSpot spot);

   void onWorldClick(long spotId);

   void selectFilter(SettingsEvent event);

   void refresh();

   void deleteAgent(long spotId);

   /**
    * Overload keyed by id plus AgentKind enum; the other openAgent takes a full AgentItem and the
    * ChatType to open it with.
    */
   void openAgent(long spotId, AgentKind.Enum kindEnum);

   void navigateToPreviousView();

   /**
    * Both dialog methods take a Context from the caller rather than holding one.
    */
   void showDialog(Context context);

   void showHelp(Context context);

   void openAgent(AgentItem agent, ChatType newChatType);

   void openScenario(ScenarioSpot data);

   void openGame(GameSpot game);
}
