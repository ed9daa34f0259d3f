package app.tasks;

import android.content.res.Resources;

import app.api.ChatMessage;
import app.api.JobPost;
import app.api.RadarAxis;
import app.api.Talent;
import app.dto.CompanyCardDto;
import app.flow.d1_2;
import app.lanmebex.o1_2;
import s.Orientation;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Maps one argument according to caseId. Each case casts obj to the type it expects, and most call
 * getClass first so that a null argument throws NullPointerException.
 */
public final class MappingFunction1 implements a6.l_2 {

    // caseId is used to store the case identifier
    public final int caseId;

    // Constructor with caseId as parameter
    public MappingFunction1(int caseId) {
        this.caseId = caseId;
    }

    // Overriding the invoke method from Function1 interface
    @Override
    public final Object invoke(Object obj) {
        n5.Unit unit = n5.Unit.INSTANCE;
        switch (this.caseId) {

            // The list needs at least three elements: an Integer, then a Float, then a third
            // value. The third is only read when the LazyProvider is invoked, so a wrong third
            // element fails later, not here.
            case 0: {
                // Cast obj to List
                List list = (List) obj;
                Object companion = a0.f_2.Companion;

                // Create a new a0.f_2 from the first 2 elements, with a provider reading the third
                return new a0.f_2(
                        ((Integer) list.get(0)).intValue(),
                        ((Float) list.get(1)).floatValue(),
                        new LazyProvider(0, list));
            }

            // The five element descriptors are added in this fixed order, each wrapping an a5.b_2
            // with a distinct id from 1 to 5.
            case 1: {
                x6.a_2 descriptorBuilder = (x6.a_2) obj;

                // Add element descriptors for each type of JsonElement
                descriptorBuilder.getClass();
                a7.p_2 jsonPrimitive = new a7.p_2(new a5.b_2(1));
                x6.a_2.a(descriptorBuilder, "JsonPrimitive", jsonPrimitive);

                a7.p_2 jsonNull = new a7.p_2(new a5.b_2(2));
                x6.a_2.a(descriptorBuilder, "JsonNull", jsonNull);

                a7.p_2 jsonLiteral = new a7.p_2(new a5.b_2(3));
                x6.a_2.a(descriptorBuilder, "JsonLiteral", jsonLiteral);

                a7.p_2 jsonObject = new a7.p_2(new a5.b_2(4));
                x6.a_2.a(descriptorBuilder, "JsonObject", jsonObject);

                a7.p_2 jsonArray = new a7.p_2(new a5.b_2(5));
                x6.a_2.a(descriptorBuilder, "JsonArray", jsonArray);

                // Return Unit
                return unit;
            }

            // The result has the form key:value. The key is written by b7.c0_2.a, and the value is
            // appended through its toString.
            case 2: {
                // Cast the object to a Map.Entry<String, a7.m_2>
                Map.Entry<String, a7.m_2> entry = (Map.Entry<String, a7.m_2>) obj;
                // Get the key and value from the entry
                entry.getClass();
                String key = entry.getKey();
                a7.m_2 value = entry.getValue();

                // Build the string using StringBuilder
                StringBuilder sb = new StringBuilder();
                b7.c0_2.a(sb, key);
                sb.append(':').append(value);

                return sb.toString();
            }

            case 3: {
                JobPost post = (JobPost) obj;
                post.getClass();
                return post.id;
            }

            case 4: {
                final String value = (String) obj;
                value.getClass();
                // Strips a leading list number such as "1." or "2)"
                Pattern compile = Pattern.compile("^\\s*\\d+[.\u3001)]\\s*");
                compile.getClass();
                Matcher matcher = compile.matcher(value);
                String str = matcher.replaceAll("");
                str.getClass();
                return str;
            }

            case 5: {
                ChatMessage message = (ChatMessage) obj;
                message.getClass();
                return message.id;
            }


            case 6: {
                Resources resources = (Resources) obj;
                resources.getClass();
                // Always returns true for any non-null Resources.
                return true;
            }
            case 7: {
                Resources res = (Resources) obj;
                res.getClass();
                // True when the night mode bits are set
                int resMode = res.getConfiguration().uiMode & 48;
                return resMode == 32;
            }

            case 8: {
                CompanyCardDto companyCardDto = (CompanyCardDto) obj;
                companyCardDto.getClass();
                return companyCardDto.id;
            }

            case  9: {
                JobPost jobPost = (JobPost) obj;
                jobPost.getClass();
                return jobPost.id;
            }

            case 10: {
                // Cast the object to a Talent object
                Talent talent = (Talent) obj;
                // Get the id field from Talent and return it
                talent.getClass();
                return talent.id;
            }

            case 11: {
                String text = (String) obj;
                text.getClass();
                return unit;
            }

            case 12: {
                w2.s0_2 layoutResult = (w2.s0_2) obj;
                int bpd = e0.l_2.a;
                return unit;
            }

            // Returns the same Long unchanged, and throws on null.
            case 13:
                ((Long) obj).getClass();
                return obj;

            case 14: {
                w2.s0_2 layoutResult2 = (w2.s0_2) obj;
                return unit;
            }

            case 15: {
                b3.j0_2 marker = (b3.j0_2) obj;
                return unit;
            }

            // The cursor is the lower 32 bits of f. The result covers the span from the preceding
            // offset up to the cursor.
            case 16: {
                // Get the current composition entry from obj
                p0.i_2 compositionEntry = (o1_2) obj;
                // Get the source text from the composition entry
                String sourceText = compositionEntry.g.g;
                // Get the packed cursor position from the composition entry
                long cursorPosition = compositionEntry.f;
                w2.u0_2 textRangeCompanion = w2.v0_2.Companion;
                // Lower 32 bits of the packed position
                int start = (int) (cursorPosition & 0xFFFFFFFFL);

                // Initialize the character offset
                int charOffset = -1;
                // A cursor at 0 leaves charOffset at -1, so the case returns null.
                if (start > 0) {
                    c4.i_2 wordIterator = d1_2.w();
                    if (wordIterator == null) {
                        // Without an iterator, step back by one code point
                        if (start > 0) {
                            // For example, cursor 5 with a surrogate pair at 3 to 4 gives
                            // charOffset 3, so the span is 2.
                            charOffset = Character.offsetByCodePoints(sourceText, start, -1);
                        } else {
                            charOffset = -1;
                        }
                    } else {
                        // Ask the iterator for the preceding offset
                        charOffset = wordIterator.b(sourceText, start - 1);
                        if (charOffset < 0) {
                            // Fall back to stepping back by one code point
                            if (start > 0) {
                                charOffset = Character.offsetByCodePoints(sourceText, start, -1);
                            } else {
                                charOffset = -1;
                            }
                        }
                    }
                }
                if (charOffset != -1) {
                    // Length before the cursor, returned as a b3.e_2
                    int size = ((int) (compositionEntry.f & 0xFFFFFFFFL)) - charOffset;
                    return new b3.e_2(size, 0);
                } else {
                    // If the character offset is -1, return null
                    return null;
                }
            }

            // The span runs from the cursor to the following offset. For example, cursor 4 with a
            // following offset of 9 gives b3.e_2(0, 5).
            case 17: {
                // Get the composition entry from the input object
                p0.i_2 composition = (o1_2) obj;

                // Get the source string from the composition entry
                String source = composition.g.g;

                // Get the selection start from the packed position
                long selection = composition.f;
                w2.u0_2 textRangeCompanion = w2.v0_2.Companion;
                int selectionStart = (int) (selection & 0xFFFFFFFFL);

                // Find the following offset
                int wordStart = d1_2.s(source, selectionStart);

                // If there is none, return null
                if (wordStart == -1) {
                    return null;
                }

                // Otherwise, calculate the number of characters after the cursor
                int numChars = wordStart - (int) (composition.f & 0xFFFFFFFFL);

                return new b3.e_2(0, numChars);
            }

            // The span runs back from the cursor to d(). For example, cursor 10 with d() at 6
            // gives b3.e_2(4, 0), and a null d() gives null.
            case 18: {
                p0.i_2 viewGestureCallback = (o1_2) obj;

                Number leftNumber = viewGestureCallback.d();

                // If the number is not null, create a new b3.e_2 and return it
                if (leftNumber != null) {
                    int left = leftNumber.intValue();
                    long selection2 = viewGestureCallback.f;
                    w2.u0_2 textRangeCompanion = w2.v0_2.Companion;
                    int length = (int) (selection2 & 0xFFFFFFFFL);
                    return new b3.e_2(length - left, 0);
                } else {
                    // If the number is null, return null
                    return null;
                }
            }

            // The span runs forward from the cursor to c(). For example, c() at 15 with cursor 10
            // gives b3.e_2(0, 5).
            case 19: {
                p0.i_2 segmentEntry5 = (o1_2) obj;

                Number rightNumber = segmentEntry5.c();

                // If the number is not null, create a new b3.e_2 with the difference
                // between it and the lower 32 bits of the packed position.

                if (rightNumber != null) {
                    int length = rightNumber.intValue();
                    long selection3 = segmentEntry5.f;
                    w2.u0_2 textRangeCompanion = w2.v0_2.Companion;
                    int length2 = (int) (selection3 & 0xFFFFFFFFL);
                    int difference = length - length2;
                    return new b3.e_2(0, difference);
                } else {
                    // If the number is null, return null
                    return null;
                }
            }
            // Same shape as case 18 but uses b(). For example, cursor 10 with b() at 3 gives
            // b3.e_2(7, 0).
            case 20: {
                p0.i_2 segmentEntry6 = (o1_2) obj;
                Number leftNumber2 = segmentEntry6.b();
                // If the number is not null, return a new b3.e_2 holding the distance
                // from it to the cursor position
                if (leftNumber2 != null) {
                    int length = leftNumber2.intValue();
                    long caseCount = segmentEntry6.f;
                    w2.u0_2 textRangeCompanion = w2.v0_2.Companion;
                    int length2 = (int) (caseCount & 0xFFFFFFFFL);
                    int start2 = length2 - length;
                    return new b3.e_2(start2, 0);
                } else {
                    // If the number is null, return null
                    return null;
                }
            }

            // Same shape as case 19 but uses a(). For example, a() at 12 with cursor 10 gives
            // b3.e_2(0, 2).
            case 21: {
                p0.i_2 segmentEntry7 = (o1_2) obj;
                Number rightNumber7 = segmentEntry7.a();
                // If the number is null, return null
                if (rightNumber7 == null) {
                    return null;
                }
                // Calculate the distance from the cursor position
                int length = rightNumber7.intValue();
                long caseCount2 = segmentEntry7.f;
                w2.u0_2 textRangeCompanion = w2.v0_2.Companion;
                int length2 = (int) (caseCount2 & 0xFFFFFFFFL);
                int start = 0;
                int end = length - length2;
                return new b3.e_2(start, end);
            }

            // Index 0 must be a Float width and index 1 a Boolean. True selects Vertical, and a
            // null at index 1 throws when unboxed.
            case 22: {
                // Get the input list
                List divider = (List) obj;
                Object companion = e0.n2.Companion;
                // Extract the orientation and offset from the list
                boolean type = (boolean) divider.get(1);
                Orientation orientation = type ? Orientation.Vertical : Orientation.Horizontal;
                Float width = (Float) divider.get(0);
                return new e0.n2(orientation, width);
            }

            // Returns one item, or two items when the annotated value has a style group. The
            // second item reuses b and c of the first.
            case 23: {
                w2.g_2 change = (w2.g_2) obj;

                // Check whether the item carries any non-null style group
                if (change.a instanceof w2.p_2) {
                    w2.p_2 annotatedString = (w2.p_2) change.a;
                    w2.t0_2 spanStyles = annotatedString.a();
                    // Only groups a to d are checked. A spanStyles with all four null yields the
                    // single-item list.
                    if (spanStyles != null && (spanStyles.a != null ||
                            spanStyles.b != null || spanStyles.c != null ||
                            spanStyles.d != null)) {

                        // Use the first style group, or a default w2.k0_2, for the added item
                        w2.t0_2 currentSpans = ((w2.p_2) change.a).a();
                        w2.k0_2 styles = currentSpans != null ? currentSpans.a : null;
                        if (styles == null) {
                            styles = new w2.k0_2(0l, 0l, null, null, null,
                                    null, null, 0l, null, null, null, 0l,
                                    null, null, 65535);
                        }
                        w2.g_2 styleClear = new w2.g_2(change.b, change.c, styles);

                        // Return a list of the original item and the styled item
                        return l1.b_2.d(new w2.g_2[] {change, styleClear});
                    }
                }

                // Otherwise return a list containing only the original item
                return l1.b_2.d(new w2.g_2[] {change});
            }
            // Sets the t2.y_2.A key to Unit and returns Unit.
            case 24: {
                t2.c0_2 bag = (t2.c0_2) obj;
                bag.a(t2.y_2.A, unit);
                return unit;
            }

            // Cases 25 to 28 only reject null and return Unit.
            case 25:
                ((String) obj).getClass();
                return unit;
            case 26:
                ((String) obj).getClass();
                return unit;
            case 27:
                ((String) obj).getClass();
                return unit;
            case 28:
                ((String) obj).getClass();
                return unit;

            // The percent is cut toward zero by the int cast, so 87.9 gives "87%". A null percent
            // gives a fixed literal, and the result is the label, a space, then that text.
            default: {
                RadarAxis axis = (RadarAxis) obj;
                axis.getClass();
                Number percent = axis.percent;
                String formattedPercent = (percent != null) ? ((int) percent.floatValue()) + "%" : "\u5f85\u66f4\u65b0";
                return axis.label + " " + formattedPercent;
            }
        }
    }
}
