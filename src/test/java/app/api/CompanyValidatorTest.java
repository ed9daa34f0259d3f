package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The local checks a recruiter's company registration passes before anything is sent. */
public class CompanyValidatorTest {

    @Test
    public void acceptsAValidCreditCodeTrimmedAndInAnyCase() {
        assertNull(CompanyValidator.validateCreditCode("91340100123456788L"));
        assertNull(CompanyValidator.validateCreditCode("  91110108ma01ab3cx1 "));
    }

    @Test
    public void refusesEachKindOfBadCreditCode() {
        assertEquals("统一社会信用代码必须为18位", CompanyValidator.validateCreditCode("9134010012345678"));
        assertEquals("信用代码只能使用数字和规定的大写字母，不含I、O、S、V、Z",
                CompanyValidator.validateCreditCode("91340100I23456788L"));
        assertEquals("信用代码第3至8位行政区划码必须为6位数字", CompanyValidator.validateCreditCode("9134A100123456788L"));
        // The organization code's check character (17th) is wrong: 7 instead of 8.
        assertEquals("信用代码主体标识码校验不正确，请核对营业执照", CompanyValidator.validateCreditCode("91340100123456787L"));
        // Only the final check character is wrong.
        assertEquals("统一社会信用代码校验位不正确，请核对营业执照", CompanyValidator.validateCreditCode("91340100123456788M"));
    }

    @Test
    public void companyNameNeedsTwoToTwoHundredPlainCharacters() {
        assertNull(CompanyValidator.validateCompanyName(" 合肥研发设计有限公司 "));
        assertEquals("营业执照名称须为2—200个字", CompanyValidator.validateCompanyName(" 合 "));
        assertEquals("营业执照名称须为2—200个字", CompanyValidator.validateCompanyName("公".repeat(201)));
        assertEquals("企业名称不能包含HTML标签或控制字符", CompanyValidator.validateCompanyName("<b>公司</b>"));
        assertEquals("企业名称不能包含HTML标签或控制字符", CompanyValidator.validateCompanyName("公司\u0007名称"));
    }
}
