package app.ui2;

import android.graphics.Bitmap;
import android.util.Base64;

import com.calvovex.cloud.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import y0.b3_2;

import app.common.ui.AppPalette;
import app.dto.DiagnosticException;
import app.ui.ActionRunner;

public abstract class CardScreensKt {
    public static final g1.e_2 DefaultTextStyle;
    public static final g1.e_2 ContentTextStyle;
    public static final g1.e_2 LabelLambda;
    public static final g1.e_2 BadgeLambda;
    public static final g1.e_2 ExtraContentLambda;

    /**
     * The old error is cleared first, so a stale message never remains after a launch that
     * succeeds.
     */
    public static final void reportCameraError(y0.z0_2 error, d.l_2 cameraPickerLauncher) {
        error.setValue(null);
        Object result;
        try {
            // Any throwable from the launch is captured instead of propagating. A
            // SecurityException gets the permission-specific text, and every other failure gets
            // the general one.
            cameraPickerLauncher.c0(null);
            result = n5.b0_2.a;
        } catch (Throwable t) {
            result = new n5.i_2(t);
        }
        Throwable failure = n5.j_2.a(result);
        if (failure != null) {
            error.setValue(failure instanceof SecurityException
                    ? "\u7cfb\u7edf\u76f8\u673a\u6743\u9650\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5\u76f8\u673a\u6743\u9650\u6216\u76f8\u673a\u9690\u79c1\u5f00\u5173\u3002"
                    : "\u65e0\u6cd5\u6253\u5f00\u7cfb\u7edf\u76f8\u673a\uff0c\u8bf7\u68c0\u67e5\u76f8\u673a\u8bbe\u7f6e\uff0c\u4e5f\u53ef\u4ee5\u4ece\u76f8\u518c\u9009\u62e9\u3002");
        }
    }

    public static final void AgreementSection(boolean accepted, a6.l_2 onAcceptedChange, a6.a_2 onOpenUserAgreement, a6.a_2 onOpenPrivacyPolicy, y0.m_2 parentComposer, int changedFlags) {
        y0.q_2 composer = (y0.q_2) parentComposer;
        composer.Z(1683738512);
        // Each parameter has its own bit slot: 4/2 for accepted, 32/16 for onAcceptedChange,
        // 256/128 for the agreement link and 2048/1024 for the privacy link. The first value of
        // each pair marks a changed argument.
        int dirty = changedFlags | (composer.g(accepted) ? 4 : 2) | (composer.h(onAcceptedChange) ? 32 : 16)
                | (composer.h(onOpenUserAgreement) ? 256 : 128) | (composer.h(onOpenPrivacyPolicy) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024 is the value where all four slots hold their unchanged code.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            y0.c1_2 groupKey = y0.s_2.a;
            m1.q_2 modifier = m1.t_2.Companion;
            m1.t_2 fullWidth = w.f2_2.d(modifier, 1.0F);
            w.b2_2 rowPolicy = w.a2_2.a(w.i_2.a, m1.c_2.k, composer, 48);
            int compoundHash = Long.hashCode(composer.T);
            g1.j_2 localMap = composer.l();
            m1.t_2 rowModifier = m1.a_2.c(fullWidth, composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, rowPolicy, composer);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, localMap, composer);
            Integer boxedHash = compoundHash;
            l2.d_2 setCompoundHash = l2.f_2.g;
            y0.r_2.w(composer, boxedHash, setCompoundHash);
            l2.c_2 nodeInit = l2.f_2.h;
            y0.r_2.z(composer, nodeInit);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, rowModifier, composer);

            // Touch target of the checkbox
            m1.t_2 checkboxArea = w.f2_2.k(modifier, 48);
            m1.t_2 toggleable = c0.c_2.d(checkboxArea, accepted, new t2.m_2(1), onAcceptedChange);
            m1.j_2 center = m1.c_2.f;
            j2.u0_2 outerBoxPolicy = w.o_2.d(center, false);
            int compoundHash1 = Long.hashCode(composer.T);
            g1.j_2 localMap1 = composer.l();
            m1.t_2 outerBoxModifier = m1.a_2.c(toggleable, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y0.r_2.D(setMeasurePolicy, outerBoxPolicy, composer);
            y0.r_2.D(setLocalMap, localMap1, composer);
            y0.r_2.w(composer, compoundHash1, setCompoundHash);
            y0.r_2.z(composer, nodeInit);
            y0.r_2.D(setModifier, outerBoxModifier, composer);

            // Round checkbox: filled when accepted, outlined otherwise
            m1.t_2 checkboxSize = w.f2_2.k(modifier, 22);
            d0.d_2 circle = d0.e_2.a;
            m1.t_2 clipped = q1.g_2.a(checkboxSize, circle);
            float borderWidth = 1.5F;
            long borderColor;
            if (accepted) {
                composer.Y(2086547684);
                composer.p(false);
                borderColor = AppPalette.blueBright;
            } else {
                composer.Y(2086548198);
                borderColor = AppPalette.getTertiaryText(composer);
                composer.p(false);
            }
            m1.t_2 bordered = q.o_2.f(clipped, borderWidth, borderColor, circle);
            long fillColor;
            if (accepted) {
                fillColor = AppPalette.blueBright;
            } else {
                fillColor = t1.y_2.f;
            }
            m1.t_2 filled = q.o_2.e(bordered, fillColor, t1.l0_2.b);
            j2.u0_2 innerBoxPolicy = w.o_2.d(center, false);
            int compoundHash2 = Long.hashCode(composer.T);
            g1.j_2 localMap2 = composer.l();
            m1.t_2 innerBoxModifier = m1.a_2.c(filled, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y0.r_2.D(setMeasurePolicy, innerBoxPolicy, composer);
            y0.r_2.D(setLocalMap, localMap2, composer);
            y0.r_2.w(composer, compoundHash2, setCompoundHash);
            y0.r_2.z(composer, nodeInit);
            y0.r_2.D(setModifier, innerBoxModifier, composer);
            if (accepted) {
                composer.Y(1462101818);
                z1.g_2 checkIcon = l0.d_2.b;
                // The check icon is built once into a static field, and later compositions reuse
                // it.
                if (checkIcon == null) {
                    z1.e_2 iconBuilder = new z1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = z1.h0_2.a;
                    long black = t1.y_2.b;
                    t1.n1_2 brush = new t1.n1_2(black);
                    ArrayList pathNodes = new ArrayList<>(32);
                    // The path is laid out on the 24x24 viewport given to the builder above.
                    pathNodes.add(new z1.o_2(9.0F, 16.17F));
                    pathNodes.add(new z1.n_2(4.83F, 12.0F));
                    pathNodes.add(new z1.v_2(-1.42F, 1.41F));
                    pathNodes.add(new z1.n_2(9.0F, 19.0F));
                    pathNodes.add(new z1.n_2(21.0F, 7.0F));
                    pathNodes.add(new z1.v_2(-1.41F, -1.41F));
                    pathNodes.add(z1.k_2.c);
                    z1.e_2.a(iconBuilder, pathNodes, brush);
                    checkIcon = iconBuilder.b();
                    l0.d_2.b = checkIcon;
                }
                long white = t1.y_2.c;
                u0.s1_2.b(checkIcon, null, w.f2_2.k(modifier, 14), white, composer, 3504, 0);
            } else {
                composer.Y(1462201762);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);

            // Agreement text with two clickable links
            w2.e_2 textBuilder = new w2.e_2();
            StringBuilder builder = textBuilder.f.append("\u5df2\u9605\u8bfb\u5e76\u540c\u610f");
            textBuilder.e("agreement");
            long linkColor = AppPalette.blueBright;
            a3.r_2 weight = a3.r_2.i;
            // 65530 tells the style constructor which arguments are defaults; only the color and
            // weight are given.
            int agreementStyle = textBuilder.f(new w2.k0_2(linkColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            StringBuilder builder1;
            try {
                builder1 = builder.append("\u300a\u7528\u6237\u534f\u8bae\u300b");
            } finally {
                textBuilder.d(agreementStyle);
            }
            textBuilder.c();
            StringBuilder builder2 = builder1.append("\u548c");
            textBuilder.e("privacy");
            int privacyStyle = textBuilder.f(new w2.k0_2(linkColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder2.append("\u300a\u9690\u79c1\u653f\u7b56\u300b");
            } finally {
                textBuilder.d(privacyStyle);
            }
            textBuilder.c();
            w2.i_2 agreementText = textBuilder.g();
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text take the row width left after the 48 checkbox, with 10
            // spacing at its start.
            m1.t_2 textModifier = w.c_2.A(new w.l1_2(1.0F, true), 0.0F, 10, 0.0F, 0.0F, 13);
            w2.x0_2 baseStyle = ((n6_2) composer.j(o6_2.a)).k;
            long textColor = AppPalette.getSecondaryText(composer);
            w2.x0_2 textStyle = w2.x0_2.a(baseStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16744446);
            // 0x380 and 0x1c00 cover the two link-callback slots, which equal 256 and 2048 only
            // when that callback changed. onAcceptedChange is left out because the cached handler
            // does not capture it.
            boolean invalid = composer.f(agreementText) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object onClick = composer.M();
            // Reuse the remembered click handler unless its inputs changed
            cached: {
                if (!invalid) {
                    if (onClick != y0.l_2.b) {
                        break cached;
                    }
                }
                // The handler captures the annotated text and both link callbacks. The "agreement"
                // and "privacy" tags pushed above are what its clicks are matched against.
                onClick = new e0.j_2(agreementText, onOpenUserAgreement, onOpenPrivacyPolicy, 5);
                composer.i0(onClick);
            }
            e0.d1_2.c(agreementText, textModifier, textStyle, false, 0, 0, null, (a6.l_2) onClick, composer, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        y0.w1_2 updateScope = composer.s();
        if (updateScope != null) {
            // The update scope keeps the original arguments and changedFlags, not dirty.
            updateScope.d = new ActionRunner(accepted, onAcceptedChange, onOpenUserAgreement, onOpenPrivacyPolicy, changedFlags);
        }
    }

    /**
     * Scales so the longest side becomes 256 and each side is at least 1. For example, 1024x512
     * gives a scale of 0.25 and an output of 256x128. 100x50 is scaled up by 2.56 to 256x128.
     * 4000x10 gives 256x0, which is raised to 256x1.
     */
    public static final String encodeBitmapAsDataUrl(Bitmap bitmap) {
        int longestSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // Clamping the divisor to 1 keeps the scale finite for an empty bitmap. Otherwise 256/0
        // would be Infinity, the products would be NaN, and the casts would be 0.
        float scale = 256.0f / (longestSide < 1 ? 1 : longestSide);
        int i = (int) (bitmap.getWidth() * scale);
        if (i < 1) {
            i = 1;
        }
        int i2 = (int) (bitmap.getHeight() * scale);
        if (i2 < 1) {
            i2 = 1;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, i, i2, true);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        // Flag 2 is Base64.NO_WRAP, so the payload has no line breaks and the data URL stays on
        // one line.
        return "data:image/jpeg;base64," + Base64.encodeToString(stream.toByteArray(), 2);
    }

    public static final void BrandFooter(float logoSize, boolean logoPulse, y0.m_2 parentComposer, int changedFlags, int defaultMask) {
        y0.q_2 composer = (y0.q_2) parentComposer;
        composer.Z(-234479298);
        // Bit 1 of defaultMask means logoSize was omitted. Its slot is then set to 6 so it is not
        // compared, and the value becomes 88 below.
        int useDefaultSize = defaultMask & 1;
        int changed;
        if (useDefaultSize != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.c(logoSize) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        // The logoPulse slot is always forced to 0x30, so logoPulse is never compared.
        int dirty = changed | 0x30;
        // 18 = 2 + 16, the value where both slots read as unchanged.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (useDefaultSize != 0) {
                logoSize = 88;
            }
            y0.c1_2 groupKey = y0.s_2.a;
            m1.q_2 modifier = m1.t_2.Companion;
            w.w_2 columnPolicy = w.u_2.a(w.i_2.c, m1.c_2.o, composer, 48);
            int compoundHash = Long.hashCode(composer.T);
            g1.j_2 localMap = composer.l();
            m1.t_2 columnModifier = m1.a_2.c(modifier, composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y0.r_2.D(l2.f_2.f, columnPolicy, composer);
            y0.r_2.D(l2.f_2.e, localMap, composer);
            y0.r_2.w(composer, compoundHash, l2.f_2.g);
            y0.r_2.z(composer, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, columnModifier, composer);
            // dirty & 0xe passes the logoSize slot through. Setting both pulse bits (0x180) makes
            // AppLogoImage skip comparing pulse. defaultMask 2 makes it use its default modifier.
            AppLogoImage(logoSize, null, true, composer, dirty & 0xe | 0x180, 2);
            composer.Y(819428615);
            w.c_2.f(w.f2_2.e(modifier, 16), composer);
            b3_2 typographyLocal = o6_2.a;
            w2.x0_2 titleStyle = ((n6_2) composer.j(typographyLocal)).e;
            long titleColor = AppPalette.getPrimaryText(composer);
            z5.b("\u81ea\u7531\u5ba2", null, titleColor, 0L, a3.r_2.k, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131002);
            w2.x0_2 subtitleStyle = ((n6_2) composer.j(typographyLocal)).k;
            z5.b("\u7814\u53d1\u8bbe\u8ba1\u5e73\u53f0", null, AppPalette.getSecondaryText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, subtitleStyle, composer, 6, 0, 131066);
            composer.p(false);
            logoPulse = true;
            composer.p(true);
        } else {
            composer.S();
        }
        y0.w1_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ToggleContent(logoSize, logoPulse, changedFlags, defaultMask);
        }
    }

    /**
     * Cancellation is thrown again so it still stops the caller and never becomes a user message.
     */
    public static final String toErrorMessage(Exception exception) {
        try {
            if (exception instanceof CancellationException) {
                throw exception;
            }
            String defaultMessage;
            // SocketTimeoutException, UnknownHostException and ConnectException are all
            // IOExceptions. They must be tested before the IOException branch or they would get
            // its generic network text.
            if (exception instanceof SocketTimeoutException) {
                defaultMessage = "\u8fde\u63a5\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
            } else if (!(exception instanceof UnknownHostException) && !(exception instanceof ConnectException)) {
                if (exception instanceof DiagnosticException) {
                    DiagnosticException diagnosticException = (DiagnosticException) exception;
                    int status = diagnosticException.status;
                    if (status == 401) {
                        defaultMessage = "\u767b\u5f55\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55";
                    } else if (status == 403) {
                        defaultMessage = "\u6682\u65f6\u65e0\u6cd5\u8bbf\u95ee\u6b64\u5185\u5bb9";
                    } else if (status == 404) {
                        defaultMessage = "\u5185\u5bb9\u5df2\u4e0d\u5b58\u5728\u6216\u5df2\u4e0b\u67b6";
                    } else if (status == 503) {
                        defaultMessage = "\u670d\u52a1\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                    } else if (status >= 500) {
                        defaultMessage = "\u670d\u52a1\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                    } else {
                        defaultMessage = j6.j_2.w0(diagnosticException.fullMessage, "\n\u8bca\u65ad\u7f16\u53f7\uff1a");
                        // The server text is shown only if it is short, not markup and contains CJK characters
                        serverMessage: {
                            if (defaultMessage.length() <= 100 && !j6.j_2.e0(defaultMessage, '<')) {
                                for (int i = 0; i < defaultMessage.length(); i++) {
                                    char c = defaultMessage.charAt(i);
                                    // U+4E00 up to U+9FFF is the CJK Unified Ideographs block. One
                                    // such character is enough to keep the text.
                                    if ('\u4e00' <= c && c < '\ua000') {
                                        break serverMessage;
                                    }
                                }
                            }
                            // Reached when the text is too long, contains '<', or has no character
                            // in that range.
                            defaultMessage = null;
                        }
                        if (defaultMessage == null) {
                            defaultMessage = "\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5";
                        }
                    }
                } else if (exception instanceof IOException) {
                    defaultMessage = "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                } else {
                    defaultMessage = "\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5";
                }
            } else {
                defaultMessage = "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5";
            }
            // The diagnostic id is appended for every DiagnosticException branch, including
            // fixed-status texts, whenever it is non-null.
            if (exception instanceof DiagnosticException) {
                String diagnosticId = ((DiagnosticException) exception).diagnosticId;
                if (diagnosticId != null) {
                    return defaultMessage + "\n\u8bca\u65ad\u7f16\u53f7\uff1a" + diagnosticId;
                }
            }
            return defaultMessage;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void AppLogoImage(float logoSize, m1.t_2 modifier, boolean pulse, y0.m_2 parentComposer, int changedFlags, int defaultMask) {
        y0.q_2 composer = (y0.q_2) parentComposer;
        composer.Z(495032692);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.c(logoSize) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bit 2 of defaultMask means the modifier was omitted. It is then neither compared nor
        // taken from the caller.
        int useDefaultModifier = defaultMask & 2;
        if (useDefaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.g(pulse) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the value where all three slots read as unchanged.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (useDefaultModifier != 0) {
                modifier = m1.t_2.Companion;
            }
            y0.c1_2 groupKey = y0.s_2.a;
            y1.b_2 painter = l0.d_2.z(R.drawable.app_logo_review, composer);
            m1.t_2 sized = w.f2_2.k(modifier, logoSize);
            m1.t_2 emptyModifier = m1.t_2.Companion;
            // The pulse modifier (8, corner 12) is applied before the outer clip, whose corner
            // scales with size. For example, 0.28 x 88 = 24.64.
            q.o_2.b(painter, "\u81ea\u7531\u5ba2",
                    q1.g_2.a(sized.c(pulse ? q1.g_2.g(emptyModifier, 8, d0.e_2.a(12), 24) : emptyModifier), d0.e_2.a(0.28F * logoSize)), null,
                    j2.k_2.b, 0.0F, composer, 24632, 104);
        } else {
            composer.S();
        }
        y0.w1_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new TitleText(logoSize, modifier, pulse, changedFlags, defaultMask);
        }
    }
}
