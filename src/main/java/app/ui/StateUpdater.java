/*
 * Performs one of seventeen small state updates, chosen by mode, on the holders source and target
 * when a() is called. In many branches, a false flag read from source clears target to null or
 * FALSE. Other branches toggle a flag and reset target, copy the z0-processed source string into
 * target, toggle a select-all set, or map question text to a rule answer.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import app.jobs.CompanyScreenKt;
import app.api.LibraryItem;
import app.recruit.cards.FavoritesScreen;
import app.company.JobScreensKt;
import app.jobs2.JobScreens;
import app.review.ui.ProfileSectionsKt;
import app.about.SettingsScreens;

public final class StateUpdater implements a6.a_2 {
    /**
     * Fixed at construction. Values 0 to 15 have their own branches, and any other value takes the
     * default branch.
     */
    public final int mode;
    public final y0.z0_2 source;
    public final y0.z0_2 target;

    public StateUpdater(y0.z0_2 mutablestate, y0.z0_2 mutablestate1, int i) {
        mode = i;
        source = mutablestate;
        target = mutablestate1;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                Object obj = source.getValue();
                String trimmed = j6.j_2.z0((String) obj).toString();
                target.setValue(trimmed);
                break;
            }
            case 1:
                // Cases 1, 4, 5, 11 and 15 share this shape and differ only in the helper used to
                // read the flag from source.
                if (!JobScreenKt.readBoolean(source)) target.setValue(null);
                break;
            case 2:
                if (!((Boolean) source.getValue()).booleanValue()) {
                    target.setValue(null);
                }
                break;
            case 3:
                // The flag is read through CompanyScreenKt.isExpanded and its negation is written
                // back to the same holder. target is then set to o5.y_2.f, and case 6 repeats this
                // with FavoritesScreen.readFlag.
                source.setValue(Boolean.valueOf(!CompanyScreenKt.isExpanded(source)));
                target.setValue(o5.y_2.f);
                break;
            case 4:
                if (!JobScreens.readBoolean(source)) target.setValue(null);
                break;
            case 5:
                if (!JobScreens.readBoolean(source)) target.setValue(null);
                break;
            case 6:
                source.setValue(Boolean.valueOf(!FavoritesScreen.readFlag(source)));
                target.setValue(o5.y_2.f);
                break;
            case 7: {
                // Toggles between selecting every item and selecting none
                Set set = (Set<String>) source.getValue();
                boolean selected;
                // Only sizes are compared. Example: 3 selected ids and 3 items clear the selection
                // to o5.y_2.f, while 2 selected of 3 items collect the id of every item. The
                // target list must hold only LibraryItem objects or the cast in the loop throws.
                selected = set.size() == ((List) target.getValue()).size();
                if (selected) {
                    set = o5.y_2.f;
                } else {
                    List items = (List) target.getValue();
                    List result = new ArrayList(o5.q_2.J(items, 10));
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        result.add(((LibraryItem) item).id);
                    }
                    set = o5.p_2.f0(result);
                }
                source.setValue(set);
                break;
            }
            // Same branch as case 7, with source holding the selected ids and target holding the
            // item list.
            case 8: {
                Set set = (Set<String>) source.getValue();
                boolean selected;
                selected = set.size() == ((List) target.getValue()).size();
                if (selected) {
                    set = o5.y_2.f;
                } else {
                    List items = (List) target.getValue();
                    List result = new ArrayList(o5.q_2.J(items, 10));
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        result.add(((LibraryItem) item).id);
                    }
                    set = o5.p_2.f0(result);
                }
                source.setValue(set);
                break;
            }
            case 9: {
                Object obj = source.getValue();
                String trimmed = j6.j_2.z0((String) obj).toString();
                target.setValue(trimmed);
                break;
            }
            case 10:
                // Unlike most branches, this one and the default reset target to Boolean.FALSE
                // instead of null.
                if (!JobScreensKt.unwrapBoolean(source)) target.setValue(Boolean.FALSE);
                break;
            case 11:
                if (!JobScreensKt.unwrapBoolean(source)) target.setValue(null);
                break;
            case 12:
                if (!((Boolean) source.getValue()).booleanValue()) {
                    target.setValue(null);
                }
                break;
            case 13: {
                // Picks the rule text of the first keyword group found in the question
                List sections = ProfileSectionsKt.ruleSections;
                // The groups are tried in a fixed order, and the first match chooses ruleSections
                // entries 0, 4, 3, 2 and then 1. Text matching both the first and second groups
                // therefore gets entry 0. ruleSections needs at least five entries whose g field
                // is a String.
                Pattern pattern = Pattern.compile("登录|验证码|手机号");
                String text = (String) source.getValue();
                String answer;
                if (pattern.matcher(text).find()) {
                    answer = (String) ((n5.g_2) sections.get(0)).g;
                } else {
                    pattern = Pattern.compile("隐私|资料");
                    text = (String) source.getValue();
                    if (pattern.matcher(text).find()) {
                        answer = (String) ((n5.g_2) sections.get(4)).g;
                    } else {
                        pattern = Pattern.compile("信用|申诉|爽约|上岗");
                        text = (String) source.getValue();
                        if (pattern.matcher(text).find()) {
                            answer = (String) ((n5.g_2) sections.get(3)).g;
                        } else {
                            pattern = Pattern.compile("录用|评价|打分");
                            text = (String) source.getValue();
                            if (pattern.matcher(text).find()) {
                                answer = (String) ((n5.g_2) sections.get(2)).g;
                            } else {
                                pattern = Pattern.compile("发布|匹配|休息");
                                text = (String) source.getValue();
                                // If none of the five groups matches, target receives the fixed
                                // fallback message rather than a section text.
                                answer = pattern.matcher(text).find() ? (String) ((n5.g_2) sections.get(1)).g
                                        : "暂未找到对应规则，请提交在线反馈，由客服处理。";
                            }
                        }
                    }
                }
                target.setValue(answer);
                break;
            }
            case 14:
                if (!((Boolean) source.getValue()).booleanValue()) {
                    target.setValue(null);
                }
                break;
            case 15:
                if (!ProfileSectionsKt.readFlag(source)) target.setValue(null);
                break;
            default:
                // The default branch reads its flag through SettingsScreens.isChecked and, like
                // case 10, writes FALSE rather than null.
                if (!SettingsScreens.isChecked(source)) target.setValue(Boolean.FALSE);
                break;
        }
        return n5.b0_2.a;
    }
}
