/*
 * Validates company registration input and reports the first problem as a user-facing message, or
 * returns null when the input passes. The credit-code check runs in a fixed order: length, allowed
 * characters, the six-digit region block, the organization check character at position 17, and
 * finally the check character over the first 17. Later steps index into the string, so the length
 * and character checks must stay first.
 */
package app.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class CompanyValidator {
    // Position weights for the final check character of the credit code.
    public static final List creditCodeWeights = l1.b_2.B(new Integer[]{1, 3, 9, 27, 19, 26, 16, 17, 20, 29, 25, 13, 8, 24, 10, 30, 28});

    /** Checks an 18-character unified social credit code; returns an error message, or null when it is valid. */
    public static String validateCreditCode(String code) {
        int checkChar;
        String upperCase = j6.j_2.z0(code).toString().toUpperCase(Locale.ROOT);
        if (upperCase.length() != 18) {
            return "统一社会信用代码必须为18位";
        }
        int index = 0;
        while (index < upperCase.length()) {
            // The 31 allowed symbols are the digits plus the capitals without I, O, S, V and Z.
            // Lowercase letters pass because of the upper-casing above.
            if (j6.j_2.e0("0123456789ABCDEFGHJKLMNPQRTUWXY", upperCase.charAt(index))) {
                index++;
            } else {
                return "信用代码只能使用数字和规定的大写字母，不含I、O、S、V、Z";
            }
        }
        if (!Pattern.compile("[0-9]{6}").matcher(upperCase.substring(2, 8)).matches()) {
            return "信用代码第3至8位行政区划码必须为6位数字";
        }
        // Characters 9-16 form the organization code, whose check character is character 17.
        List weights = l1.b_2.B(new Integer[]{3, 7, 9, 10, 5, 8, 4, 2});
        String substring = upperCase.substring(8, 16);
        ArrayList arrayList = new ArrayList(substring.length());
        int charIndex = 0;
        int weightIndex = 0;
        while (charIndex < substring.length()) {
            // Weights 3, 7, 9, 10, 5, 8, 4, 2 pair with the eight characters in order. Each
            // character is valued by its lookup in the full 36-symbol alphabet, not the 31-symbol
            // one.
            arrayList.add(Integer.valueOf(j6.j_2.h0("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ", substring.charAt(charIndex), 0, 6) * ((Number) weights.get(weightIndex)).intValue()));
            charIndex++;
            weightIndex++;
        }
        Iterator it = arrayList.iterator();
        int organizationSum = 0;
        while (true) {
            // checkChar is set to 33 on every pass, but remainder below is always 0 to 10, so one
            // of the two branches always replaces it.
            checkChar = 33;
            if (!it.hasNext()) {
                break;
            }
            organizationSum += ((Number) it.next()).intValue();
        }
        // Example: sum 25 gives 25 mod 11 = 3 and 11 − 3 = 8, so '8' (48 + 8) is expected. Sum 22
        // gives '0', and sum 12 gives remainder 10, so 'X' (88).
        int remainder = (11 - (organizationSum % 11)) % 11;
        if (remainder == 10) {
            checkChar = 88;
        } else if (remainder != 11) {
            checkChar = remainder + 48;
        }
        if (upperCase.charAt(16) != ((char) checkChar)) {
            return "信用代码主体标识码校验不正确，请核对营业执照";
        }
        String first17 = j6.j_2.x0(upperCase, 17);
        ArrayList arrayList2 = new ArrayList(first17.length());
        int position = 0;
        int codeWeightIndex = 0;
        while (position < first17.length()) {
            arrayList2.add(Integer.valueOf(((Number) creditCodeWeights.get(codeWeightIndex)).intValue() * j6.j_2.h0("0123456789ABCDEFGHJKLMNPQRTUWXY", first17.charAt(position), 0, 6)));
            position++;
            codeWeightIndex++;
        }
        Iterator it2 = arrayList2.iterator();
        int sum = 0;
        while (it2.hasNext()) {
            sum += ((Number) it2.next()).intValue();
        }
        // Example: sum 100 gives 100 mod 31 = 7 and 31 − 7 = 24, and index 24 of the alphabet is
        // 'Q'. Sum 62 gives index 0, which is '0'.
        int expectedIndex = (31 - (sum % 31)) % 31;
        char lastChar = j6.j_2.l0(upperCase);
        String alphabet = "0123456789ABCDEFGHJKLMNPQRTUWXY";
        if (lastChar == alphabet.charAt(expectedIndex)) {
            return null;
        }
        return "统一社会信用代码校验位不正确，请核对营业执照";
    }

    /** Checks a company name: 2 to 200 characters without angle brackets or control characters. */
    public static String validateCompanyName(String name) {
        String trimmed = j6.j_2.z0(name).toString();
        // Bounds are inclusive and measured on the z0 result: 2 and 200 characters pass, while 1
        // and 201 fail.
        if (2 > trimmed.length() || trimmed.length() >= 201) {
            return "营业执照名称须为2—200个字";
        }
        String text = trimmed;
        int index = 0;
        while (index < text.length()) {
            char charAt = text.charAt(index);
            // Any '<', '>' or ISO control character (U+0000–U+001F, U+007F–U+009F) fails at its
            // first occurrence.
            if (charAt != '<' && charAt != '>' && !Character.isISOControl(charAt)) {
                index++;
            } else {
                return "企业名称不能包含HTML标签或控制字符";
            }
        }
        return null;
    }
}
