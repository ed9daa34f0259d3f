/*
 * Static text and number tables: six band entries in ratingBands, and for each role five text
 * entries with five integer scores.
 */
package app.api;

import java.util.List;

public abstract class ScoringRules {
    public static final List ratingBands = l1.b_2.B(new String[]{"4.8\u20145.0\uff1a+2\u5206", "4.5\u2014\u4e0d\u8db34.8\uff1a+1\u5206", "4.0\u2014\u4e0d\u8db34.5\uff1a\u4e0d\u52a0\u51cf\u5206", "3.0\u2014\u4e0d\u8db34.0\uff1a\u22122\u5206", "2.0\u2014\u4e0d\u8db33.0\uff1a\u22123\u5206", "1.0\u2014\u4e0d\u8db32.0\uff1a\u22125\u5206"});

    /**
     * APPLICANT gets one list of five entries; any other role, null included, gets the other list.
     */
    public static final List criteriaFor(UserRole role) {
        List criteria;
        if (role == UserRole.APPLICANT) {
            criteria = l1.b_2.B(new String[]{"\u5c65\u5386\u4e0e\u80fd\u529b\u63cf\u8ff0\u771f\u5b9e", "\u6280\u672f\u80fd\u529b\u4e0e\u89e3\u51b3\u95ee\u9898", "\u8d28\u91cf\u8fdb\u5ea6\u4e0e\u6210\u679c\u4ea4\u4ed8", "\u6c9f\u901a\u53cd\u9988\u4e0e\u534f\u4f5c", "\u5230\u5c97\u4ea4\u63a5\u4e0e\u7ed3\u675f\u5c65\u7ea6"});
        } else {
            criteria = l1.b_2.B(new String[]{"\u5c97\u4f4d\u9700\u6c42\u4e0e\u7ea6\u5b9a\u771f\u5b9e", "\u9700\u6c42\u6e05\u6670\u4e0e\u534f\u4f5c\u652f\u6301", "\u62a5\u916c\u7ed3\u7b97\u4e0e\u7ea6\u5b9a\u5151\u73b0", "\u6c9f\u901a\u53cd\u9988\u4e0e\u5c0a\u91cd", "\u5408\u4f5c\u53d8\u66f4\u4e0e\u7ed3\u675f\u5c65\u7ea6"});
        }

        return criteria;
    }

    /**
     * Branches on role exactly as criteriaFor does and returns five values each time, so index i
     * lines up with entry i there; the applicant scores 20+25+30+15+10 and the other scores
     * 20+10+40+15+15 both total 100.
     */
    public static final List scoresFor(UserRole role) {
        if (role == UserRole.APPLICANT) {
            Integer[] applicantScores = new Integer[]{20, 25, 30, 15, 10};
            return l1.b_2.B(applicantScores);
        } else {
            Integer[] recruiterScores = new Integer[]{20, 10, 40, 15, 15};
            return l1.b_2.B(recruiterScores);
        }
    }
}
