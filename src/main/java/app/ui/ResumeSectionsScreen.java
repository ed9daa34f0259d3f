/*
 * Fills one section card of a resume editor from an ApplicantProfileDetail. Kind 0 draws skills,
 * experience description and summary editors; any other kind draws category, salary, locations,
 * experience, education and start-period fields. Each editor takes its current value straight from
 * profile and gets a FilterStateUpdater, built from profile, editState and a field code, as its
 * change handler. The composer keeps each handler, and the handler is rebuilt only when the
 * profile check reports true or the stored value is the empty marker. Only kind 0 puts spacing
 * between editors, 12 each time.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import a6.Function1;
import a6.Function3;
import app.api.ApplicantProfileDetail;
import app.api.JobCategorySelection;
import app.api.JobFilterCatalog;
import app.ui2.CardScreensKt;
import app.ui2.FilterComponents;
import m1.Modifier;
import n5.Unit;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;
import y0.Composer;
import y0.ComposerImpl;

/** 简历编辑页的分段内容；kind 0 为描述段，其余为基本信息段。 */
public final class ResumeSectionsScreen implements a6.q_2 {
  /**
   * 0 selects the description section; every other value selects the basic-information section.
   */
  public final int kind;
  /**
   * Supplies every displayed value and is the only value checked before a cached handler is
   * reused.
   */
  public final ApplicantProfileDetail profile;
  /**
   * Never read here; it is only passed into each FilterStateUpdater together with profile and a
   * field code.
   */
  public final y0.z0_2 editState;

  public ResumeSectionsScreen(ApplicantProfileDetail profile, y0.z0_2 editState, int kind) {
    this.kind = kind;
    this.profile = profile;
    this.editState = editState;
  }

  @Override
  public final Object invoke(Object $this$SectionCard_o, Object $composer_o, Object $changed_o) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    y0.w0_2 empty = y0.l_2.b;
    y0.z0_2 editState = this.editState;
    ApplicantProfileDetail profile = this.profile;
    boolean defaultRun = false;
    switch (kind) {
      case 0: {
        w.x_2 $this$SectionCard = (w.x_2) $this$SectionCard_o;
        Composer $composer = (Composer) $composer_o;
        int $changed = (Integer) $changed_o;
        $this$SectionCard.getClass();
        // Only bits 0 and 4 are tested: a masked value of 16 (for example $changed = 16 or 18)
        // makes shouldRun false, while masked values of 0, 1 and 17 keep it true.
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.P(forceFlag, shouldRun)) {
          y0.c1_2 runtimeMarker = y0.s_2.a;
          // The skills list passes through o5.p_2.f0 into a Set before display, and the options
          // are the shared JobFilterCatalog.skillTags list.
          Set selectedSkills = o5.p_2.f0(profile.skills);
          List skillOptions = JobFilterCatalog.skillTags;
          boolean invalidSkills = composerImpl.h(profile);
          Object onSkillsChange = composerImpl.M();
          remember1: {
            if (!invalidSkills) {
              Composer.Companion.getClass();
              if (onSkillsChange != empty) {
                break remember1;
              }
            }
            // FilterStateUpdater codes pair with fields as follows: 0 summary, 1 category, 2
            // salary, 3 locations, 4 experience, 5 education, 6 start period, 7 skills, 8
            // experience description. Keep this pairing when adding or moving a field.
            onSkillsChange = new FilterStateUpdater(profile, editState, 7);
            composerImpl.i0(onSkillsChange);
          }
          // Passes 0 in the sixth argument, where the locations selector below passes 3, and 48 as
          // the last integer instead of 16.
          CardScreensKt.ShowTagSelector("\u6280\u80fd\u63cf\u8ff0", selectedSkills, skillOptions,
              (a6.l_2) onSkillsChange, null, 0, composerImpl, 6, 48);
          m1.q_2 modifierCompanion = Modifier.Companion;
          float spacing = 12;
          w.c_2.f(w.f2_2.e(modifierCompanion, spacing), composerImpl);
          String jobDescription = profile.experienceDescription;
          boolean invalidDescription = composerImpl.h(profile);
          Object onDescriptionChange = composerImpl.M();
          remember2: {
            if (!invalidDescription) {
              Composer.Companion.getClass();
              if (onDescriptionChange != empty) {
                break remember2;
              }
            }
            onDescriptionChange = new FilterStateUpdater(profile, editState, 8);
            composerImpl.i0(onDescriptionChange);
          }
          // Experience description and summary both use ShowSelectableFilter with 3 in the sixth
          // argument and the same trailing integers; only the summary label ends with an asterisk.
          FilterComponents.ShowSelectableFilter(jobDescription, (a6.l_2) onDescriptionChange,
              "\u7ecf\u5386\u63cf\u8ff0", null, false, 3, false, null, composerImpl, 196992, 216);
          w.c_2.f(w.f2_2.e(modifierCompanion, spacing), composerImpl);
          String summary = profile.summary;
          boolean invalidSummary = composerImpl.h(profile);
          Object onSummaryChange = composerImpl.M();
          remember3: {
            if (!invalidSummary) {
              Composer.Companion.getClass();
              if (onSummaryChange != empty) {
                break remember3;
              }
            }
            onSummaryChange = new FilterStateUpdater(profile, editState, 0);
            composerImpl.i0(onSummaryChange);
          }
          FilterComponents.ShowSelectableFilter(summary, (a6.l_2) onSummaryChange,
              "\u4e2a\u4eba\u7b80\u4ecb *", null, false, 3, false, null, composerImpl, 196992, 216);
        } else {
          composerImpl.S();
        }
        return unit;
      }
      default: {
        w.x_2 $this$SectionCard_1 = (w.x_2) $this$SectionCard_o;
        Composer $composer_1 = (Composer) $composer_o;
        int $changed_1 = (Integer) $changed_o;
        $this$SectionCard_1.getClass();
        // defaultRun is false, so this is the same test as in kind 0: shouldRun is false only when
        // the masked bits equal 16.
        boolean shouldRun = ($changed_1 & 0x11) != 16 ? true : defaultRun;
        int forceFlag = $changed_1 & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer_1;
        if (composerImpl.P(forceFlag, shouldRun)) {
          y0.c1_2 runtimeMarker = y0.s_2.a;
          // The three category levels are copied into a new JobCategorySelection on every pass;
          // only the change handler is cached.
          JobCategorySelection selection = new JobCategorySelection(profile.categoryL1, profile.categoryL2,
              profile.categoryL3);
          boolean invalidCategory = composerImpl.h(profile);
          Object onCategoryChange = composerImpl.M();
          remember4: {
            if (!invalidCategory) {
              Composer.Companion.getClass();
              if (onCategoryChange != empty) {
                break remember4;
              }
            }
            onCategoryChange = new FilterStateUpdater(profile, editState, 1);
            composerImpl.i0(onCategoryChange);
          }
          CardScreensKt.showSelectorField(selection, (a6.l_2) onCategoryChange, null, "\u4e13\u4e1a *",
              composerImpl, 24576);
          String expectedSalary = profile.expectedSalary;
          List salaryOptions = JobFilterCatalog.salaryRanges;
          boolean invalidSalary = composerImpl.h(profile);
          Object onSalaryChange = composerImpl.M();
          remember5: {
            if (!invalidSalary) {
              Composer.Companion.getClass();
              if (onSalaryChange != empty) {
                break remember5;
              }
            }
            onSalaryChange = new FilterStateUpdater(profile, editState, 2);
            composerImpl.i0(onSalaryChange);
          }
          // Salary, experience and education all call LocationPicker with a label, the current
          // value, a JobFilterCatalog list and their handler, using the same trailing integers 6
          // and 112.
          CardScreensKt.LocationPicker("\u85aa\u8d44 *", expectedSalary, salaryOptions, (a6.l_2) onSalaryChange,
              null, false, null, composerImpl, 6, 112);
          Collection locations = profile.locations;
          // 没有地点列表时，按分隔符拆分旧的单字段地点
          if (locations.isEmpty()) {
            // j6.j_2.r0 gets profile.location with two separators, a slash and one other, and each
            // part is kept only when j6.j_2.k0 returns false for it; a non-empty profile.locations
            // is used as it is and profile.location is then ignored.
            Iterable parts = j6.j_2.r0(profile.location, new String[]{"/", "\u3001"});
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
              if (!j6.j_2.k0((String) part)) {
                list.add(part);
              }
            }
            locations = list;
          }
          // Either source passes through o5.p_2.f0 into a Set before it is shown against the
          // JobFilterCatalog.cities options.
          Set selectedLocations = o5.p_2.f0(locations);
          List cityOptions = JobFilterCatalog.cities;
          boolean invalidLocations = composerImpl.h(profile);
          Object onLocationsChange = composerImpl.M();
          remember6: {
            if (!invalidLocations) {
              Composer.Companion.getClass();
              if (onLocationsChange != empty) {
                break remember6;
              }
            }
            onLocationsChange = new FilterStateUpdater(profile, editState, 3);
            composerImpl.i0(onLocationsChange);
          }
          CardScreensKt.ShowTagSelector("\u5730\u70b9 *", selectedLocations, cityOptions,
              (a6.l_2) onLocationsChange, null, 3, composerImpl, 196614, 16);
          y0.c1_2 runtimeMarker2 = y0.s_2.a;
          w2.x0_2 hintStyle = ((n6_2) composerImpl.j(o6_2.a)).o;
          // The hint below the locations selector uses typography style o from o6_2.a and colour s
          // from u0.v0_2.a; it draws text only and has no handler.
          z5.b("\u6700\u591a\u9009\u62e9\u4e09\u4e2a\u5730\u70b9", null,
              ((u0.u0_2) composerImpl.j(u0.v0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
              composerImpl, 6, 0, 131066);
          String experience = profile.experience;
          List experienceOptions = JobFilterCatalog.experienceLevels;
          boolean invalidExperience = composerImpl.h(profile);
          Object onExperienceChange = composerImpl.M();
          remember7: {
            if (!invalidExperience) {
              Composer.Companion.getClass();
              if (onExperienceChange != empty) {
                break remember7;
              }
            }
            onExperienceChange = new FilterStateUpdater(profile, editState, 4);
            composerImpl.i0(onExperienceChange);
          }
          CardScreensKt.LocationPicker("\u5de5\u4f5c\u7ecf\u9a8c *", experience, experienceOptions,
              (a6.l_2) onExperienceChange, null, false, null, composerImpl, 6, 112);
          String education = profile.education;
          List educationOptions = JobFilterCatalog.educationLevels;
          boolean invalidEducation = composerImpl.h(profile);
          Object onEducationChange = composerImpl.M();
          remember8: {
            if (!invalidEducation) {
              Composer.Companion.getClass();
              if (onEducationChange != empty) {
                break remember8;
              }
            }
            onEducationChange = new FilterStateUpdater(profile, editState, 5);
            composerImpl.i0(onEducationChange);
          }
          CardScreensKt.LocationPicker("\u5b66\u5386 *", education, educationOptions,
              (a6.l_2) onEducationChange, null, false, null, composerImpl, 6, 112);
          String availablePeriod = profile.availablePeriod;
          boolean invalidPeriod = composerImpl.h(profile);
          Object onPeriodChange = composerImpl.M();
          remember9: {
            if (!invalidPeriod) {
              Composer.Companion.getClass();
              if (onPeriodChange != empty) {
                break remember9;
              }
            }
            onPeriodChange = new FilterStateUpdater(profile, editState, 6);
            composerImpl.i0(onPeriodChange);
          }
          // The start period is the last field and the only one drawn with DatePickerField; like
          // the other fields of this section, it has no spacing before it.
          CardScreensKt.DatePickerField("\u4e0a\u5c97\u65f6\u95f4 *", availablePeriod, (a6.l_2) onPeriodChange,
              null, composerImpl, 6);
        } else {
          composerImpl.S();
        }
        return unit;
      }
    }
  }
}
