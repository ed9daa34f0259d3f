/*
 * Draws one piece of text-based UI for a stored string, choosing the branch by a fixed variant
 * number. The method f receives a composer object and a boxed integer flag word, takes the branch
 * for variant, and returns the same n5.b0_2 unit object from every branch. Most branches do their
 * drawing only when composerImpl.P accepts bits of the flag word, and call composerImpl.S
 * otherwise. Variants 4, 5 and 14 skip that check and pass the string and composer straight to a
 * CardScreensKt function. Any variant outside 0 to 21 takes the default branch, which matches the
 * plain text call of variant 0.
 */
package app.ui;

import app.common.ui.AppPalette;
import app.ui2.CardScreensKt;

/**
 * Implements the two-argument a6.p_2 interface; both fields are final, so an instance always takes
 * the same branch with the same string.
 */
public final class ContentLambda implements a6.p_2 {
	/**
	 * Chooses the branch in f: each value from 0 to 21 has its own case, and every other value,
	 * including negative ones, falls to default.
	 */
	public final int variant;
	/**
	 * Variants 1, 2 and 19 test this for null before drawing it; every other branch passes it on
	 * without a check.
	 */
	public final String text;

	/**
	 * The first int argument is discarded, so two instances that differ only in that argument
	 * behave the same.
	 */
	public ContentLambda(int ignored, int variant, String text) {
		this.variant = variant;
		this.text = text;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		n5.b0_2 unit = n5.b0_2.a;
		// Variants 4 to 9 and 14 read this local; the other branches read this.text, which holds
		// the same value because the field is final.
		String str = this.text;
		// Each variant renders the text through a different composable.
		switch (variant) {
		case 0:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			// The first argument keeps bit 0 of the flag word, and the second is false only when
			// the low two bits are 1 0. A flag of 2 gives (0, false), 3 gives (1, true), and 6
			// gives (0, false) because 6 & 3 is 2. If P returns false, only S runs and no text is
			// drawn.
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				u0.z5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
			} else {
				composerImpl.S();
			}
			break;
		}
		case 1:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				String str2 = this.text;
				// When the text is null, the branch still calls Y with its own key and then
				// p(false), but skips u0.z5.b, so both outcomes are wrapped the same way.
				if (str2 != null) {
					composerImpl.Y(-392113408);
					u0.z5.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
				} else {
					composerImpl.Y(729400657);
				}
				// This runs on both the null and the non-null path, so it follows whichever Y call
				// was made; it must stay after the if/else.
				composerImpl.p(false);
			} else {
				composerImpl.S();
			}
			break;
		}
		case 2:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				String str2 = this.text;
				// Uses the same null guard as variant 1, but with its own pair of Y keys.
				if (str2 != null) {
					composerImpl.Y(2132226551);
					u0.z5.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
				} else {
					composerImpl.Y(1674528058);
				}
				composerImpl.p(false);
			} else {
				composerImpl.S();
			}
			break;
		}
		case 3:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				m1.q_2 modifier2 = m1.t_2.Companion;
				// The modifier built here from the companion and 1.0f is passed through m1.a_2.c
				// to become c2, which is handed to the composer further down.
				m1.t_2 e = w.f2_2.d(modifier2, 1.0f);
				w.w_2 a = w.u_2.a(w.i_2.c, m1.c_2.o, composerImpl, 48);
				// The hash of the composer's T field is taken before b0 runs and is passed to
				// y0.r_2.w below.
				int i = Long.hashCode(composerImpl.T);
				g1.j_2 l = composerImpl.l();
				m1.t_2 c2 = m1.a_2.c(e, composerImpl);
				l2.e_2 composerKey = l2.f_2.b;
				// The b0 call here and p(true) at the end of the branch bracket the three child
				// calls; the children are emitted only between them.
				composerImpl.b0();
				// Reads the field S, not the method S() used in the else branches: when it is true
				// the key from l2.f_2.b goes to k, otherwise l0 is called.
				if (composerImpl.S) {
					composerImpl.k(composerKey);
				} else {
					composerImpl.l0();
				}
				// These five calls hand the layout value a, l, the hash i and the modifier c2 to
				// the composer, each through an entry of l2.f_2, before any child call.
				y0.r_2.D(l2.f_2.f, a, composerImpl);
				y0.r_2.D(l2.f_2.e, l, composerImpl);
				y0.r_2.w(composerImpl, i, l2.f_2.g);
				y0.r_2.z(composerImpl, l2.f_2.h);
				y0.r_2.D(l2.f_2.d, c2, composerImpl);
				// this.text goes in as the fourth argument, after the fixed string and the number
				// 120; 54 and 44 are the flag words passed to this callee.
				CardScreensKt.AvatarImage("\u5934\u50cf\u9884\u89c8", 120, 0L, this.text, false, composerImpl, 54, 44);
				// Sits between the avatar call and the fixed message, with a size of 12 applied to
				// the bare modifier.
				w.c_2.f(w.f2_2.e(modifier2, 12), composerImpl);
				// A fixed message string, drawn with flag 6 instead of the 0 used where this.text
				// is drawn.
				u0.z5.b("\u6b64\u7167\u7247\u4ec5\u5728\u672c\u673a\u9884\u89c8\u3002\u786e\u8ba4\u540e\u52a0\u5165\u8d44\u6599\u8349\u7a3f\uff0c\u4fdd\u5b58\u6216\u63d0\u4ea4\u8d44\u6599\u540e\u624d\u4f1a\u4e0a\u4f20\u3002", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
				composerImpl.p(true);
			} else {
				composerImpl.S();
			}
			break;
		}
		case 4:
		{
			y0.m_2 composer = (y0.m_2) obj;
			((Integer) obj2).intValue();
			// The flag word is unboxed and then discarded; the composer is forwarded unchanged,
			// and y0.r_2.F(7) builds the last argument.
			CardScreensKt.InfoText(str, composer, y0.r_2.F(7));
			break;
		}
		case 5:
		{
			y0.m_2 composer = (y0.m_2) obj;
			((Integer) obj2).intValue();
			// Same direct path as variant 4, but with y0.r_2.F(1) as the last argument.
			CardScreensKt.LabelText(str, composer, y0.r_2.F(1));
			break;
		}
		case 6:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				// Variants 6 to 9 each repeat this gated call with flag 0, so a change to one of
				// them leaves the other three unchanged.
				CardScreensKt.LabelText(str, composerImpl, 0);
			} else {
				composerImpl.S();
			}
			break;
		}
		case 7:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				CardScreensKt.LabelText(str, composerImpl, 0);
			} else {
				composerImpl.S();
			}
			break;
		}
		case 8:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				CardScreensKt.LabelText(str, composerImpl, 0);
			} else {
				composerImpl.S();
			}
			break;
		}
		case 9:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				CardScreensKt.LabelText(str, composerImpl, 0);
			} else {
				composerImpl.S();
			}
			break;
		}
		case 10:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				// The colour is read from AppPalette inside the gate, so it is looked up only when
				// the text is drawn.
				long tertiaryText = AppPalette.getTertiaryText(composerImpl);
				// Passes the colour as the third argument and uses 262138 instead of 262142, a
				// value 4 lower than the one used where the third argument stays 0L.
				u0.z5.b(this.text, null, tertiaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
			} else {
				composerImpl.S();
			}
			break;
		}
		case 11:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				u0.z5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
			} else {
				composerImpl.S();
			}
			break;
		}
		case 12:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				u0.z5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
			} else {
				composerImpl.S();
			}
			break;
		}
		case 13:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				long secondaryText = AppPalette.getSecondaryText(composerImpl);
				// Same pattern as variant 10, with the secondary colour from AppPalette in place
				// of the tertiary one.
				u0.z5.b(this.text, null, secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
			} else {
				composerImpl.S();
			}
			break;
		}
		case 14:
		{
			y0.m_2 composer = (y0.m_2) obj;
			((Integer) obj2).intValue();
			// Like variant 5, this skips the P check and uses y0.r_2.F(1), but it sends the string
			// to DiagnosisCode.
			CardScreensKt.DiagnosisCode(str, composer, y0.r_2.F(1));
			break;
		}
		case 15:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				u0.z5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
			} else {
				composerImpl.S();
			}
			break;
		}
		case 16:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				u0.z5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
			} else {
				composerImpl.S();
			}
			break;
		}
		case 17:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				u0.z5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
			} else {
				composerImpl.S();
			}
			break;
		}
		case 18:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				u0.z5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
			} else {
				composerImpl.S();
			}
			break;
		}
		case 19:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				String str2 = this.text;
				// Same null guard as variants 1 and 2, with its own pair of Y keys.
				if (str2 != null) {
					composerImpl.Y(-1362954338);
					u0.z5.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
				} else {
					composerImpl.Y(698102899);
				}
				composerImpl.p(false);
			} else {
				composerImpl.S();
			}
			break;
		}
		case 20:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				u0.z5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
			} else {
				composerImpl.S();
			}
			break;
		}
		case 21:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				u0.z5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
			} else {
				composerImpl.S();
			}
			break;
		}
		default:
		{
			y0.m_2 composer = (y0.m_2) obj;
			int intValue = ((Integer) obj2).intValue();
			y0.q_2 composerImpl = (y0.q_2) composer;
			if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
				y0.c1_2 compositionLocal = y0.s_2.a;
				// Reached for any variant not listed above, and draws this.text exactly as variant
				// 0 does.
				u0.z5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
			} else {
				composerImpl.S();
			}
			break;
		}
	}
		return unit;
	}

	/**
	 * Takes the text first and the variant second, the reverse of the three-argument constructor,
	 * and has no discarded int.
	 */
	public ContentLambda(String str, int i) {
		this.variant = i;
		this.text = str;
	}
}
