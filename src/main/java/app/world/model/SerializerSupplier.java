/*
 * A Function0 that picks a serializer by its fixed index when invoked. Cases 0 to 2, 7 and 19 to
 * 24 return the serializer of a single model type. Case 16 builds dg.F_2 from two objects, and the
 * remaining cases pass a serializer to dg.d_2 with a second argument of 0. Any index outside 0 to
 * 28 falls through to the default.
 */
package app.world.model;

import kotlin.jvm.functions.Function0;

public final class SerializerSupplier implements Function0 {
   public final int index;

   public SerializerSupplier(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
      // Cases 0 to 2 and 23 to 24 go through the type's Companion, while cases 7 and 19 to 22 call
      // the static serializer() on the type itself.
      case 0:
         return TimePeriod.Companion.serializer();
      case 1:
         return SpeakerType.Companion.serializer();
      case 2:
         return ContentType2.Companion.serializer();
      case 3:
         // Cases 3 to 6 and 8 to 11 all build the same construction from dg.f0_2.a, creating a new
         // object on each call.
         return new dg.d_2(dg.f0_2.a, 0);
      case 4:
         return new dg.d_2(dg.f0_2.a, 0);
      case 5:
         return new dg.d_2(dg.f0_2.a, 0);
      case 6:
         return new dg.d_2(dg.f0_2.a, 0);
      case 7:
         return GenerationType.serializer();
      case 8:
         return new dg.d_2(dg.f0_2.a, 0);
      case 9:
         return new dg.d_2(dg.f0_2.a, 0);
      case 10:
         return new dg.d_2(dg.f0_2.a, 0);
      case 11:
         return new dg.d_2(dg.f0_2.a, 0);
      case 12:
         // Cases 12 to 15, 17, 18 and 25 to 28 each pass one model serializer to dg.d_2; cases 15
         // and 18 both use PlayerOption, and cases 25 and 26 both use OpeningDialogue.
         return new dg.d_2(MomentSlide.Companion.serializer(), 0);
      case 13:
         return new dg.d_2(SuggestedLocation.Companion.serializer(), 0);
      case 14:
         return new dg.d_2(FollowingCharacter.Companion.serializer(), 0);
      case 15:
         return new dg.d_2(PlayerOption.Companion.serializer(), 0);
      case 16:
         return new dg.F_2(dg.f0_2.a, dg.D_2.a);
      case 17:
         return new dg.d_2(DialogueHistory.Companion.serializer(), 0);
      case 18:
         return new dg.d_2(PlayerOption.Companion.serializer(), 0);
      case 19:
         return SceneType.serializer();
      case 20:
         return SessionType.serializer();
      case 21:
         return SpeakerType.serializer();
      case 22:
         return TimePeriod.serializer();
      case 23:
         // Case 23 makes the same call as case 0.
         return TimePeriod.Companion.serializer();
      case 24:
         return SceneType.Companion.serializer();
      case 25:
         return new dg.d_2(OpeningDialogue.Companion.serializer(), 0);
      case 26:
         return new dg.d_2(OpeningDialogue.Companion.serializer(), 0);
      case 27:
         return new dg.d_2(PlayerPersona.Companion.serializer(), 0);
      case 28:
         return new dg.d_2(LocationConfig.Companion.serializer(), 0);
      default:
         // The default serves index 29 and also any negative or larger index; index 40, for
         // example, still gets the CharacterConfig construction.
         return new dg.d_2(CharacterConfig.Companion.serializer(), 0);
      }
   }
}
