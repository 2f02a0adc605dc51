/*
 * Immutable value of four floats, with equality, hashing and text all built from every field.
 */
package app.world;

import app.strings.CodeHelpers;

public final class ParticleState {
   public final float size;
   public final float speed;
   public final float x;
   public final float y;

   /**
    * Arguments run x, y, speed, size, not the field declaration order size, speed, x, y.
    */
   public ParticleState(float x, float y, float speed, float size) {
      this.x = x;
      this.y = y;
      this.speed = speed;
      this.size = size;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParticleState)) {
         return false;
      } else {
         ParticleState particleState = (ParticleState)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.x, particleState.x) != 0) {
            return false;
         } else if (Float.compare(this.y, particleState.y) != 0) {
            return false;
         } else if (Float.compare(this.speed, particleState.speed) != 0) {
            return false;
         } else {
            return Float.compare(this.size, particleState.size) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from x times 31, folds in y and speed through CodeHelpers, then adds the
      // hash of size without multiplying.
      int hash = Float.hashCode(this.x) * 31;
      int withY = CodeHelpers.hashFloatAndInt(this.y, hash, 31);
      int withSpeed = CodeHelpers.hashFloatAndInt(this.speed, withY, 31);
      return Float.hashCode(this.size) + withSpeed;
   }

   @Override
   public final String toString() {
      return "ParticleState(x=" + this.x + ", y=" + this.y + ", speed=" + this.speed + ", size=" + this.size + ')';
   }
}
