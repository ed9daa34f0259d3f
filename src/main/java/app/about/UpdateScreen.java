/*
 * Composable body of a settings page, built as one outer node that holds a top bar node and a
 * content node. The top bar places a back control that calls onClose, the title text and a 48
 * spacer. The content node carries a 1.0 weight and places an InfoCard whose inner body is a
 * SettingsScreen built from the callbacks and states this object holds. Each node follows the same
 * sequence: gather measure policy, key hash, local map and modifier, open with b0, create a node
 * or call l0, apply the four values, and later close with p(true).
 */
package app.about;

import android.content.Context;

import app.api.ApkInstaller;
import app.company.SettingsScreen;
import app.constants.BuilderUtils;
import app.ui2.CardScreensKt;

import app.ui.layout.y_2;

import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import w.a2_2;
import w.b2_2;
import w.f2_2;
import w.j0_2;
import w.l1_2;
import w.w_2;

import w2.x0_2;

import y0.c1_2;
import y0.f1_2;
import y0.z0_2;

public final class UpdateScreen implements a6.p_2 {

    public final a6.a_2 onClose;
    public final long textColor;
    public final a6.a_2 onRetry;
    public final a6.a_2 onCancel;
    public final a6.a_2 onInstall;
    public final z0_2 versionState;
    public final CoroutineScope scope;
    public final z0_2 progressState;
    public final ApkInstaller updateInfo;
    public final Context context;
    public final a6.a_2 onOpen;
    public final a6.a_2 onSettings;
    public final Slot onRefresh;
    public final z0_2 downloadState;
    public final z0_2 installState;
    public final f1_2 scrollState;
    public final z0_2 errorState;
    public final z0_2 statusState;
    public final z0_2 sizeState;
    public final z0_2 hintState;

    public UpdateScreen(a6.a_2 onClose, long textColor, a6.a_2 onRetry, a6.a_2 onCancel, a6.a_2 onInstall, z0_2 versionState, CoroutineScope scope, z0_2 progressState, ApkInstaller updateInfo, Context context, a6.a_2 onOpen, a6.a_2 onSettings, Slot onRefresh, z0_2 downloadState, z0_2 installState, f1_2 scrollState, z0_2 errorState, z0_2 statusState, z0_2 sizeState, z0_2 hintState) {
        this.onClose = onClose;
        this.textColor = textColor;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onInstall = onInstall;
        this.versionState = versionState;
        this.scope = scope;
        this.progressState = progressState;
        this.updateInfo = updateInfo;
        this.context = context;
        this.onOpen = onOpen;
        this.onSettings = onSettings;
        this.onRefresh = onRefresh;
        this.downloadState = downloadState;
        this.installState = installState;
        this.scrollState = scrollState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.sizeState = sizeState;
        this.hintState = hintState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.m_2 composerRef = (y0.m_2) obj;
        int changed = (Integer) obj2;
        // When the composer check fails, the whole subtree is skipped and S is called instead;
        // changed = 2 is the value that turns shouldCompose off.
        boolean shouldCompose = (changed & 3) != 2;
        int forceCompose = changed & 1;
        y0.q_2 composer = (y0.q_2) composerRef;
        if (composer.P(forceCompose, shouldCompose)) {
            c1_2 sourceMarker = y0.s_2.a;
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            j0_2 fillElement = f2_2.c;
            m1.t_2 rootModifier = w.c_2.B(fillElement);
            w.d_2 topArrangement = w.i_2.c;
            m1.h_2 startAlignment = m1.c_2.n;
            w_2 columnPolicy = w.u_2.a(topArrangement, startAlignment, composer, 0);
            // These three values are taken from the composer before b0 opens the node, and are
            // written into it by the setter calls below.
            int keyHash = Long.hashCode(composer.T);
            g1.j_2 localMap = composer.l();
            m1.t_2 materializedModifier = m1.a_2.c(rootModifier, composer);
            l2.e_2 createNode = l2.f_2.b;
            composer.b0();
            // When S is true a new node is made with createNode; otherwise l0 is called. Either
            // way the four setters that follow run.
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            // Setters run in a fixed order: measure policy, local map, key hash (through w and
            // then the z action), then modifier. The row and content nodes repeat this order, with
            // BuilderUtils.applyKeyHash standing in for the two key hash calls.
            y0.r_2.D(setMeasurePolicy, columnPolicy, composer);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, localMap, composer);
            l2.d_2 setKeyHash = l2.f_2.g;
            y0.r_2.w(composer, keyHash, setKeyHash);
            l2.c_2 setKeyHashAction = l2.f_2.h;
            y0.r_2.z(composer, setKeyHashAction);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, materializedModifier, composer);

            // Top bar: back button and title
            m1.t_2 fullWidth = f2_2.d(modifierCompanion, 1.0F);
            float barPadding = 4;
            // fullWidth uses fraction 1.0, and barPadding 4 is passed twice to w.c_2.y for the
            // bar.
            m1.t_2 rowModifier = w.c_2.y(fullWidth, barPadding, barPadding);
            m1.i_2 centerVertically = m1.c_2.l;
            b2_2 rowPolicy = a2_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.j_2 rowLocalMap = composer.l();
            m1.t_2 rowMaterializedModifier = m1.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.l0();
            }
            y0.r_2.D(setMeasurePolicy, rowPolicy, composer);
            y0.r_2.D(setLocalMap, rowLocalMap, composer);
            BuilderUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, setKeyHashAction);
            y0.r_2.D(setModifier, rowMaterializedModifier, composer);
            long textColor = this.textColor;
            // The back icon content is made by g1.l_2.d from a BackButton in mode 1 with the text
            // color, and goes to e4_2.f alongside onClose.
            g1.e_2 backIcon = g1.l_2.d(1766221898, new BackButton(1, textColor), composer);
            e4_2.f(this.onClose, null, false, null, null, backIcon, composer, 1572864, 62);
            double weight = 1.0F;
            // weight is fixed at 1.0, so this guard never raises its message; the same check runs
            // again before the content node.
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            l1_2 titleWeight = new l1_2(1.0F, true);
            x0_2 titleStyle = ((n6_2) composer.j(o6_2.a)).g;
            // The title carries titleWeight (1.0, true) and textColor, with style g read from the
            // n6_2 that composer.j returns for o6_2.a.
            z5.b("设置", titleWeight, textColor, 0L, a3.r_2.j, 0L, null, new y_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 129976);
            // A fixed 48 spacer ends the bar, and p(true) then closes the row node opened above.
            w.c_2.f(f2_2.o(modifierCompanion, 48), composer);
            composer.p(true);

            // Scrollable content
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // contentModifier applies the 1.0 weight, then the q.o_2 modifier built from
            // q.o_2.o(composer), then w.c_2.z with 12.
            m1.t_2 contentModifier = w.c_2.z(q.o_2.r(new l1_2(1.0F, true), q.o_2.o(composer)), 12, 0.0F, 2);
            w_2 contentPolicy = w.u_2.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            g1.j_2 contentLocalMap = composer.l();
            m1.t_2 contentMaterializedModifier = m1.a_2.c(contentModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.l0();
            }
            y0.r_2.D(setMeasurePolicy, contentPolicy, composer);
            y0.r_2.D(setLocalMap, contentLocalMap, composer);
            BuilderUtils.applyKeyHash(contentKeyHash, composer, setKeyHash, composer, setKeyHashAction);
            y0.r_2.D(setModifier, contentMaterializedModifier, composer);
            // InfoCard receives the SettingsScreen body through g1.l_2.d. Every state and callback
            // except onClose and textColor is forwarded there; those two are used only by the bar.
            CardScreensKt.InfoCard(null, null, null, 0L,
                    g1.l_2.d(-262075432,
                    new SettingsScreen(this.onRetry, this.onCancel, this.onInstall, this.versionState, this.scope, this.progressState, this.updateInfo, this.context, this.onOpen, this.onSettings, this.onRefresh, this.downloadState, this.installState, this.scrollState, this.errorState, this.statusState, this.sizeState, this.hintState), composer), composer,
                    24576, 15);
            // A 32 spacer follows the card; the two p(true) calls then close the content node and
            // the outer node, which are the two b0 calls still open.
            w.c_2.f(f2_2.e(modifierCompanion, 32), composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return b0_2.a;
    }
}
