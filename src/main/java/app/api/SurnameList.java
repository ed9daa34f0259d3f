/*
 * Holds a fixed set of fourteen two-character Chinese compound surnames.
 */
package app.api;

import java.util.Set;

public abstract class SurnameList {
    public static final Set surnames = o5.b0_2.M(new String[]{"欧阳", "上官", "皇甫", "令狐", "诸葛", "司徒", "司马", "申屠", "夏侯", "贺兰", "完颜", "慕容", "尉迟", "长孙"});
}
