/*
 * Immutable value holding a particle's x, y, speed and size as floats, with field-by-field
 * equality, a matching hash and a readable toString.
 */
package app.chat.ui3;

import app.strings.CodeHelpers;

public final class ParticleState {
   public final float x;
   public final float y;
   public final float speed;
   public final float size;

   public ParticleState(float x, float y, float speed, float size) {
      this.x = x;
      this.y = y;
      this.speed = speed;
      this.size = size;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ParticleState)) {
         return false;
      } else {
         ParticleState state = (ParticleState)other;
         // Float.compare uses bit-level equality, so NaN equals NaN and 0.0 differs from -0.0,
         // which agrees with Float.hashCode.
         if(Float.compare(this.x, state.x) != 0) {
            return false;
         } else if(Float.compare(this.y, state.y) != 0) {
            return false;
         } else if(Float.compare(this.speed, state.speed) != 0) {
            return false;
         } else {
            return Float.compare(this.size, state.size) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Float.hashCode(this.x) * 31;
      // The hash starts as x's hash times 31, then folds in y and then speed through
      // CodeHelpers.hashFloatAndInt with 31, and finally adds size's hash.
      hash = CodeHelpers.hashFloatAndInt(this.y, hash, 31);
      hash = CodeHelpers.hashFloatAndInt(this.speed, hash, 31);
      return Float.hashCode(this.size) + hash;
   }

   @Override
   public final String toString() {
      // Output looks like ParticleState(x=1.0, y=2.0, speed=0.5, size=3.0).
      StringBuilder builder = new StringBuilder("ParticleState(x=");
      builder.append(this.x);
      builder.append(", y=");
      builder.append(this.y);
      builder.append(", speed=");
      builder.append(this.speed);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(")");
      return builder.toString();
   }
}
