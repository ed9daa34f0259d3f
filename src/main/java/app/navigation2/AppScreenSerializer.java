/*
 * Builds one serializer that covers the 32 screen types listed here, so any of them can be encoded
 * or decoded through a single entry point. serializer() passes the AppScreen class, an array of
 * screen classes, a second array holding one serializer per class, and an empty annotation array
 * to one constructor call. The two arrays line up entry for entry. For example, the fifth class,
 * ApplicantWorkScreen, pairs with ApplicantWorkSerializer.INSTANCE, and the sixth,
 * CompanyEditScreen, pairs with an inline entry named after CompanyEdit. The class keeps no state
 * apart from its shared INSTANCE.
 */
package app.navigation2;

import java.lang.annotation.Annotation;

public final class AppScreenSerializer {

    /**
     * The class has no fields, so this one shared instance serves every caller.
     */
    public static final AppScreenSerializer INSTANCE = new AppScreenSerializer();

    /**
     * Each call builds a new serializer, and nothing is cached here. Both arrays hold 32 entries
     * in alphabetical order of the short screen names, with Credit before CreditAppeals. A new
     * screen must go in at the same position in both arrays. Otherwise every later class would be
     * paired with its neighbour's serializer. The inline names end in the text that the screen's
     * toString returns, not in the class name. For example, CompanyEditScreen maps to a name
     * ending in CompanyEdit and prints "CompanyEdit".
     */
    public final v6.a_2 serializer() {
        // Screens without fields get an inline entry built from their single INSTANCE and a
        // qualified name. Screens that carry data, such as MatchInteractions or PostingEdit, use
        // their own serializer class. The inline names follow the same pattern those classes use,
        // for example com.calvovex.cloud.navigation.AppScreen.MatchInteractions.
        return new v6.d_2(b6.w_2.a(AppScreen.class),
                new b6.g_2[]{b6.w_2.a(AccountSecurity.class), b6.w_2.a(Appearance.class), b6.w_2.a(ApplicantInfo.class), b6.w_2.a(ApplicantPostings.class), b6.w_2.a(ApplicantWorkScreen.class), b6.w_2.a(CompanyEditScreen.class), b6.w_2.a(CompanyInfoScreen.class), b6.w_2.a(CreditScreen.class), b6.w_2.a(CreditAppealsScreen.class), b6.w_2.a(DiagnosticsScreen.class), b6.w_2.a(DraftDemand.class), b6.w_2.a(EditDemand.class), b6.w_2.a(HiresScreen.class), b6.w_2.a(JobDetail.class), b6.w_2.a(LegalDoc.class), b6.w_2.a(Library.class), b6.w_2.a(LoginScreen.class), b6.w_2.a(MainScreen.class), b6.w_2.a(MatchInteractionsScreen.class), b6.w_2.a(NotificationSettingsScreen.class), b6.w_2.a(PostingEdit.class), b6.w_2.a(PublishDemandScreen.class), b6.w_2.a(RecruiterPostingsScreen.class), b6.w_2.a(ResumeEditScreen.class), b6.w_2.a(RoleSelectScreen.class), b6.w_2.a(SessionCheckScreen.class), b6.w_2.a(SettingsScreen.class), b6.w_2.a(StatisticsScreen.class), b6.w_2.a(SupportScreen.class), b6.w_2.a(TalentDetail.class), b6.w_2.a(Waiting.class), b6.w_2.a(Welcome.class)},
                new v6.a_2[]{new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.AccountSecurity", AccountSecurity.INSTANCE, new Annotation[0]), new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.Appearance", Appearance.INSTANCE, new Annotation[0]), new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.ApplicantInfo", ApplicantInfo.INSTANCE, new Annotation[0]), new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.ApplicantPostings", ApplicantPostings.INSTANCE, new Annotation[0]), ApplicantWorkSerializer.INSTANCE, new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.CompanyEdit", CompanyEditScreen.INSTANCE, new Annotation[0]), new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.CompanyInfo", CompanyInfoScreen.INSTANCE, new Annotation[0]), new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.Credit", CreditScreen.INSTANCE, new Annotation[0]), new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.CreditAppeals", CreditAppealsScreen.INSTANCE, new Annotation[0]), new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.Diagnostics", DiagnosticsScreen.INSTANCE, new Annotation[0]), DraftDemandSerializer.INSTANCE, EditDemandSerializer.INSTANCE, new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.Hires", HiresScreen.INSTANCE, new Annotation[0]), JobDetailSerializer.INSTANCE, LegalDocSerializer.INSTANCE, LibrarySerializer.INSTANCE, LoginScreenSerializer.INSTANCE, new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.Main", MainScreen.INSTANCE, new Annotation[0]), MatchInteractionsSerializer.INSTANCE, new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.NotificationSettings", NotificationSettingsScreen.INSTANCE, new Annotation[0]), PostingEditSerializer.INSTANCE, new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.PublishDemand", PublishDemandScreen.INSTANCE, new Annotation[0]), new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.RecruiterPostings", RecruiterPostingsScreen.INSTANCE, new Annotation[0]), new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.ResumeEdit", ResumeEditScreen.INSTANCE, new Annotation[0]), new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.RoleSelect", RoleSelectScreen.INSTANCE, new Annotation[0]), new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.SessionCheck", SessionCheckScreen.INSTANCE, new Annotation[0]), new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.Settings", SettingsScreen.INSTANCE, new Annotation[0]), new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.Statistics", StatisticsScreen.INSTANCE, new Annotation[0]), new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.Support", SupportScreen.INSTANCE, new Annotation[0]), TalentDetailSerializer.INSTANCE, new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.Waiting", Waiting.INSTANCE, new Annotation[0]), new z6.o0_2("com.calvovex.cloud.navigation.AppScreen.Welcome", Welcome.INSTANCE, new Annotation[0])},
                new Annotation[0]);
    }
}
