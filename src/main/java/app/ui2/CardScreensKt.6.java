package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z5;

import w.j2_2;
import w.p2_2;
import w.q2_2;
import w.r2_2;
import w.s2_2;
import w.u2_2;

public abstract class CardScreensKt {
    public static final g1.e_2 EmptyStateLambda;
    public static final g1.e_2 BadgeLambda;
    public static final g1.e_2 CardLambda;
    public static final g1.e_2 LabelLambda;
    public static final g1.e_2 ButtonLambda;
    public static final g1.e_2 ListItemLambda;
    public static final g1.e_2 RadarLambda;
    public static final g1.e_2 AlphaLambda;

    /**
     * Lays out two nested full-size boxes. The outer one is padded by the insets and the inner one
     * carries the "app-safe-content" tag. The content goes inside both, and the two p(true) calls
     * close them innermost first.
     */
    public static final void SafeContentBox(q2_2 insets, boolean includeBottom, g1.e_2 content, y0.m_2 composer, int changed) {
        y0.q_2 composerImplV = (y0.q_2) composer;
        composerImplV.Z(1218559882);
        int dirty = changed | 2 | (composerImplV.g(includeBottom) ? 32 : 16);
        if (composerImplV.P(dirty & 1, (dirty & 0x93) != 146)) {
            composerImplV.U();
            // When the caller passed insets (bit 1 set) and defaults are not being recomputed,
            // they are kept. Otherwise they default to system bars combined with the display
            // cutout.
            if ((changed & 1) != 0 && !composerImplV.z()) {
                composerImplV.S();
            } else {
                p2_2 insetsCompanion = q2_2.Companion;
                y0.c1_2 runtimeKey = y0.s_2.a;
                r2_2 holderCompanion = s2_2.Companion;
                holderCompanion.getClass();
                j2_2 systemBars = r2_2.b(composerImplV).l;
                holderCompanion.getClass();
                w.a_2 cutout = r2_2.b(composerImplV).c;
                insets = new j2_2(systemBars, cutout);
            }
            composerImplV.q();
            y0.c1_2 runtimeKey = y0.s_2.a;
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            w.j0_2 fillMaxSize = w.f2_2.c;
            modifierCompanion.getClass();
            int sides = u2_2.e;
            q2_2 appliedInsets;
            // With includeBottom the 0x20 side is added to the side mask. Without it, the 0x20
            // side of the insets is dropped, but the cutout alone still pads that side.
            if (includeBottom) {
                composerImplV.Y(-1490017337);
                composerImplV.p(false);
                u2_2.Companion.getClass();
                appliedInsets = new w.n1_2(insets, 0x20 | sides);
            } else {
                composerImplV.Y(-1490013728);
                u2_2.Companion.getClass();
                w.n1_2 sideInsets = new w.n1_2(insets, sides);
                p2_2 insetsCompanion = q2_2.Companion;
                s2_2.Companion.getClass();
                w.a_2 cutout = r2_2.b(composerImplV).c;
                w.n1_2 bottomCutout = new w.n1_2(cutout, 32);
                appliedInsets = new j2_2(sideInsets, bottomCutout);
                composerImplV.p(false);
            }
            m1.t_2 paddedModifier = w.c_2.F(fillMaxSize, appliedInsets);
            m1.e_2.Companion.getClass();
            m1.j_2 alignment = m1.c_2.b;
            j2.u0_2 measurePolicy = w.o_2.d(alignment, false);
            int hashCode = Long.hashCode(composerImplV.T);
            g1.j_2 compositionContextL = composerImplV.l();
            m1.t_2 modifierC = m1.a_2.c(paddedModifier, composerImplV);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composerImplV.b0();
            // While S is set a new layout node is created. Otherwise the existing one is reused.
            // After that the measure policy, locals, hash key and modifier are written in the same
            // order for both cases.
            if (composerImplV.S) {
                composerImplV.k(nodeFactory);
            } else {
                composerImplV.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, measurePolicy, composerImplV);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, compositionContextL, composerImplV);
            Integer hashKey = hashCode;
            l2.d_2 setHashKey = l2.f_2.g;
            y0.r_2.w(composerImplV, hashKey, setHashKey);
            l2.c_2 applyHashKey = l2.f_2.h;
            y0.r_2.z(composerImplV, applyHashKey);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, modifierC, composerImplV);
            modifierCompanion.getClass();
            // Anything that looks this node up by this tag string depends on the exact text.
            m1.t_2 taggedModifier = m2.r0.q(fillMaxSize, "app-safe-content");
            j2.u0_2 measurePolicy2 = w.o_2.d(alignment, false);
            int hashCode2 = Long.hashCode(composerImplV.T);
            g1.j_2 compositionContextL2 = composerImplV.l();
            m1.t_2 modifierC2 = m1.a_2.c(taggedModifier, composerImplV);
            composerImplV.b0();
            if (composerImplV.S) {
                composerImplV.k(nodeFactory);
            } else {
                composerImplV.l0();
            }
            y0.r_2.D(setMeasurePolicy, measurePolicy2, composerImplV);
            y0.r_2.D(setLocalMap, compositionContextL2, composerImplV);
            b3.w_2.t(hashCode2, composerImplV, setHashKey, composerImplV, applyHashKey);
            y0.r_2.D(setModifier, modifierC2, composerImplV);
            content.f(composerImplV, 6);
            composerImplV.p(true);
            composerImplV.p(true);
        } else {
            composerImplV.S();
        }
        q2_2 finalInsets = insets;
        y0.w1_2 recomposeScopeS = composerImplV.s();
        if (recomposeScopeS != null) {
            // The restart lambda captures the resolved insets, so a restarted call skips the
            // default lookup and keeps the same value.
            recomposeScopeS.d = new DialogContent(finalInsets, includeBottom, content, changed, 0);
        }
    }

    public static final void AvatarImage(String name, float size, long backgroundColor, String avatar, boolean rounded,
            y0.m_2 composer, int changed, int defaults) {
        // A null name throws here, before any composer work starts.
        name.getClass();
        y0.q_2 composerImplV = (y0.q_2) composer;
        composerImplV.Z(-917272676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImplV.f(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyStatic = dirty | 0xd80;
        int avatarDefault = defaults & 0x10;
        int flags;
        String avatarData;
        if (avatarDefault != 0) {
            flags = dirty | 0x6d80;
            avatarData = avatar;
        } else {
            avatarData = avatar;
            flags = dirtyStatic | (composerImplV.f(avatar) ? 16384 : 8192);
        }
        // Bit 0x20 of defaults means the caller omitted rounded, which then becomes false. Bit
        // 0x10 does the same for avatar, which becomes "".
        int roundedDefault = defaults & 0x20;
        if (roundedDefault != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= composerImplV.g(rounded) ? 131072 : 65536;
        }
        if (composerImplV.P(flags & 1, (0x12493 & flags) != 74898)) {
            backgroundColor = app.common.ui.AppPalette.blueBright;
            avatarData = avatarDefault != 0 ? "" : avatarData;
            if (roundedDefault != 0) {
                rounded = false;
            }
            y0.c1_2 runtimeKey = y0.s_2.a;
            // The decode reruns only when the composer saw a new avatar value (0x4000 in the
            // 0xe000 field) or the slot is empty. A defaulted avatar sets 0x6000 there, so it
            // reuses the cached result.
            int avatarChanged = (0xe000 & flags) == 16384 ? 1 : 0;
            Object objM = composerImplV.M();
            y0.w0_2 empty = y0.l_2.b;
            cached: {
                if (avatarChanged == 0) {
                    y0.m_2.Companion.getClass();
                    if (objM != empty) {
                        break cached;
                    }
                }
                avatarData.getClass();
                Bitmap bitmap;
                // Only small base64 JPEG/PNG data URIs are decoded, downsampled to about 256px.
                decode: {
                    Object decoded;
                    try {
                        // 524352 is 524288 + 64. That is the Base64 length of 393216 bytes (393216
                        // / 3 * 4) plus room for the data URI prefix, so oversized strings are
                        // dropped before any decoding.
                        if (avatarData.length() > 524352 || !j6.q_2.a0(avatarData, "data:image/jpeg;base64,", false)
                                && !j6.q_2.a0(avatarData, "data:image/png;base64,", false)) {
                            bitmap = null;
                            break decode;
                        }
                        // Only the text after the first comma is Base64. With no comma the whole
                        // string is decoded. Flag 2 is NO_WRAP.
                        int commaIndex = j6.j_2.h0(avatarData, ',', 0, 6);
                        byte[] bArrDecode = Base64.decode(commaIndex == -1 ? avatarData
                                : avatarData.substring(commaIndex + 1, avatarData.length()), 2);
                        if (bArrDecode.length > 393216) {
                            bitmap = null;
                            break decode;
                        }
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // This first pass only reads the header into outWidth and outHeight,
                        // without allocating pixels. Non-positive sizes mean the data could not be
                        // parsed.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bArrDecode, 0, bArrDecode.length, options);
                        int outWidth = options.outWidth;
                        int outHeight = options.outHeight;
                        // The product is taken as long so that large dimensions cannot overflow
                        // int. Images above 4,000,000 pixels are refused even when their byte size
                        // is small.
                        if (outWidth <= 0 || outHeight <= 0 || (long) outWidth * outHeight > 4000000L) {
                            bitmap = null;
                            break decode;
                        }
                        int sampleSize;
                        // This finds the smallest power of two that brings both sides to 256 or
                        // below. For example, 1920x1080 needs 8 (240x135), because 4 would still
                        // leave a width of 480.
                        for (sampleSize = 1; options.outWidth / sampleSize > 256 || options.outHeight / sampleSize > 256; sampleSize *= 2) {}
                        int length = bArrDecode.length;
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        options2.inSampleSize = sampleSize;
                        decoded = BitmapFactory.decodeByteArray(bArrDecode, 0, length, options2);
                    } catch (Throwable th) {
                        // Any failure, including out-of-memory, is wrapped and then treated as "no
                        // bitmap", so the avatar falls back to the initial or the icon.
                        decoded = new n5.i_2(th);
                    }
                    bitmap = (Bitmap) (decoded instanceof n5.i_2 ? null : decoded);
                }
                if (bitmap != null) {
                    objM = new t1.g_2(bitmap);
                } else {
                    objM = null;
                }
                // A null result is cached too, so a bad avatar string is not decoded again on
                // every recomposition.
                composerImplV.i0(objM);
            }
            t1.o0_2 imageBitmap = (t1.o0_2) objM;
            m1.e_2.Companion.getClass();
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            j2.u0_2 measurePolicy = w.o_2.d(m1.c_2.j, false);
            y0.c1_2 runtimeKey2 = y0.s_2.a;
            int hashCode = Long.hashCode(composerImplV.T);
            g1.j_2 compositionContextL = composerImplV.l();
            m1.t_2 modifierC = m1.a_2.c(modifierCompanion, composerImplV);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composerImplV.b0();
            if (composerImplV.S) {
                composerImplV.k(nodeFactory);
            } else {
                composerImplV.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, measurePolicy, composerImplV);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, compositionContextL, composerImplV);
            Integer hashKey = hashCode;
            l2.d_2 setHashKey = l2.f_2.g;
            y0.r_2.w(composerImplV, hashKey, setHashKey);
            l2.c_2 applyHashKey = l2.f_2.h;
            y0.r_2.z(composerImplV, applyHashKey);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, modifierC, composerImplV);
            // Rounded avatars use a corner radius of 0.28 × size (size 40 gives 11.2). Otherwise
            // the default shape from d0.e_2 is used.
            m1.t_2 modifierA = q1.g_2.a(w.f2_2.k(modifierCompanion, size), rounded ? d0.e_2.a(0.28F * size) : d0.e_2.a);
            t1.q_2 brushCompanion = t1.r_2.Companion;
            t1.y_2[] gradientColors = new t1.y_2[2];
            gradientColors[0] = new t1.y_2(backgroundColor);
            long endColor = app.common.ui.AppPalette.greenSoft;
            gradientColors[1] = new t1.y_2(endColor);
            m1.t_2 modifierD = q.o_2.d(modifierA, t1.q_2.a(brushCompanion, l1.b_2.B(gradientColors)));
            m1.j_2 contentAlignment = m1.c_2.f;
            j2.u0_2 measurePolicy2 = w.o_2.d(contentAlignment, false);
            int hashCode2 = Long.hashCode(composerImplV.T);
            g1.j_2 compositionContextL2 = composerImplV.l();
            m1.t_2 modifierC2 = m1.a_2.c(modifierD, composerImplV);
            composerImplV.b0();
            if (composerImplV.S) {
                composerImplV.k(nodeFactory);
            } else {
                composerImplV.l0();
            }
            y0.r_2.D(setMeasurePolicy, measurePolicy2, composerImplV);
            y0.r_2.D(setLocalMap, compositionContextL2, composerImplV);
            b3.w_2.t(hashCode2, composerImplV, setHashKey, composerImplV, applyHashKey);
            y0.r_2.D(setModifier, modifierC2, composerImplV);
            // Fallback order: decoded bitmap first, then the x0(name, 1) text when k0 rejects the
            // name, else a placeholder icon at half the avatar size.
            if (imageBitmap != null) {
                composerImplV.Y(338753392);
                j2.l_2.Companion.getClass();
                m1.t_2 modifierK = w.f2_2.k(modifierCompanion, size);
                v1.e_2.Companion.getClass();
                // The painter is rebuilt only when the image bitmap changes, so recompositions
                // with the same bitmap reuse it.
                boolean zF = composerImplV.f(imageBitmap);
                Object objM2 = composerImplV.M();
                painter: {
                    if (!zF) {
                        y0.m_2.Companion.getClass();
                        if (objM2 != empty) {
                            break painter;
                        }
                    }
                    i3.o_2.Companion.getClass();
                    Bitmap bitmap2 = ((t1.g_2) imageBitmap).a;
                    int width = bitmap2.getWidth();
                    // Width goes in the high 32 bits and height in the low 32. The mask stops sign
                    // extension. For example, 200x100 packs to (200 << 32) | 100.
                    long packedSize = bitmap2.getHeight() & 0xffffffffL | (long) width << 32;
                    y1.a_2 bitmapPainter = new y1.a_2(imageBitmap, packedSize);
                    bitmapPainter.g = 1;
                    composerImplV.i0(bitmapPainter);
                    objM2 = bitmapPainter;
                }
                q.o_2.b((y1.a_2) objM2, "\u5934\u50cf", modifierK, contentAlignment, j2.k_2.b, 1.0F, composerImplV, 24632, 0);
                composerImplV.p(false);
            } else if (!j6.j_2.k0(name)) {
                composerImplV.Y(338897852);
                String initial = j6.j_2.x0(name, 1);
                t1.y_2.Companion.getClass();
                long j3 = t1.y_2.c;
                a3.r_2.Companion.getClass();
                z5.b(initial, null, j3, 0L, a3.r_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                        ((n6_2) composerImplV.j(o6_2.a)).k, composerImplV, 1573248, 0, 131002);
                composerImplV.p(false);
            } else {
                composerImplV.Y(339099817);
                z1.g_2 placeholderIcon = l1.b_2.w();
                t1.y_2.Companion.getClass();
                long j4 = t1.y_2.c;
                u0.s1_2.b(placeholderIcon, null, w.f2_2.k(modifierCompanion, 0.5F * size), j4, composerImplV, 3120, 0);
                composerImplV.p(false);
            }
            composerImplV.p(true);
            composerImplV.Y(508392544);
            composerImplV.p(false);
            composerImplV.p(true);
        } else {
            composerImplV.S();
        }
        y0.w1_2 recomposeScopeS = composerImplV.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new SliderContent(name, size, backgroundColor, avatarData, rounded, changed, defaults);
        }
    }

    /**
     * Two remembered nullable strings drive what is shown. The first launcher's callback writes
     * the second state, and the second launcher's callback receives both states.
     */
    public static final void StatusBanner(a6.a_2 composeAction, a6.l_2 function1, y0.m_2 composer, int i) {
        composeAction.getClass();
        function1.getClass();
        y0.q_2 composerImplV = (y0.q_2) composer;
        composerImplV.Z(-632513736);
        if (composerImplV.P(i & 1, (i & 0x13) != 18)) {
            y0.c1_2 runtimeKey = y0.s_2.a;
            Context context = (Context) composerImplV.j(m2.w0_2.b);
            Object objM = composerImplV.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            if (objM == empty) {
                objM = y0.r_2.x(null);
                composerImplV.i0(objM);
            }
            y0.z0_2 mutableState = (y0.z0_2) objM;
            Object objM2 = composerImplV.M();
            if (objM2 == empty) {
                objM2 = y0.r_2.x(null);
                composerImplV.i0(objM2);
            }
            y0.z0_2 mutableState2 = (y0.z0_2) objM2;
            h.a_2 contract = new h.a_2(0);
            boolean zH = composerImplV.h(context);
            Object objM3 = composerImplV.M();
            if (zH || objM3 == empty) {
                objM3 = new ContextActionHandler(0, context, mutableState2);
                composerImplV.i0(objM3);
            }
            // The callback above is recreated when the context changes, so it never writes results
            // through an earlier context.
            d.l_2 permissionLauncherP = d6.a_2.P(contract, (a6.l_2) objM3, composerImplV, 0);
            h.a_2 contract2 = new h.a_2(2);
            Object objM4 = composerImplV.M();
            if (objM4 == empty) {
                objM4 = new app.account.TwoStateCallback(mutableState, mutableState2, 4);
                composerImplV.i0(objM4);
            }
            d.l_2 permissionLauncherP2 = d6.a_2.P(contract2, (a6.l_2) objM4, composerImplV, 48);
            // The y2_2 content is shown only while both states are null. Each non-null state then
            // adds its own section independently, so both sections can appear together.
            if ((String) mutableState.getValue() == null && (String) mutableState2.getValue() == null) {
                composerImplV.Y(2039706892);
                y2_2.a(composeAction, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        g1.l_2.d(-611329569, new app.ui.ComposableSlot(permissionLauncherP, context, permissionLauncherP2, composeAction, mutableState), composerImplV),
                        composerImplV, 6, 8190);
                composerImplV.p(false);
            } else {
                composerImplV.Y(-1193053782);
                composerImplV.p(false);
            }
            String str = (String) mutableState.getValue();
            if (str == null) {
                composerImplV.Y(-1193022876);
                composerImplV.p(false);
            } else {
                composerImplV.Y(-1193022875);
                boolean zH1 = composerImplV.h(permissionLauncherP2);
                Object objM5 = composerImplV.M();
                // Actions are recreated only when the launchers or context they capture change.
                // Otherwise the remembered instance is reused.
                if (zH1 || objM5 == empty) {
                    objM5 = new TakePhotoAction(mutableState, permissionLauncherP2, 1);
                    composerImplV.i0(objM5);
                }
                a6.a_2 composeAction2 = (a6.a_2) objM5;
                boolean zH2 = composerImplV.h(permissionLauncherP) | composerImplV.h(context);
                Object objM6 = composerImplV.M();
                if (zH2 || objM6 == empty) {
                    objM6 = new app.tasks.SwitchTask(mutableState, permissionLauncherP, context, 4);
                    composerImplV.i0(objM6);
                }
                a6.a_2 composeAction3 = (a6.a_2) objM6;
                boolean zH3 = composerImplV.h(context);
                Object objM7 = composerImplV.M();
                if (zH3 || objM7 == empty) {
                    objM7 = new ShareAndSettingsAction(context, 0);
                    composerImplV.i0(objM7);
                }
                renderTitledSection(str, composeAction, composeAction2, composeAction3, (a6.a_2) objM7, composerImplV, 48);
                composerImplV.p(false);
            }
            String str2 = (String) mutableState2.getValue();
            if (str2 == null) {
                composerImplV.Y(-1192594208);
                composerImplV.p(false);
            } else {
                composerImplV.Y(-1192594207);
                Object objM8 = composerImplV.M();
                if (objM8 == empty) {
                    objM8 = new app.ui.ResetThenInvoke(composeAction, mutableState2, 2);
                    composerImplV.i0(objM8);
                }
                a6.a_2 composeAction4 = (a6.a_2) objM8;
                boolean zF = composerImplV.f(str2);
                Object objM9 = composerImplV.M();
                if (zF || objM9 == empty) {
                    app.ui.MultiActionTask multiActionTask = new app.ui.MultiActionTask(function1, str2, composeAction, mutableState2, 1);
                    composerImplV.i0(multiActionTask);
                    objM9 = multiActionTask;
                }
                TitledPanel(str2, composeAction4, (a6.a_2) objM9, composerImplV, 0);
                composerImplV.p(false);
            }
        } else {
            composerImplV.S();
        }
        y0.w1_2 recomposeScopeS = composerImplV.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new app.account.ContentDispatcher(composeAction, function1, i, 1);
        }
    }

    public static final void TitledPanel(String str, a6.a_2 composeAction, a6.a_2 composeAction2, y0.m_2 composer, int i) {
        composeAction.getClass();
        composeAction2.getClass();
        y0.q_2 composerImplV = (y0.q_2) composer;
        composerImplV.Z(1786675598);
        int iF = i | (composerImplV.f(str) ? 4 : 2) | (composerImplV.h(composeAction) ? 32 : 16)
                | (composerImplV.h(composeAction2) ? 256 : 128);
        // Skipping is allowed only when the str, composeAction and composeAction2 change bits all
        // report unchanged.
        if (composerImplV.P(iF & 1, (iF & 0x93) != 146)) {
            y0.c1_2 runtimeKey = y0.s_2.a;
            g1.e_2 composableLambdaInstanceD = g1.l_2.d(-1454453802, new HomeLambdas(composeAction2, 2), composerImplV);
            g1.e_2 composableLambdaInstanceD2 = g1.l_2.d(-1090987304, new HomeLambdas(composeAction, 3), composerImplV);
            g1.e_2 composableLambdaInstanceD3 = g1.l_2.d(-545787557, new app.ui.ContentLambda(str, 3), composerImplV);
            e4_2.a(composeAction, composableLambdaInstanceD, null, composableLambdaInstanceD2, CardLambda, composableLambdaInstanceD3,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImplV, iF >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composerImplV.S();
        }
        y0.w1_2 recomposeScopeS = composerImplV.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new CameraPermissionContent(str, composeAction, composeAction2, i);
        }
    }
}
