/*
 * Immutable BotScreenComposables subtype that carries one scenarioId, with value equality on that
 * id.
 */
package app.collect;

import app.ui.compose3.BotScreenComposables;

public final class LoadExistingScenarioEvent extends BotScreenComposables {
   public final long scenarioId;

   public LoadExistingScenarioEvent(long scenarioId) {
      this.scenarioId = scenarioId;
   }

   @Override // java.lang.Object
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LoadExistingScenarioEvent)) {
         return false;
      }
      // Two events are equal exactly when their ids match, for example 7 and 7, whatever their
      // identity.
      return this.scenarioId == ((LoadExistingScenarioEvent)other).scenarioId;
   }

   @Override // java.lang.Object
   public int hashCode() {
      // Long.hashCode XORs the high and low 32 bits, so id 5 hashes to 5 and prints as
      // "LoadExistingScenario(scenarioId=5)".
      return Long.hashCode(this.scenarioId);
   }

   @Override // java.lang.Object
   public String toString() {
      StringBuilder v = new StringBuilder("LoadExistingScenario(scenarioId=");
      v.append(this.scenarioId);
      v.append(")");
      return v.toString();
   }
}
