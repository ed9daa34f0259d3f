/*
 * invoke builds and returns a fresh serializer each time, chosen by the index fixed at
 * construction. Indices 0, 1 and 6 to 15 wrap a singleton INSTANCE in an object serializer under a
 * fixed serial name with no annotations, 2 and 3 return what LegalDocument.Companion and
 * UserRole.Companion hand out, and the rest fall to the default case. Screen classes pass their
 * own index, so an index that does not match the screen would give it another type's serializer.
 */
package app.navigation2;

import java.lang.annotation.Annotation;

import a6.Function0;
import app.api.UserRole;
import z6.EnumSerializer;
import z6.ObjectSerializer;

/*
 * Lazy initializer that builds the serializer of a navigation type, chosen by index.
 */
public final class ScreenSerializerProvider implements a6.a_2 {
    /**
     * Read only in invoke and never changed after construction, so one provider always yields the
     * same kind of serializer.
     */
    public final int index;
    public ScreenSerializerProvider(int i) { index = i; }
    @Override
    public final Object invoke() {
        // Example: HiresScreen passes 1, so its holder gets the object serializer for
        // HiresScreen.INSTANCE.
        int i = index;
        switch (i) {
            case 0:
                // Object cases create a new serializer and a new empty Annotation array on every
                // invoke; the lazy holders in the screen classes keep the result.
                return new ObjectSerializer("com.calvovex.cloud.navigation.AppScreen.Diagnostics", DiagnosticsScreen.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.calvovex.cloud.navigation.AppScreen.Hires", HiresScreen.INSTANCE, new Annotation[0]);
            case 2:
                // Indices 2 and 3 build nothing themselves and return the companion's serializer
                // as is.
                return LegalDocument.Companion.serializer();
            case 3:
                return UserRole.Companion.serializer();
            case 4:
                return new ObjectSerializer("com.calvovex.cloud.navigation.AppScreen.Main", MainScreen.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.calvovex.cloud.navigation.AppScreen.NotificationSettings", NotificationSettingsScreen.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("com.calvovex.cloud.navigation.AppScreen.PublishDemand", PublishDemandScreen.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("com.calvovex.cloud.navigation.AppScreen.RecruiterPostings", RecruiterPostingsScreen.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("com.calvovex.cloud.navigation.AppScreen.ResumeEdit", ResumeEditScreen.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.calvovex.cloud.navigation.AppScreen.RoleSelect", RoleSelectScreen.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.calvovex.cloud.navigation.AppScreen.SessionCheck", SessionCheckScreen.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("com.calvovex.cloud.navigation.AppScreen.Settings", SettingsScreen.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.calvovex.cloud.navigation.AppScreen.Statistics", StatisticsScreen.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.calvovex.cloud.navigation.AppScreen.Support", SupportScreen.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("com.calvovex.cloud.navigation.AppScreen.Waiting", Waiting.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.calvovex.cloud.navigation.AppScreen.Welcome", Welcome.INSTANCE, new Annotation[0]);
            // Every index outside 0 to 15, negatives included, ends here and yields the LegalDocument
            // enum serializer without failing.
            default:
                // values() returns a new array on each call, so every serializer built here gets
                // its own copy of the constants.
                LegalDocument[] legalKinds = LegalDocument.values();
                return new EnumSerializer("com.calvovex.cloud.navigation.LegalKind", legalKinds);
        }
    }
}
