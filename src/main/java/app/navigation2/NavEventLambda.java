/*
 * NavEventLambda is a two-argument callback whose body is picked by id. Id 0 renders
 * NavRouter.AppNavigation for the view model. Ids 1, 2 and any higher value build a PostingEdit or
 * TalentDetail from the arguments and pass it to navigateTo. The (viewModel, int) constructor
 * always yields id 0 and ignores the int; the three-argument one takes id as given.
 */
package app.navigation2;

import app.api.Talent;
import app.navigation.NavRouter;

public final class NavEventLambda implements a6.p_2 {
    // Selects which lambda body this instance runs.
    public final int id;
    public final NavigationViewModel navViewModel;

    public NavEventLambda(NavigationViewModel navViewModel, int ignored) {
        this.id = 0;
        this.navViewModel = navViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (id) {
            case 0: {
                y0.m_2 composer = (y0.m_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but not used; AppNavigation gets y0.r_2.F(1)
                // instead.
                int changed = y0.r_2.F(1);
                NavRouter.AppNavigation(navViewModel, (app.runtime.ComposerApi) composer, changed);
                break;
            }
            case 1: {
                String id = (String) obj;
                // Unboxing means a null second argument throws NullPointerException here.
                boolean flag = (Boolean) obj2;
                PostingEdit detailRoute = new PostingEdit(id, flag);
                navViewModel.navigateTo(detailRoute);
                break;
            }
            case 2: {
                String talentId = (String) obj;
                String basisJobId = (String) obj2;
                TalentDetail talentDetail = new TalentDetail(talentId, basisJobId);
                navViewModel.navigateTo(talentDetail);
                break;
            }
            default: {
                Talent talent = (Talent) obj;
                String basisJobId = (String) obj2;
                TalentDetail talentDetail = new TalentDetail(talent.id, basisJobId);
                navViewModel.navigateTo(talentDetail);
                break;
            }
        }
        return n5.b0_2.a;
    }

    public NavEventLambda(NavigationViewModel navViewModel, int id, byte marker) {
        this.id = id;
        this.navViewModel = navViewModel;
    }
}
