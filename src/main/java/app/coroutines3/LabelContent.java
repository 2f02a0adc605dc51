/*
 * Composable content lambda that draws one text field of a CountryData entry: index 0 draws the
 * name, and any other index draws the phone code. Both branches use 14 sp text with a 24 sp line
 * height and a colour taken from the current composer. Compose calls it with a composer and a
 * changed bitmask and always gets Unit back.
 */
package app.coroutines3;

import countrydata.CountryData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l3.O3_2;

import androidx.compose.runtime.Composer;

public final class LabelContent implements Function2 {
   public final int index;
   public final CountryData config;

   public LabelContent(CountryData config, int index) {
      this.index = index;
      this.config = config;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      CountryData config = this.config;
      // The index fixed at construction picks the field, and only 0 selects the name.
      switch(this.index) {
      case 0: {
         Composer composer = (Composer)composerArg;
         Composer composerImpl;
         // Skip drawing when the composer reports nothing changed
         if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (Composer)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            String name = config.getName();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            int unusedValue = V1.b_2.S;
            O3_2.b(name, null, V1.b_2.i(C2.A_2.t(composer)), fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                  null, null, composer, 24576, 48, 260074);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         Composer composerImpl;
         // Same skip test as the name branch: when the low two bits of the mask equal 2, no input
         // changed, and the group is skipped only if the composer is also skipping.
         if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (Composer)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            // The phone code is shown exactly as the config returns it, with nothing added.
            String phoneCode = config.getPhoneCode();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            int unusedValue = V1.b_2.S;
            O3_2.b(phoneCode, null, V1.b_2.i(C2.A_2.t(composer)), fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0,
                  0, null, null, composer, 24576, 48, 260074);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
