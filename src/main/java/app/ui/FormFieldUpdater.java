/*
 * Callback bound to one base UserDto and one state holder. Each g call builds a fresh UserDto from
 * baseInfo with one field group replaced by the input, then stores it in state. Every copy starts
 * from baseInfo, never from what state currently holds. So the stored value is baseInfo plus only
 * this call's field.
 */
package app.ui;

import app.api.JobCategorySelection;
import app.dto.UserDto;
import a6.l_2;
import n5.b0_2;
import o5.p_2;
import y0.z0_2;

import java.util.List;
import java.util.Set;

// 按 kind 将输入写入 baseInfo 的对应字段,并把新副本存入 state。
public final class FormFieldUpdater implements l_2 {
   /**
    * Selects which field is written and how input is cast. Values 0 to 8 have their own branch;
    * any other value falls to the default branch, which expects a Set.
    */
   public final int kind;
   public final UserDto baseInfo;
   /**
    * Receives each new UserDto; this class only writes it and never reads it.
    */
   public final z0_2 state;

   public FormFieldUpdater(UserDto baseInfo, z0_2 state, int kind) {
      this.kind = kind;
      this.baseInfo = baseInfo;
      this.state = state;
   }

   @Override
   public final Object g(Object input) {
      switch (this.kind) {
         case 0: {
            String text = (String)input;
            // Only the text argument is non-null here. Each branch passes its own trailing integer
            // constant along with its single filled position.
            UserDto updated = UserDto.copy(this.baseInfo, null, null, null, null, null, null, null, null, null, null, null, null, null, null, text, -536870913);
            this.state.setValue(updated);
            return b0_2.a;
         }
         case 1: {
            String text = (String)input;
            UserDto updated = UserDto.copy(this.baseInfo, null, null, text, null, null, null, null, null, null, null, null, null, null, null, null, -257);
            this.state.setValue(updated);
            return b0_2.a;
         }
         case 2: {
            String text = (String)input;
            UserDto updated = UserDto.copy(this.baseInfo, text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -9);
            this.state.setValue(updated);
            return b0_2.a;
         }
         case 3: {
            String text = (String)input;
            UserDto updated = UserDto.copy(this.baseInfo, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null, -4194305);
            this.state.setValue(updated);
            return b0_2.a;
         }
         case 4: {
            // A category selection fills four positions at once: the path from toPath() and the
            // three level strings. A null selection throws NullPointerException at the first field
            // read.
            JobCategorySelection selection = (JobCategorySelection)input;
            String level1 = selection.level1;
            String level2 = selection.level2;
            String level3 = selection.level3;
            String path = selection.toPath();
            UserDto updated = UserDto.copy(this.baseInfo, null, path, null, null, null, null, null, null, null, level1, level2, level3, null, null, null, -3670145);
            this.state.setValue(updated);
            return b0_2.a;
         }
         case 5: {
            String text = (String)input;
            UserDto updated = UserDto.copy(this.baseInfo, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, -16385);
            this.state.setValue(updated);
            return b0_2.a;
         }
         case 6: {
            // The same Set goes to p_2.U with a slash separator and to p_2.d0. Both results are
            // placed into the copy in adjacent argument positions.
            Iterable items = (Set)input;
            String joined = p_2.U(items, "/", null, null, null, 62);
            List list = p_2.d0(items);
            UserDto updated = UserDto.copy(this.baseInfo, null, null, null, null, null, null, joined, list, null, null, null, null, null, null, null, -12289);
            this.state.setValue(updated);
            return b0_2.a;
         }
         case 7: {
            String text = (String)input;
            UserDto updated = UserDto.copy(this.baseInfo, null, null, null, null, text, null, null, null, null, null, null, null, null, null, null, -134218753);
            this.state.setValue(updated);
            return b0_2.a;
         }
         case 8: {
            String text = (String)input;
            UserDto updated = UserDto.copy(this.baseInfo, null, null, null, null, null, text, null, null, null, null, null, null, null, null, null, -2049);
            this.state.setValue(updated);
            return b0_2.a;
         }
         default: {
            // Covers every kind outside 0 to 8. The Set is passed to p_2.d0, and only that result
            // is stored.
            List list = p_2.d0((Set)input);
            UserDto updated = UserDto.copy(this.baseInfo, null, null, null, list, null, null, null, null, null, null, null, null, null, null, null, -513);
            this.state.setValue(updated);
            return b0_2.a;
         }
      }
   }
}
