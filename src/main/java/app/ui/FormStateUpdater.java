/*
 * Single callback type, dispatched on kind, that writes into one shared state holder. Simple kinds
 * store the cast input directly. Others read the current state value, build a copy of a UserDto,
 * CompanyProfile or JobCreateRequest with one field replaced, and write it back, so they expect
 * state to hold that type already. Kind 12 instead forwards the input to a callback held in state.
 * Kind 26 also derives a job description from the chosen category. Every branch returns b0_2.a.
 */
package app.ui;

import a6.l_2;
import app.api.ChatMessage;
import app.api.CompanyProfile;
import app.api.JobCategorySelection;
import app.api.JobFilterCatalog;
import app.api.MatchInteraction;
import app.dto.CompanyCardDto;
import app.dto.JobCreateRequest;
import app.dto.UserDto;
import n5.b0_2;
import y0.z0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// 按 kind 分派的表单/状态更新回调,把输入(或由其派生的新对象)写入 state。
public final class FormStateUpdater implements l_2 {
   /**
    * Fixes the branch for the instance's lifetime. Kinds 0 to 28 are explicit; anything else,
    * including negatives, uses the default JobCreateRequest branch.
    */
   public final int kind;
   /**
    * What this holder must contain depends on kind: a String, Integer, Boolean, list, profile,
    * request, or a callback for kind 12.
    */
   public final z0_2 state;

   public FormStateUpdater(z0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object g(Object input) {
      switch (this.kind) {
         case 0:
            this.state.setValue((String)input);
            return b0_2.a;
         case 1:
            // 取打包 long 值的低 32 位
            this.state.setValue((int)(0xffffffffL & ((i3.s_2)input).a));
            return b0_2.a;
         case 2:
            this.state.setValue((CompanyCardDto)input);
            return b0_2.a;
         case 3:
            // Same extraction as kind 1.
            this.state.setValue((int)(0xffffffffL & ((i3.s_2)input).a));
            return b0_2.a;
         case 4:
            this.state.setValue((ChatMessage)input);
            return b0_2.a;
         case 5: {
            String text = (String)input;
            // Unlike the copy-based kinds below, this one tolerates an empty state: a null current
            // value stays null instead of being copied.
            UserDto current = (UserDto)this.state.getValue();
            this.state.setValue(current != null
                  ? UserDto.copy(current, null, null, null, null, null, null, null, null, null, null, null, null, null, text, null, -8388609)
                  : null);
            return b0_2.a;
         }
         case 6:
            this.state.setValue((String)input);
            return b0_2.a;
         case 7:
            this.state.setValue((String)input);
            return b0_2.a;
         case 8:
            this.state.setValue((String)input);
            return b0_2.a;
         case 9:
            this.state.setValue((Boolean)input);
            return b0_2.a;
         case 10: {
            o0.t_2 option = (o0.t_2)input;
            // Stores option.b when option.c is true, otherwise option.a.
            this.state.setValue(option.c ? option.b : option.a);
            return b0_2.a;
         }
         case 11: {
            List items = (List)input;
            // This is the only branch that checks the holder itself for null; with no holder, the
            // list is dropped without error.
            if (this.state != null) {
               this.state.setValue(items);
            }
            return b0_2.a;
         }
         case 12: {
            // Here state holds a callback rather than data. Its current value is cast to l_2 and
            // invoked with the event, and state itself is never written.
            y0.a3_2 holder = this.state;
            s1.e_2 event = (s1.e_2)input;
            ((l_2)holder.getValue()).g(event);
            return b0_2.a;
         }
         case 13: {
            MatchInteraction updated = (MatchInteraction)input;
            Iterable current = (List)this.state.getValue();
            // Rebuilds the list instead of editing it in place, so a new list object is stored;
            // o5.q_2.J of current and 10 gives the initial capacity. Items keep their order, and
            // every item whose matchId equals the update's is swapped. Example: [A(m1), B(m2)]
            // with B'(m2) becomes [A, B']; with no match, the new list has the same items.
            ArrayList list = new ArrayList(o5.q_2.J(current, 10));
            // 用新值替换 id 相同的条目
            for (MatchInteraction item : (Iterable<MatchInteraction>)current) {
               if (b6.l_2.a(item.matchId, updated.matchId)) {
                  item = updated;
               }
               list.add(item);
            }
            this.state.setValue(list);
            return b0_2.a;
         }
         case 14:
            // The input passes through j6.j_2.x0 with 2000 as its second argument before storage.
            this.state.setValue(j6.j_2.x0((String)input, 2000));
            return b0_2.a;
         case 15:
            this.state.setValue((j2.z_2)input);
            return b0_2.a;
         case 16:
            this.state.setValue((j2.z_2)input);
            return b0_2.a;
         case 17:
            // Kinds 17, 18 and 20 to 23 each put the input string into a different CompanyProfile
            // argument position. The other positions stay null, and the trailing integer differs
            // per kind.
            this.state.setValue(CompanyProfile.copy$default((CompanyProfile)this.state.getValue(), null, null, null, null, null, null, (String)input, null, null, 447));
            return b0_2.a;
         case 18:
            this.state.setValue(CompanyProfile.copy$default((CompanyProfile)this.state.getValue(), null, null, null, null, null, null, null, (String)input, null, 383));
            return b0_2.a;
         case 19: {
            String text = (String)input;
            CompanyProfile current = (CompanyProfile)this.state.getValue();
            StringBuilder builder = new StringBuilder();
            // Character.isDigit also accepts non-ASCII Unicode digits, which are kept as they are.
            // Example: "(138) 1234-5678" leaves "13812345678" in builder before x0 is applied with
            // 11.
            int length = text.length();

            // 只保留数字,最多 11 位
            for (int i = 0; i < length; i++) {
               char ch = text.charAt(i);
               if (Character.isDigit(ch)) {
                  builder.append(ch);
               }
            }

            this.state.setValue(CompanyProfile.copy$default(current, null, null, null, null, null, null, null, null, j6.j_2.x0(builder.toString(), 11), 255));
            return b0_2.a;
         }
         case 20:
            this.state.setValue(CompanyProfile.copy$default((CompanyProfile)this.state.getValue(), null, null, null, null, (String)input, null, null, null, null, 495));
            return b0_2.a;
         case 21:
            this.state.setValue(CompanyProfile.copy$default((CompanyProfile)this.state.getValue(), null, null, (String)input, null, null, null, null, null, null, 507));
            return b0_2.a;
         case 22:
            this.state.setValue(CompanyProfile.copy$default((CompanyProfile)this.state.getValue(), null, null, null, (String)input, null, null, null, null, null, 503));
            return b0_2.a;
         case 23:
            this.state.setValue(CompanyProfile.copy$default((CompanyProfile)this.state.getValue(), null, null, null, null, null, (String)input, null, null, null, 479));
            return b0_2.a;
         case 24:
            // Kinds 24, 25 and 27 and the default each fill one JobCreateRequest string position
            // from input. Every JobCreateRequest branch passes 0 just before its trailing integer.
            this.state.setValue(JobCreateRequest.copy((JobCreateRequest)this.state.getValue(), null, null, null, null, null, null, null, null, null, (String)input, null, null, null, null, 0, 261119));
            return b0_2.a;
         case 25:
            this.state.setValue(JobCreateRequest.copy((JobCreateRequest)this.state.getValue(), null, null, null, null, null, null, null, null, (String)input, null, null, null, null, null, 0, 261631));
            return b0_2.a;
         case 26: {
            JobCategorySelection selection = (JobCategorySelection)input;
            // Captured before the description is derived; the final copy starts from this value,
            // while the later getValue calls read the same holder again.
            JobCreateRequest current = (JobCreateRequest)this.state.getValue();
            String level1 = selection.level1;
            String level2 = selection.level2;
            String level3 = selection.level3;
            String path = selection.toPath();
            // Every path through the labelled block assigns this, so the copy never receives this
            // initial null.
            String description = null;

            // 描述为空时按所选分类生成默认描述,否则保留原描述
            fillDescription: {
               // A new description is generated only when j6.j_2.k0 accepts the current one;
               // otherwise the else branch carries the existing text over.
               if (j6.j_2.k0(((JobCreateRequest)this.state.getValue()).description)) {
                  List categories = JobFilterCatalog.vehicleTypes;
                  String key = selection.joinLevels();
                  // The lookup is keyed by joinLevels(). A null template, or one that k0 accepts,
                  // falls through to the generated text further down.
                  String template = (String)JobFilterCatalog.optionMap.get(key);
                  if (template != null && !j6.j_2.k0(template)) {
                     description = template;
                     String category = selection.level2;
                     // When level3 differs from this literal, the template is used as it is. Only
                     // when they are equal does the text get rewritten below.
                     if (!b6.l_2.a(selection.level3, "\u4e0d\u9650")) {
                        break fillDescription;
                     }

                     // First, description, this joinLevels() text and the slash-joined kept parts
                     // go to j6.q_2.Y. That result goes to Y again with category plus a slash and
                     // the literal, and level2. Parts that k0 accepts or that equal the literal
                     // are left out.
                     String levels = selection.joinLevels();
                     Iterable parts = l1.b_2.B(new String[]{selection.level1, category});
                     ArrayList kept = new ArrayList();
                     for (Object part : parts) {
                        String text = (String)part;
                        if (!j6.j_2.k0(text) && !text.equals("\u4e0d\u9650")) {
                           kept.add(part);
                        }
                     }

                     description = j6.q_2.Y(j6.q_2.Y(description, levels, o5.p_2.U(kept, "/", null, null, null, 62)),
                           category + "/\u4e0d\u9650", selection.level2);
                     break fillDescription;
                  }

                  // Fallback when no usable template exists. joined holds up to three levels,
                  // skipping parts that k0 accepts and the literal.
                  String industry = selection.level1;
                  String category = selection.level2;
                  String subcategory = selection.level3;
                  Iterable all = l1.b_2.B(new String[]{industry, category, subcategory});
                  ArrayList kept = new ArrayList();
                  for (Object part : all) {
                     String text = (String)part;
                     if (!j6.j_2.k0(text) && !text.equals("\u4e0d\u9650")) {
                        kept.add(part);
                     }
                  }

                  String joined = o5.p_2.U(kept, "/", null, null, null, 62);
                  // Exactly one three-level combination gets a fixed description; any other
                  // combination gets the text assembled below.
                  if (b6.l_2.a(industry, "\u6c7d\u8f66") && b6.l_2.a(category, "\u8f66\u8eab")
                        && b6.l_2.a(subcategory, "\u5f00\u95ed\u4ef6")) {
                     description = "\u3010\u5de5\u4f5c\u5185\u5bb9\u3011\n\u8d1f\u8d23\u4e58\u7528\u8f66\u5f00\u95ed\u4ef6\u7ed3\u6784\u8bbe\u8ba1\u3001\u95f4\u9699\u9762\u5dee\u4e0e\u8fd0\u52a8\u6821\u6838\uff0c\u5b8c\u6210\u6570\u6a21/\u56fe\u7eb8\u4e0e\u53d8\u66f4\u3002\n\n\u3010\u4efb\u804c\u8981\u6c42\u3011\n1. \u8f66\u8f86\u5de5\u7a0b/\u673a\u68b0\u76f8\u5173\u4e13\u4e1a\uff0c\u672c\u79d1\u53ca\u4ee5\u4e0a\n2. \u719f\u7ec3 CATIA\uff0c\u6709\u5f00\u95ed\u4ef6\u7ecf\u9a8c\u4f18\u5148\n3. \u719f\u6089 GD&T\u3001DFMEA";
                  } else {
                     // An industry that k0 accepts is replaced by a default literal before it is
                     // inserted into the text.
                     if (j6.j_2.k0(industry)) {
                        industry = "\u673a\u68b0";
                     }

                     // Only level2 and level3 form the skills part, while joined also includes
                     // level1.
                     Iterable details = l1.b_2.B(new String[]{category, subcategory});
                     ArrayList keptDetails = new ArrayList();
                     for (Object part : details) {
                        String text = (String)part;
                        if (!j6.j_2.k0(text) && !text.equals("\u4e0d\u9650")) {
                           keptDetails.add(part);
                        }
                     }

                     String skills = o5.p_2.U(keptDetails, "/", null, null, null, 62);
                     // The builder, the skills string and a closing literal are passed to
                     // b3.w_2.m, and its result becomes the description.
                     description = b3.w_2.m(new StringBuilder("\u3010\u5de5\u4f5c\u5185\u5bb9\u3011\n\u8d1f\u8d23")
                                 .append(joined)
                                 .append("\u76f8\u5173\u7814\u53d1\u8bbe\u8ba1\u4e0e\u6280\u672f\u4ea4\u4ed8\uff0c\u53c2\u4e0e\u65b9\u6848\u8bc4\u5ba1\u3001\u6570\u6a21/\u56fe\u7eb8\u8f93\u51fa\u3001\u8bd5\u9a8c\u9a8c\u8bc1\u4e0e\u8de8\u4e13\u4e1a\u534f\u540c\u3002\n\n\u3010\u4efb\u804c\u8981\u6c42\u3011\n1. ")
                                 .append((Object)industry)
                                 .append("\u9886\u57df\u76f8\u5173\u4e13\u4e1a\uff0c\u672c\u79d1\u53ca\u4ee5\u4e0a\u4f18\u5148\n2. \u719f\u6089"),
                           skills,
                           "\uff0c\u638c\u63e1\u4e3b\u6d41\u4e13\u4e1a\u5de5\u5177\n3. \u5177\u5907\u826f\u597d\u7684\u6c9f\u901a\u534f\u4f5c\u4e0e\u95ee\u9898\u89e3\u51b3\u80fd\u529b");
                  }
               } else {
                  // The existing description is read again from state and kept.
                  description = ((JobCreateRequest)this.state.getValue()).description;
               }
            }

            // One copy writes the path, the description and the three levels from the selection;
            // every other field comes from current.
            this.state.setValue(JobCreateRequest.copy(current, path, null, null, null, null, null, null, null, description, null, null, level1, level2, level3, 0, 204286));
            return b0_2.a;
         }
         case 27:
            this.state.setValue(JobCreateRequest.copy((JobCreateRequest)this.state.getValue(), null, (String)input, null, null, null, null, null, null, null, null, null, null, null, null, 0, 262141));
            return b0_2.a;
         case 28: {
            Set selected = (Set)input;
            // The selected Set goes to o5.p_2.U with a slash separator, and only that string
            // result is stored.
            this.state.setValue(JobCreateRequest.copy((JobCreateRequest)this.state.getValue(), null, null, null, null, null, null,
                  o5.p_2.U((Iterable)selected, "/", null, null, null, 62), null, null, null, null, null, null, null, 0, 262079));
            return b0_2.a;
         }
         default:
            this.state.setValue(JobCreateRequest.copy((JobCreateRequest)this.state.getValue(), null, null, null, null, (String)input, null, null, null, null, null, null, null, null, null, 0, 262127));
            return b0_2.a;
      }
   }
}
