/*
 * Maps an integer variant, fixed at construction, to an object built anew on each a() call.
 * Variants 0–21 wrap z6.b1_2.a, z6.e0_2.a or a DTO serializer in z6.g0_2 or z6.c_2. From 22 on,
 * each variant pairs a fully qualified screen name with a singleton INSTANCE from app.navigation2
 * in z6.o0_2. Nothing is cached, so repeated calls return distinct objects.
 */
package app.dto;

import java.lang.annotation.Annotation;
import app.navigation2.AccountSecurity;
import app.navigation2.Appearance;
import app.navigation2.ApplicantInfo;
import app.navigation2.ApplicantPostings;
import app.navigation2.CompanyEditScreen;
import app.navigation2.CompanyInfoScreen;
import app.navigation2.CreditAppealsScreen;
import app.navigation2.CreditScreen;

// Lazily builds the serializer selected by variant.
public final class SerializerLookup implements a6.a_2 {
   /**
    * The variant is final and read on every a() call, so one instance always yields the same kind
    * of object.
    */
   public final int variant;

   public SerializerLookup(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object a() {
      // Several variants build identical structures: 0 and 2; 1 and 8; 10 and 11; and 12, 13, 16
      // and 18–21. Editing one branch therefore does not change the others.
      switch (this.variant) {
         case 0:
            return new z6.g0_2(new z6.c_2(z6.b1_2.a));
         case 1:
            return new z6.g0_2(z6.b1_2.a);
         case 2:
            return new z6.g0_2(new z6.c_2(z6.b1_2.a));
         case 3:
            return new z6.c_2(JobCategoryDtoSerializer.INSTANCE);
         case 4:
            return new z6.c_2(MatchScoreDtoSerializer.INSTANCE);
         case 5:
            return new z6.c_2(z6.e0_2.a);
         case 6:
            return new z6.g0_2(z6.y_2.a);
         case 7:
            return new z6.g0_2(s0.b_2.U(z6.e0_2.a));
         case 8:
            return new z6.g0_2(z6.b1_2.a);
         case 9:
            return new z6.g0_2(ScoreComponentDtoSerializer.INSTANCE);
         case 10:
            return new z6.c_2(JobDtoSerializer.instance);
         case 11:
            return new z6.c_2(JobDtoSerializer.instance);
         case 12:
            return new z6.c_2(z6.b1_2.a);
         case 13:
            return new z6.c_2(z6.b1_2.a);
         case 14:
            return new z6.c_2(RecommendationTalentDtoSerializer.instance);
         case 15:
            return new z6.c_2(RecruiterMemberSerializer.INSTANCE);
         case 16:
            return new z6.c_2(z6.b1_2.a);
         case 17:
            return new z6.c_2(StatisticItemDtoSerializer.instance);
         case 18:
            return new z6.c_2(z6.b1_2.a);
         case 19:
            return new z6.c_2(z6.b1_2.a);
         case 20:
            return new z6.c_2(z6.b1_2.a);
         case 21:
            return new z6.c_2(z6.b1_2.a);
         case 22:
            return new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.AccountSecurity", AccountSecurity.INSTANCE, new Annotation[0]);
         case 23:
            return new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.Appearance", Appearance.INSTANCE, new Annotation[0]);
         case 24:
            return new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.ApplicantInfo", ApplicantInfo.INSTANCE, new Annotation[0]);
         case 25:
            return new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.ApplicantPostings", ApplicantPostings.INSTANCE, new Annotation[0]);
         case 26:
            return new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.CompanyEdit", CompanyEditScreen.INSTANCE, new Annotation[0]);
         case 27:
            return new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.CompanyInfo", CompanyInfoScreen.INSTANCE, new Annotation[0]);
         case 28:
            return new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.Credit", CreditScreen.INSTANCE, new Annotation[0]);
         // Every variant above 28, and every negative one, lands here and builds the z6.o0_2 for
         // CreditAppealsScreen, so an out-of-range number raises no error.
         default:
            return new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.CreditAppeals", CreditAppealsScreen.INSTANCE, new Annotation[0]);
      }
   }
}
