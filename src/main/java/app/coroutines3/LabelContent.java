package app.coroutines3;

import countrydata.CountryData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l3.O3_2;

import o3.n_2;
import o3.r_2;

/**
 * Composable text lambda built from one CountryData: index 0 draws the name, and any other index
 * draws the phone code.
 */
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
      switch(this.index) {
      case 0: {
         n_2 composer = (n_2)composerArg;
         r_2 composerImpl;
         // Skip drawing when the composer reports nothing changed
         if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (r_2)composer).F()) {
            composerImpl.W();
         } else {
            String name = config.name;
            // Both branches use the same values, 14 for the font size and 24 for the line height,
            // so the two labels line up.
            long fontSize = ie.s_2.k(14);
            long lineHeight = ie.s_2.k(24);
            int unusedValue = V1.b_2.S;
            O3_2.b(name, null, V1.b_2.i(C2.A_2.t(composer)), fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                  null, null, composer, 24576, 48, 260074);
         }

         return Unit.INSTANCE;
      }
      default: {
         n_2 composer = (n_2)composerArg;
         r_2 composerImpl;
         // Same skip test as the name branch; only the field shown differs.
         if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (r_2)composer).F()) {
            composerImpl.W();
         } else {
            String phoneCode = config.phoneCode;
            long fontSize = ie.s_2.k(14);
            long lineHeight = ie.s_2.k(24);
            int unusedValue = V1.b_2.S;
            O3_2.b(phoneCode, null, V1.b_2.i(C2.A_2.t(composer)), fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0,
                  0, null, null, composer, 24576, 48, 260074);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
