/*
 * Holds many unrelated one-argument functions behind one class, with kind choosing which one runs.
 * They extract or prefix ids of API and DTO objects, list text-processing activities, notify
 * registered observers, run an action, and convert between float, int, Dp, Offset and packed-long
 * forms. Several kinds only check or ignore the argument and return Unit. Each branch casts the
 * argument to the type it expects, so a mismatched kind and argument throws ClassCastException.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.api.JobPost;
import app.api.LibraryItem;
import app.api.MatchInteraction;
import app.bitmask.BitmaskRegistry;
import app.dto.CreditRatingDto;
import app.dto.ExtraJobDto;
import app.dto.PublicationTaskDto;
import app.dto.SupportTicketDto;
import a6.ComposeAction;
import a6.Function1;
import app.constants.Strings;
import i3.Dp;
import i3.PackedFloats;
import j1.MapWrapper;
import m6.Element;
import n5.Unit;
import o.FloatValue;
import o.Offset;
import r5.ContextElement;
import s1.Packed;

public final class ValueMapper implements a6.l_2 {
    /**
     * Values 0 to 28 select a case; anything else reaches the default branch, which packs an
     * Offset into Packed.
     */
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 1: {
                // Queries the activities that handle the PROCESS_TEXT action for plain text and
                // keeps those this app may launch. The result is a new list, empty when none
                // match.
                Context context = (Context) obj;
                List<ResolveInfo> activities = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                ArrayList<ResolveInfo> result = new ArrayList<>(activities.size());
                int size = activities.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo info = activities.get(index);
                    // Activities of other apps must be exported and their permission granted
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // A null permission means none is required; otherwise the check must
                        // return 0, which is PERMISSION_GRANTED.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    result.add(info);
                }
                return result;
            }
            case 2: {
                MatchInteraction interaction = (MatchInteraction) obj;
                interaction.getClass();
                return interaction.matchId;
            }
            case 3: {
                LibraryItem item = (LibraryItem) obj;
                item.getClass();
                return item.id;
            }
            case 4: {
                MatchInteraction interaction = (MatchInteraction) obj;
                interaction.getClass();
                return interaction.matchId;
            }
            case 5: {
                ExtraJobDto job = (ExtraJobDto) obj;
                job.getClass();
                // Builds the key by passing a fixed prefix and the id to Strings.concat; kinds 12,
                // 13 and 14 do the same with their own prefixes.
                return Strings.concat("extra-job-", job.id);
            }
            case 6:
                return new MapWrapper((Map) obj);
            case 7:
                return obj;
            case 8:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 9:
                // Observers are called while holding BitmaskRegistry.lock, so notifications
                // through this path do not interleave. An observer that throws stops the rest from
                // being called.
                synchronized (BitmaskRegistry.lock) {
                    List observers = (List) BitmaskRegistry.observers;
                    int count = observers.size();
                    for (int index = 0; index < count; index++) {
                        ((Function1) observers.get(index)).apply(obj);
                    }
                }
                return Unit.INSTANCE;
            // Kinds 10 and 17 to 19 accept any argument and only return Unit.
            case 10:
                return Unit.INSTANCE;
            case 11: {
                SupportTicketDto ticket = (SupportTicketDto) obj;
                ticket.getClass();
                return ticket.id;
            }
            case 12: {
                CreditRatingDto rating = (CreditRatingDto) obj;
                rating.getClass();
                return Strings.concat("rating-", rating.id);
            }
            case 13: {
                SupportTicketDto ticket = (SupportTicketDto) obj;
                ticket.getClass();
                return Strings.concat("ticket-", ticket.id);
            }
            case 14: {
                PublicationTaskDto task = (PublicationTaskDto) obj;
                task.getClass();
                return Strings.concat("task-", task.id);
            }
            case 15: {
                JobPost post = (JobPost) obj;
                post.getClass();
                return post.id;
            }
            case 16: {
                ContextElement element = (ContextElement) obj;
                // A null input gives null, since instanceof is false for null.
                return element instanceof Element ? (Element) element : null;
            }
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                ((ComposeAction) obj).invoke();
                return Unit.INSTANCE;
            case 21:
                return new FloatValue(((Float) obj).floatValue());
            case 22:
                return new FloatValue(((Integer) obj).intValue());
            case 23:
                // The cast truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
                return Integer.valueOf((int) ((FloatValue) obj).value);
            case 24:
                return new FloatValue(((Dp) obj).value);
            case 25:
                return new Dp(((FloatValue) obj).value);
            case 26: {
                PackedFloats packed = (PackedFloats) obj;
                // Unpacks two floats from one long: the high 32 bits are x and the low 32 bits are
                // y. The extra sign bits from the arithmetic shift vanish in the int cast.
                return new Offset(Float.intBitsToFloat((int) (packed.packedValue >> 32)), Float.intBitsToFloat((int) (packed.packedValue & 4294967295L)));
            }
            case 27: {
                long floatToRawIntBits = Float.floatToRawIntBits(((Offset) obj).x);
                // y is masked to 32 bits because floatToRawIntBits returns an int that
                // sign-extends when widened. For example, -1.0f is 0xBF800000 and would otherwise
                // fill the high half with ones and overwrite x. Offset(1.0, 2.0) packs to
                // 0x3F80000040000000.
                long floatToRawIntBits2 = Float.floatToRawIntBits(((Offset) obj).y) & 4294967295L;
                return new PackedFloats((floatToRawIntBits << 32) | floatToRawIntBits2);
            }
            case 28: {
                Packed packed = (Packed) obj;
                return new Offset(Float.intBitsToFloat((int) (packed.packedValue >> 32)), Float.intBitsToFloat((int) (packed.packedValue & 4294967295L)));
            }
            default: {
                // Same packing as kind 27, but the result is a Packed instead of a PackedFloats.
                long floatToRawIntBits3 = Float.floatToRawIntBits(((Offset) obj).x);
                long floatToRawIntBits4 = Float.floatToRawIntBits(((Offset) obj).y) & 4294967295L;
                return new Packed((floatToRawIntBits3 << 32) | floatToRawIntBits4);
            }
        }
    }
}
