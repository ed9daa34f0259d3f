/*
 * GoBackAction is a callable action whose a() body is chosen by id. The first constructor stores a
 * focus manager, keyboard controller, navigation view model and repository; for id 0, 1 or 2, a()
 * passes them to NavRouter.clearFocusAndExit. The second constructor fixes id at 3 and stores a
 * leave callback and three state holders, so a() either opens the discard dialog or leaves. Both
 * constructors reuse the same four Object fields, so what each field holds depends on id.
 */
package app.navigation2;

import app.api.Repository;
import app.navigation.NavRouter;
import app.dto.UserDto;

import m2.x2_2;

public class GoBackAction extends app.util.FunctionRef implements a6.a_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Only ids 0 to 2 fit this constructor. Any other id sends a() to the default branch, which
     * casts these same fields to the second constructor's types.
     */
    public GoBackAction(r1.m_2 focusManager, x2_2 keyboardController, NavigationViewModel navViewModel, Repository repository, int id) {
        super(0,
                b6.k_2.class,
                "goBackUi",
                "CalvoVexApp$goBackUi(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lcom/calvovex/cloud/navigation/NavViewModel;Lcom/calvovex/cloud/data/CalvoVexRepository;)V",
                0
        );
        this.id = id;
        this.first = focusManager;
        this.second = keyboardController;
        this.third = navViewModel;
        this.fourth = repository;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
            case 1:
            case 2:
                NavRouter.clearFocusAndExit((r1.m_2) this.first,
                        (x2_2) this.second,
                        (NavigationViewModel) this.third,
                        (Repository) this.fourth
                );
                return n5.b0_2.a;
            default: {
                // These casts follow the order in which the second constructor stored its
                // arguments: callback, current value, saved value, dialog flag.
                a6.a_2 onLeave = (a6.a_2) this.first;
                y0.a3_2 currentProfile = (y0.z0_2) this.second;
                y0.a3_2 savedProfile = (y0.z0_2) this.third;
                y0.z0_2 showDiscardDialog = (y0.z0_2) this.fourth;
                // Unsaved changes ask for confirmation instead of leaving.
                if (!b6.l_2.a((UserDto) currentProfile.getValue(), (UserDto) savedProfile.getValue())) {
                    showDiscardDialog.setValue(Boolean.TRUE);
                } else {
                    onLeave.a();
                }
                return n5.b0_2.a;
            }
        }
    }

    public GoBackAction(a6.a_2 onLeave, y0.z0_2 currentProfile, y0.z0_2 savedProfile, y0.z0_2 showDiscardDialog) {
        super(0,
                b6.k_2.class,
                "leave",
                "PersonalProfileScreen$leave(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0
        );
        this.id = 3;
        this.first = onLeave;
        this.second = currentProfile;
        this.third = savedProfile;
        this.fourth = showDiscardDialog;
    }
}
