/*
 * Dispatches one callback across sixteen numbered handlers plus a default, chosen by the kind
 * fixed at construction, each writing converted input into the one shared state holder. Kinds 0 to
 * 3 read the JobCreateRequest held there and store a JobCreateRequest.copy of it built from the
 * input; kinds 4 to 14 and the default store the input or a value derived from it. Kind 15 alone
 * writes nothing and returns a computed Float instead of b0_2.a.
 */
package app.company;

import app.dto.CompanyCardDto;
import app.dto.JobCreateRequest;
import measure.Profile;

import java.util.Set;

import n5.b0_2;

import app.lanmebex.y_2;

import y0.z0_2;

public final class FieldUpdater implements a6.l_2 {

    /**
     * What it must hold depends on kind, a JobCreateRequest for kinds 0 to 3 and an a6.l_2 for
     * kind 15; a mismatch fails at the cast with ClassCastException.
     */
    public final z0_2 state;
    /**
     * Any value outside 0 to 15 reaches the default branch, which stores a Profile as kind 9 does.
     */
    public final int kind;

    public FieldUpdater(z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // a6.l_2
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // getClass throws NullPointerException on null, so these string kinds never store
                // null; kinds 9, 14 and the default have no such check.
                str.getClass();
                this.state.setValue(JobCreateRequest.copy((JobCreateRequest) this.state.getValue(), null, null, null, null, null, str, null, null, null, null, null, null, null, null, 0, 262111));
                return b0_2.a;
            case 1:
                String text = (String) obj;
                text.getClass();
                this.state.setValue(JobCreateRequest.copy((JobCreateRequest) this.state.getValue(), null, null, null, null, null, null, null, text, null, null, null, null, null, null, 0, 262015));
                return b0_2.a;
            case 2:
                String input = (String) obj;
                input.getClass();
                // Only inputs of at most four digits are taken over.
                if (input.length() <= 4) {
                    // A non-digit ends the loop without storing anything, e.g. "12a" stops at 'a',
                    // while "2024" reaches index 4 and is stored.
                    int index = 0;
                    while (true) {
                        if (index >= input.length()) {
                            z0_2 mutableState = this.state;
                            JobCreateRequest jobCreateRequest = (JobCreateRequest) mutableState.getValue();
                            Integer intOrNull = j6.q_2.b0(input);
                            // A null result from j6.q_2.b0 becomes 0; an empty input gets here at
                            // once since its length is 0.
                            mutableState.setValue(JobCreateRequest.copy(jobCreateRequest, null, null, null, null, null, null, null, null, null, null, null, null, null, null, intOrNull != null ? intOrNull.intValue() : 0, 131071));
                            break;
                        } else if (!Character.isDigit(input.charAt(index))) {
                            break;
                        } else {
                            index++;
                        }
                    }
                }
                return b0_2.a;
            case 3:
                Set set = (Set) obj;
                set.getClass();
                z0_2 requestState = this.state;
                JobCreateRequest current = (JobCreateRequest) requestState.getValue();
                // The same set is converted through o5.p_2.d0 twice, once for each of two copy
                // arguments.
                requestState.setValue(JobCreateRequest.copy(current, null, null, null, o5.p_2.d0(set), null, null, null, null, null, null, o5.p_2.d0(set), null, null, null, 0, 260087));
                return b0_2.a;
            case 4:
                String value = (String) obj;
                value.getClass();
                this.state.setValue(value);
                return b0_2.a;
            case 5:
                // Only the low 32 bits of a survive, e.g. 0x0000000300000007 gives 7.
                int lowBits = (int) (((i3.s_2) obj).a & 4294967295L);
                this.state.setValue(Integer.valueOf(lowBits));
                return b0_2.a;
            case 6:
                CompanyCardDto companyCardDto = (CompanyCardDto) obj;
                companyCardDto.getClass();
                this.state.setValue(companyCardDto);
                return b0_2.a;
            case 7:
                String longText = (String) obj;
                longText.getClass();
                String truncated = j6.j_2.x0(longText, 3000);
                this.state.setValue(truncated);
                return b0_2.a;
            case 8:
                String raw = (String) obj;
                raw.getClass();
                this.state.setValue(raw);
                return b0_2.a;
            case 9:
                this.state.setValue((Profile) obj);
                return b0_2.a;
            case 10:
                String digitsInput = (String) obj;
                digitsInput.getClass();
                StringBuilder sb = new StringBuilder();
                // Keeps only characters Character.isDigit accepts, which includes non-ASCII
                // digits; e.g. "+7 (912) 345-67-89" becomes "79123456789" before x0 is applied
                // with 11.
                for (int i = 0; i < digitsInput.length(); i++) {
                    char c = digitsInput.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String string = j6.j_2.x0(sb.toString(), 11);
                this.state.setValue(string);
                return b0_2.a;
            case 11:
                String shortInput = (String) obj;
                shortInput.getClass();
                StringBuilder builder = new StringBuilder();
                // Same digit filter as kind 10 with 6 passed to x0; kind 12 repeats it unchanged.
                for (int i = 0; i < shortInput.length(); i++) {
                    char c = shortInput.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String shortDigits = j6.j_2.x0(builder.toString(), 6);
                this.state.setValue(shortDigits);
                return b0_2.a;
            case 12:
                String codeInput = (String) obj;
                codeInput.getClass();
                StringBuilder buffer = new StringBuilder();
                for (int i = 0; i < codeInput.length(); i++) {
                    char c = codeInput.charAt(i);
                    if (Character.isDigit(c)) {
                        buffer.append(c);
                    }
                }
                String codeDigits = j6.j_2.x0(buffer.toString(), 6);
                this.state.setValue(codeDigits);
                return b0_2.a;
            case 13:
                // The int cast runs before the comparison, so a low word with bit 31 set, e.g.
                // 0x80000000, is negative and stores false.
                Boolean positive = Boolean.valueOf(((int) (((i3.s_2) obj).a & 4294967295L)) > 0);
                this.state.setValue(positive);
                return b0_2.a;
            case 14:
                this.state.setValue((y_2) obj);
                return b0_2.a;
            case 15:
                Float number = (Float) obj;
                number.getClass();
                // Nothing is stored here; the function held in the state is applied to the Float
                // and its result returned as a Float.
                return Float.valueOf(((Number) ((a6.l_2) this.state.getValue()).g(number)).floatValue());
            default:
                this.state.setValue((Profile) obj);
                return b0_2.a;
        }
    }
}
