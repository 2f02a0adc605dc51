/*
 * Immutable event requesting an agent item's details, identified by agent, scenario, game and
 * world ids plus a silence flag. It extends AgentItemViewEvent rather than ViewEvent, and all five
 * fields take part in equality, hashing and the text form.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class GetAgentItemDetailViewEvent extends AgentItemViewEvent {
   public final long agentId;
   public final long scenarioId;
   public final long gameId;
   public final long worldId;
   public final boolean silence;

   public GetAgentItemDetailViewEvent(long agentId, long scenarioId, long gameId, long worldId, boolean silence) {
      this.agentId = agentId;
      this.scenarioId = scenarioId;
      this.gameId = gameId;
      this.worldId = worldId;
      this.silence = silence;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GetAgentItemDetailViewEvent) {
            GetAgentItemDetailViewEvent event = (GetAgentItemDetailViewEvent)other;
            // Every id and the flag must match, so two requests that differ only in silence are
            // distinct events.
            if (this.agentId == event.agentId && this.scenarioId == event.scenarioId && this.gameId == event.gameId && this.worldId == event.worldId && this.silence == event.silence) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The agent id hash times 31 seeds the chain, and the other ids are folded in order through
      // CommonUtils.hashCombineLong with multiplier 31, so reordering these steps changes the
      // hash.
      int hash = Long.hashCode(this.agentId) * 31;
      hash = CommonUtils.hashCombineLong(this.scenarioId, hash, 31);
      hash = CommonUtils.hashCombineLong(this.gameId, hash, 31);
      hash = CommonUtils.hashCombineLong(this.worldId, hash, 31);
      // The flag is added last, unmultiplied: Boolean.hashCode gives 1231 for true and 1237 for
      // false.
      return Boolean.hashCode(this.silence) + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GetAgentItemDetailViewEvent(agentId=").append(this.agentId).append(", scenarioId=").append(this.scenarioId).append(", gameId=").append(this.gameId).append(", worldId=").append(this.worldId).append(", silence=");
      // The builder already holds every id and the silence label, so only the flag value and
      // closing text remain to be added here.
      return CommonUtils.appendBooleanAndString(builder, this.silence, ")");
   }
}
