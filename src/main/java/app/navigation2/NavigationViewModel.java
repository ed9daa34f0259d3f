/*
 * Holds navigation state: a back stack of AppScreen values, the user role, a search query and the
 * selected main tab, each in its own y0.m1_2 holder. The stack and role are restored from
 * SavedStateHandle when the view model is built and written back when they change. The stack is
 * stored as JSON under nav_stack by saveStack and the role by name under nav_role by setRole.
 * Query and tab are never saved. Within this class, navigateTo, resetStackTo and switchRole all
 * change the stack only through saveStack, which keeps the holder and the saved string in step.
 */
package app.navigation2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.api.MainTab;
import app.api.UserRole;
import java.util.List;

public final class NavigationViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final y0.m1_2 navStack;
    public final y0.m1_2 role;
    public final y0.m1_2 query;
    public final y0.m1_2 tab;

    public NavigationViewModel() {
        this(new SavedStateHandle());
    }

    public NavigationViewModel(SavedStateHandle savedStateHandle) {
        // The fallback when the saved stack is missing, decodes to null, or cannot be read.
        Object emptyStack = o5.w_2.f;
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        // restore the back stack saved under "nav_stack", falling back to an empty stack
        Object restoredStack;
        try {
            String str = (String) savedStateHandle.get("nav_stack");
            if (str != null) {
                a7.c_2 json = a7.c_2.d;
                json.getClass();
                restoredStack = (List) json.a(str, new z6.c_2(AppScreen.Companion.serializer()));
                if (restoredStack == null) {
                    restoredStack = emptyStack;
                }
            } else {
                restoredStack = emptyStack;
            }
        } catch (Throwable th) {
            // Any failure while reading or decoding is caught and wrapped here, and the empty
            // stack then replaces it, so a corrupt saved value cannot stop construction.
            restoredStack = new n5.i_2(th);
        }
        this.navStack = y0.r_2.x(!(restoredStack instanceof n5.i_2) ? restoredStack : emptyStack);
        Object restoredRole;
        try {
            String str = (String) this.savedStateHandle.get("nav_role");
            // A missing value defaults to "APPLICANT". An unknown name makes valueOf throw, and
            // the catch turns that into APPLICANT as well.
            restoredRole = UserRole.valueOf(str == null ? "APPLICANT" : str);
        } catch (Throwable th) {
            restoredRole = new n5.i_2(th);
        }
        this.role = y0.r_2.x(restoredRole instanceof n5.i_2 ? UserRole.APPLICANT : restoredRole);
        // Not restored, so after a restore the query is empty and the tab is HOME.
        this.query = y0.r_2.x("");
        this.tab = y0.r_2.x(MainTab.HOME);
    }

    public final UserRole getRole() {
        return (UserRole) this.role.getValue();
    }

    public final List getNavStack() {
        return (List) this.navStack.getValue();
    }

    public final void setRole(UserRole value) {
        value.getClass();
        this.role.setValue(value);
        this.savedStateHandle.set("nav_role", value.name());
    }

    public final void setTab(MainTab value) {
        value.getClass();
        this.tab.setValue(value);
    }

    public final void navigateTo(AppScreen appScreen) {
        appScreen.getClass();
        if (b6.l_2.a((AppScreen) o5.p_2.W(getNavStack()), appScreen)) {
            return;
        }
        saveStack(o5.p_2.Y(getNavStack(), appScreen));
    }

    public final void resetStackTo(AppScreen appScreen) {
        appScreen.getClass();
        // The stack becomes appScreen alone, and only MainScreen also brings the tab back to HOME.
        saveStack(l1.b_2.A(appScreen));
        if (appScreen instanceof MainScreen) {
            setTab(MainTab.HOME);
        }
    }

    public final void switchRole(UserRole userRole) {
        userRole.getClass();
        setRole(userRole);
        this.query.setValue("");
        setTab(MainTab.HOME);
        // The new stack always holds exactly two screens: RoleSelectScreen, then a LoginScreen for
        // the new role.
        saveStack(l1.b_2.B(new AppScreen[]{RoleSelectScreen.INSTANCE, new LoginScreen(userRole)}));
    }

    public final void saveStack(List stack) {
        // The holder is updated before encoding. If encoding throws, the in-memory stack has
        // already changed while nav_stack keeps the previous string.
        this.navStack.setValue(stack);
        a7.c_2 json = a7.c_2.d;
        json.getClass();
        String str = json.b(new z6.c_2(AppScreen.Companion.serializer()), stack);
        // The constructor reads back this key with the same serializer, so a change to either one
        // here must be matched there.
        this.savedStateHandle.set("nav_stack", str);
    }
}
