/*
 * Gathers static helpers for an Android app: mapping job, talent, profile and match DTOs into app
 * models, drawing a shareable PNG card, posting notifications on per-setting channels, pruning
 * outdated update downloads, building cached vector icons, finding text segments that meet a
 * rectangle, and small coroutine, serializer, layout and Compose lazy-list routines. The class is
 * also an abstract text-boundary iterator whose subclasses supply nextBoundary and
 * previousBoundary, from which the skip methods are built. The job and talent share methods only
 * assemble text lines and pass them to shareInfoCard, which draws the card, saves it under the
 * cache directory and opens a chooser. Mapping composes: toMatchInteraction reuses toJobPost and
 * toTalent, and toRecruiterProfile sends each demand through toJobPost. The icon getters share
 * static fields that stay null until their first call and then hold the built vector.
 */
package app.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.View;
import android.view.Window;

import androidx.core.content.FileProvider;
import androidx.lifecycle.BidiHelper;
import androidx.lifecycle.ErrorReporter;

import app.holder.DelegateHolder;

import app.accessibility.NotificationChannels;

import checks.Preconditions;

import collections.CollectionUtils;
import collections.IterableUtils;

import com.calvovex.cloud.MainActivity;
import com.calvovex.cloud.R;

import kotlin.coroutines.Continuation;
import continuations.ContinuationInterceptorKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import corecompat.HandlerApi28;
import corecompat.NotificationCompatBuilder;
import corecompat.NotificationManagerCompat;

import coroutineimpl.BaseContinuation;
import coroutineimpl.ContinuationCallback;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatcher;

import decoding.StreamDecoder;

import descriptors.Descriptor;

import dispatching.ResumedContinuation;

import display.CornerInfo;

import app.dto.JobDto;
import app.dto.MatchInteractionDto;
import app.dto.ProfileDto;
import app.dto.TalentDto;
import app.dto.UserDto;

import encoding.StreamEncoder;

import foundation.Arrangement;
import foundation.ScrollContainers;

import functions.Function1;
import functions.Function2;

import geometry.Offset;
import geometry.Rect;

import gestures.LayoutMeasurePolicy;
import gestures.LazyLayouts;
import gestures.LazySemanticState;
import gestures.StickyPlacement;
import gestures.StickyPlacementFactory;
import gestures.StickyPlacements;

import graphics.ColorValue;
import graphics.GraphicsLayerContext;
import graphics.SolidFill;
import graphics.StrokeCapType;
import graphics.StrokeJoinType;

import icons.ArrowBackIcons;

import insets.InsetsHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jvmsupport.ArityChecks;
import jvmsupport.ClassRef;
import jvmsupport.ClassRefs;
import jvmsupport.Equality;

import app.about.ValueSupplier;

import layout.ColumnDefaults;
import layout.Density;

import lazylayout.ItemProviderLambda;
import lazylayout.LayoutState;
import lazylayout.ValuePropertyReference;

import lazylist.ItemSizeScope;
import lazylist.ListBeyondBoundsState;
import lazylist.ListSemanticState;
import lazylist.ModifierChain;
import lazylist.RenderBlock;
import lazylist.ScrollBehavior;

import app.api.ApplicantProfileDetail;
import app.api.JobPost;
import app.api.MatchInteraction;
import app.api.NotificationPreferences;
import app.api.RecruiterProfile;
import app.api.Talent;
import app.api.UserRole;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import platform.PlatformLocals;

import ranges.AscendingRange;
import ranges.ProgressionRange;

import reflect.ValueProperty;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.ListState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateHolder;
import runtime.ThemeLocals;

import scroll.Orientation;
import scroll.ScrollState;

import selection.RectPredicate;

import serialinternal.DescriptorWrapper;
import serialinternal.SerialExceptions;

import serializers.PolymorphicBase;
import serializers.SerializerHandle;

import strings.StringConcat;

import text.MatchGroups;
import text.MatchHolder;
import text.NumberUtils;
import text.RegexPattern;
import text.StringUtils;

import textandroid.BidiRun;
import textandroid.LayoutHolder;

import textboundary.OffsetIterator;

import textlayout.OffsetCalculator;

import vector.PathBuilder;

import vectors.IconDefaults;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;

import wrappers.FunctionContextContinuation;
import wrappers.FunctionContinuation;
import wrappers.RestrictedContextContinuation;
import wrappers.RestrictedContinuation;

/**
 * Adapts the OffsetIterator contract to two abstract boundary methods, with -1 meaning "no
 * boundary". Subclasses are told apart by the kind code given to the constructor, which also
 * decides how hashCode and toString behave.
 */
public abstract class AppHelper implements OffsetIterator {

    public static ImageVector cachedIcon;
    /** Outlined.SupportAgent, built on first use by SettingsPanelRenderer. */
    public static vector.VectorImage arrowIcon;
    /**
     * Null until getSettingsBrightnessIcon first runs; after that the getter returns this stored
     * vector instead of rebuilding it.
     */
    public static ImageVector settingsBrightnessIcon;
    /**
     * Null until getShareIcon first runs; after that the getter returns this stored vector.
     */
    public static ImageVector shareIcon;
    public static ImageVector storedIcon;
    public static ImageVector savedIcon;
    public static ImageVector keptIcon;
    public static volatile boolean initialized;
    /**
     * Fixed per instance. Kind 25 makes toString return the simple class name and hashCode hash
     * that name, so two instances of one such subclass hash alike. Every other kind keeps the
     * identity-based Object behavior.
     */
    public final int kind;

    public AppHelper(int kind) {
        this.kind = kind;
    }

    /**
     * No-op by default; subclasses that care about visibility override it.
     */
    public void onVisibilityChanged(boolean visible) {
    }

    /**
     * Returns the first boundary after offset, or -1 when none exists. getNextOffset and
     * skipPreviousBoundary both depend on that -1 convention.
     */
    public abstract int nextBoundary(int offset);

    /**
     * Forwards unchanged, so findOffsetInRect's segment search sees exactly the subclass's
     * boundaries.
     */
    @Override
    public int getNextOffset(int offset) {
        return nextBoundary(offset);
    }

    /**
     * Returns the last boundary before offset, or -1 when none exists. skipNextBoundary relies on
     * the -1 result to stop.
     */
    public abstract int previousBoundary(int offset);

    @Override
    public int getPreviousOffset(int offset) {
        return previousBoundary(offset);
    }

    public abstract void setInteractive(boolean interactive);

    public abstract void onRelease();

    public abstract boolean isPressed();

    /**
     * Kind 25 hashes the string from toString, i.e. the simple class name, which keeps it
     * consistent with that override. Other kinds use identity hashing.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 25:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * Returns the boundary after offset only when yet another boundary follows it. With boundaries
     * at 0, 4 and 9: offset 2 gives next 4, and since nextBoundary(4) is 9 the result is 4. Offset
     * 5 gives 9, but nextBoundary(9) is -1, so the result is -1. findOffsetInRect's forward scan
     * calls this to move to the next segment start.
     */
    @Override
    public int skipPreviousBoundary(int offset) {
        int next = nextBoundary(offset);
        if (next == -1) {
            return -1;
        }
        return nextBoundary(next) == -1 ? -1 : next;
    }

    /**
     * Mirror of the method above, using previousBoundary. With boundaries at 0, 4 and 9: offset 7
     * gives 4, and previousBoundary(4) is 0, so the result is 4. Offset 3 gives 0, and
     * previousBoundary(0) is -1, so the result is -1.
     */
    @Override
    public int skipNextBoundary(int offset) {
        int previous = this.previousBoundary(offset);
        if (previous == -1) {
            return -1;
        }
        return this.previousBoundary(previous) == -1 ? -1 : previous;
    }

    /**
     * Body lines are, in order, recruiter, salary as text, location, a labelled start period, the
     * skills joined by two spaces, and the description. Blank entries are dropped later by
     * shareInfoCard, so a missing field leaves no empty row.
     */
    public static void shareJobCard(Context context, JobPost jobPost) {
        context.getClass();
        shareInfoCard(context, "岗位招聘", jobPost.title, ArrowBackIcons.listOf(new String[]{jobPost.recruiter, String.valueOf(jobPost.salary), jobPost.location, StringConcat.concatText("上岗时间：", jobPost.startPeriod), CollectionUtils.joinToString(jobPost.skills, "  ", null, null, null, 62), jobPost.description}));
    }

    public static void shareTalentCard(Context context, Talent talent) {
        context.getClass();
        String title = talent.title;
        String locationAndSalary = talent.location + " · " + talent.expectedSalary;
        String experienceAndEducation = talent.experience + " · " + talent.education;
        String availability = StringConcat.concatText("可上岗：", talent.availablePeriod);
        // Worked thresholds: a credit of 93 or more is L5, 85 to 92 is L4, 80 falls to L3 (75 to
        // 84), 60 to 74 is L2, 40 to 59 is L1, and anything under 40, negatives included, is L0.
        int techCredit = talent.techCredit;
        // Credit score is shown as a level from L0 to L5
        shareInfoCard(context, "人才求职", title, ArrowBackIcons.listOf(new String[]{locationAndSalary, experienceAndEducation, availability,
                "技术信用 ".concat(techCredit >= 93 ? "L5" : techCredit >= 85 ? "L4" : techCredit >= 75 ? "L3" : techCredit >= 60 ? "L2" : techCredit >= 40 ? "L1" : "L0"),
                CollectionUtils.joinToString(talent.skills, "  ", null, null, null, 62), talent.summary}));
    }

    /**
     * Renders the given lines and the download QR code into a PNG card and opens the share chooser.
     */
    public static void shareInfoCard(Context context, String category, String title, List lines) {
        // Any Throwable raised while drawing, writing or launching, including the checked
        // IOException from file output, escapes through sneakyThrow unchanged.
        try {
            context.getClass();
            title.getClass();
            // Flag 1 is Paint.ANTI_ALIAS_FLAG. This one paint is reused and mutated for every
            // line. Each StaticLayout gets its own TextPaint copy, because a layout keeps the
            // paint it was built with and later size or colour changes would otherwise reach
            // earlier lines.
            Paint paint = new TextPaint(1);
            // The header always takes indexes 0 and 1: the category line and then the title. The
            // styling below keys on those indexes.
            List header = ArrowBackIcons.listOf(new String[]{"示例应用  ·  ".concat(category), title});
            ArrayList bodyLines = new ArrayList<>();
            Iterator iterator = lines.iterator();
            while (iterator.hasNext()) {
                Object line = iterator.next();
                // Lines are cast to String, so every entry must be a String. Blank or
                // whitespace-only entries are skipped, and only non-blank body lines reach the
                // card.
                if (!StringUtils.isBlank((String) line)) {
                    bodyLines.add(line);
                }
            }
            // Header first, then the kept body lines. The list is presized from the combined
            // count.
            ArrayList allLines = CollectionUtils.plus(header, bodyLines);
            ArrayList arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(allLines, 10));
            int deleteIndex = 0;
            int index = 0;
            for (Object obj : allLines) {
                int next = index + 1;
                // The index starts at 0 and only increments, so it goes negative only after int
                // overflow, which the guard turns into an exception.
                if (index < 0) {
                    ArrowBackIcons.throwIndexOverflow();
                    throw null;
                }
                String line = (String) obj;
                // Index 0 (category) is drawn at 27 px in its own colour, index 1 (title) at 42 px
                // bold, and every body line at 29 px in the shared dark colour.
                paint.setTextSize(index == 0 ? 27.0f : index == 1 ? 42.0f : 29.0f);
                paint.setColor(index == 0 ? Color.rgb(62, 110, 158) : Color.rgb(35, 49, 65));
                paint.setTypeface(index == 1 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                // Each text is cut to 600 characters and wrapped at 640 px, which is the 736 px
                // card width minus a 48 px margin on each side. Header entries may use up to 3
                // lines and body entries up to 8, each ellipsized at the end, with 8 px extra line
                // spacing.
                arrayList.add(StaticLayout.Builder.obtain(StringUtils.take(line, 600), 0, StringUtils.take(line, 600).length(), new TextPaint(paint), 640).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(8.0f, 1.0f).setMaxLines(index < 2 ? 3 : 8).setEllipsize(TextUtils.TruncateAt.END).build());
                index = next;
            }
            // Loads the bundled QR drawable. It is drawn scaled onto the card and then recycled.
            Bitmap bitmapR = BitmapFactory.decodeResource(context.getResources(), R.drawable.download_qr);
            // QR side is three quarters of the decoded width, rounded down through integer
            // division. For example, a 410 px source gives 410 / 8 = 51, times 6 = 306.
            int width = (bitmapR.getWidth() / 8) * 6;
            Iterator it = arrayList.iterator();
            // Each layout's height plus a 26 px gap. This must match the gap added while drawing,
            // or text would overrun the QR area.
            int textHeight = 0;
            while (it.hasNext()) {
                textHeight += ((StaticLayout) it.next()).getHeight() + 26;
            }
            // 96 is the 48 px top margin plus a 48 px gap above the QR. 40 is the bottom margin.
            // Example: layouts of 50 and 60 px give textHeight 162. With a 306 px QR the height is
            // 604. Text ends at 48 + 162 = 210, and the QR top is 604 - 40 - 306 = 258, which
            // leaves the 48 px gap.
            int height = 96 + textHeight + width + 40;
            // The width is fixed at 736 px whatever the content. Only the height grows with the
            // text.
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(736, height, Bitmap.Config.ARGB_8888);
            bitmapCreateBitmap.getClass();
            Canvas canvas = new Canvas(bitmapCreateBitmap);
            canvas.drawColor(Color.rgb(246, 249, 252));
            float f = 48.0f;
            for (Object item : arrayList) {
                Layout staticLayout = (StaticLayout) item;
                canvas.save();
                // Moves the origin to the left margin and the current y before drawing a layout.
                // save and restore undo the move, so each layout is placed absolutely by f.
                canvas.translate(48.0f, f);
                staticLayout.draw(canvas);
                canvas.restore();
                f += staticLayout.getHeight() + 26.0f;
            }
            paint.setTextSize(23.0f);
            paint.setColor(Color.rgb(90, 106, 122));
            float qrSize = width;
            // Right-aligns the QR at x = 688 (736 minus the 48 px margin) and places its bottom 40
            // px above the card bottom. For a 306 px QR the rect is left 382, top 258 in the
            // example above.
            float more = 688.0f - qrSize;
            float more2 = height - 40.0f - qrSize;
            RectF rectF = new RectF(more, more2, more + qrSize, more2 + qrSize);
            Paint paint2 = new Paint();
            // With filtering off, scaling does not smooth the QR module edges, so the code stays
            // crisp.
            paint2.setFilterBitmap(false);
            canvas.drawBitmap(bitmapR, null, rectF, paint2);
            // The source bitmap is not used after this draw, so its pixels are released at once.
            bitmapR.recycle();
            float qrCenter = qrSize / 2.0f + more2;
            canvas.drawText("扫码下载示例应用", 48.0f, qrCenter - 8.0f, paint);
            paint.setTextSize(20.0f);
            canvas.drawText("获取最新版本", 48.0f, qrCenter + 28.0f, paint);
            // Cards go into a share subfolder of the app cache. mkdirs' result is ignored, and an
            // existing folder is fine.
            File shareDir = new File(context.getCacheDir(), "share");
            shareDir.mkdirs();
            // listFiles returns null when the folder could not be read or created. In that case
            // pruning is skipped and writing the new card may still fail below.
            File[] fileArrListFiles = shareDir.listFiles();
            if (fileArrListFiles != null) {
                ArrayList arrayList3 = new ArrayList<>();
                for (File file2 : fileArrListFiles) {
                    // Removes cards last modified more than 86,400,000 ms (24 hours) ago, before
                    // the new card is written. Failed deletions are ignored.
                    if (System.currentTimeMillis() - file2.lastModified() > 86400000L) {
                        arrayList3.add(file2);
                    }
                }
                int size = arrayList3.size();
                while (deleteIndex < size) {
                    Object stale = arrayList3.get(deleteIndex);
                    deleteIndex++;
                    ((File) stale).delete();
                }
            }
            // A random UUID in the name gives every share its own file, so a new card never
            // overwrites an earlier one.
            File file = new File(shareDir, "publication-" + UUID.randomUUID() + ".png");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // If compress throws, the stream is closed with that throwable attached by
            // StreamUtils.closeFinally and the throwable is rethrown. On success the stream is
            // closed explicitly right after. PNG is lossless, so the quality value 100 has no
            // effect.
            try {
                bitmapCreateBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    StreamUtils.closeFinally(fileOutputStream, e);
                }
            }
            fileOutputStream.close();
            bitmapCreateBitmap.recycle();
            // The authority is the package name plus ".fileprovider". FileProvider throws
            // IllegalArgumentException unless a provider with that authority is declared and its
            // paths cover the share folder.
            Uri uriD = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/png");
            intent.putExtra("android.intent.extra.STREAM", uriD);
            intent.putExtra("android.intent.extra.SUBJECT", title);
            // Setting ClipData together with flag 1, which is
            // Intent.FLAG_GRANT_READ_URI_PERMISSION, lets the app chosen in the chooser read the
            // content URI.
            intent.setClipData(ClipData.newRawUri("公开信息卡片", uriD));
            intent.addFlags(1);
            context.startActivity(Intent.createChooser(intent, "分享公开信息卡片"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A positional copy of UserDto fields. The argument order must match the
     * ApplicantProfileDetail constructor exactly, because many neighbouring parameters share a
     * type and a swap would still compile.
     */
    public static final ApplicantProfileDetail toApplicantProfileDetail(ProfileDto profile) {
        UserDto user = profile.user;
        return new ApplicantProfileDetail(user.id, user.name, user.title, user.status, user.skills, user.experience,
                user.education, user.location, user.locations, user.expectedSalary, user.availablePeriod,
                user.jobType, user.summary, user.categoryL1, user.categoryL2, user.categoryL3, user.gender,
                user.avatarUrl, user.phone, user.memberLevel, user.techCredit, user.profileDeleted, user.requiredCompanyCredit,
                user.profilePublishDate, user.experienceYears, user.experienceDescription);
    }

    /**
     * job.getClass() acts as a null check, so a null DTO throws NullPointerException before any
     * field is read. The remaining arguments are a positional copy in constructor order.
     */
    public static final JobPost toJobPost(JobDto job) {
        job.getClass();
        return new JobPost(job.id, job.title, job.salary, job.skills, job.experience, job.education, job.location,
                job.startPeriod, job.jobType, job.recruiter, job.publishDate, job.description, job.companySummary,
                job.requirements, job.benefits, job.matched, job.applied, job.requiredTalentCredit, job.canRepublish, job.canWithdraw,
                job.recruiterTechCredit, job.recruiterMemberLevel, job.categoryL1, job.categoryL2, job.categoryL3, job.status,
                job.interactionState, job.interactionInitiator, job.canApply, job.applyAction, job.applicationNotice, job.publisherId,
                job.recruitmentCount, job.hiredCount, job.activityStatus);
    }

    public static final MatchInteraction toMatchInteraction(MatchInteractionDto dto) {
        dto.getClass();
        // Only a viewerRole equal to "recruiter" maps to RECRUITER. Any other value maps to
        // APPLICANT.
        UserRole role = Equality.areEqual(dto.viewerRole, "recruiter") ? UserRole.RECRUITER : UserRole.APPLICANT;
        // The nested job and talent go through the same mappers used elsewhere, so talent ids get
        // the combined "id~postingId" form here too. The five rating fields become a list in the
        // fixed order basic, skill, delivery, attitude, exit.
        return new MatchInteraction(dto.id, toJobPost(dto.job), toTalent(dto.talent), dto.recruiterName,
                dto.state, dto.initiator, role, dto.matchScore, dto.matchActive, dto.matchAvailability, dto.matchReason,
                dto.clearable, dto.viewerHasRated, dto.viewerHidden, dto.applicantRead, dto.recruiterRead, dto.hireNoticeSeen, dto.counterpartRatings,
                dto.contactPhone, dto.createdAt,
                ArrowBackIcons.listOf(new Integer[]{dto.ratingBasic, dto.ratingSkill, dto.ratingDelivery,
                        dto.ratingAttitude, dto.ratingExit}),
                dto.hireBlockedUntil, dto.applicantCanFinish, dto.applicantFinishAt);
    }

    /**
     * The display name prefers companyName whenever it is non-null, even an empty string, and
     * falls back to the user's name. Each demand is mapped through toJobPost, keeping its order.
     */
    public static final RecruiterProfile toRecruiterProfile(ProfileDto profile) {
        profile.getClass();
        UserDto user = profile.user;
        String name = user.companyName == null ? user.name : user.companyName;
        Iterable jobs = profile.demands;
        ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(jobs, 10));
        for (JobDto job : (Iterable<JobDto>) jobs) {
            list.add(toJobPost(job));
        }
        return new RecruiterProfile(name, user.techCredit, user.memberLevel, profile.favorites, profile.history,
                profile.history, profile.follows, profile.matched, profile.applied,
                profile.hired, list);
    }

    /**
     * Offset bits of 0 decode to 0.0f for both axes, so the rect starts at the origin and spans
     * the packed size.
     */
    public static final Rect rectFromSize(long size) {
        Offset.Companion.getClass();
        return rectFromOffsetAndSize(0L, size);
    }

    /**
     * dto.getClass() rejects a null DTO with NullPointerException.
     */
    public static final Talent toTalent(TalentDto dto) {
        dto.getClass();
        String from = dto.id;
        String to = dto.postingId;
        // The id reads "talentId~postingId" only when the posting id is non-blank and differs. For
        // example, "3" and "5" give "3~5", while "3" and "3" give "3".
        String range = !StringUtils.isBlank(to) && !Equality.areEqual(to, from) ? from + "~" + to : from;
        return new Talent(range, dto.name, dto.title, dto.skills, dto.experience, dto.education, dto.location,
                dto.expectedSalary, dto.availablePeriod, dto.jobType, dto.techCredit, dto.memberLevel, dto.status,
                dto.online, dto.summary, dto.categoryL1, dto.categoryL2, dto.categoryL3, dto.profileDeleted, dto.avatarUrl,
                dto.contactAvailable, dto.contactUnavailableReason, dto.experienceYears, dto.isHired, dto.experienceDescription, dto.activityStatus, dto.profilePublishDate);
    }

    /**
     * Runs the two-argument function with a restricted wrapper around the continuation and returns
     * whatever the function returns. An empty coroutine context gets the wrapper without a
     * context, and any other context is carried along in the wrapper.
     */
    public static Object interceptContext(Function2 function2, Object obj, Continuation continuation) {
        function2.getClass();
        CoroutineContext context = continuation.getContext();
        BaseContinuation wrapped = context == EmptyCoroutineContext.INSTANCE
                ? new RestrictedContinuation(continuation)
                : new RestrictedContextContinuation(continuation, context);
        ArityChecks.beforeCheckcast(2, function2);
        return function2.invoke(obj, wrapped);
    }

    /**
     * Vertical lazy list: remembers the item provider, semantics state and measure policy and lays out the content.
     */
    public static final void renderPanel(int changed, int changed1, Function1 content, Alignment alignment,
                                         Modifier modifier, Arrangement arrangement, ScrollState verticalScrollState,
                                         Density density, ColumnDefaults columnDefaults, ModifierChain modifierChain,
                                         Composer composer, boolean isPopup) {
        // The composer must be the ComposerImpl implementation, since the restart-group and
        // change-tracking calls used below exist only there.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(924924659);
        int dirty;
        // Each parameter owns a 3-bit group in dirty. When the caller left a group at 0, the
        // composer compares the argument and stores 4 for changed or 2 for unchanged. Example:
        // slot 0 (modifier) uses bits 1 to 3, so a changed modifier adds 4. The next slot uses 32
        // or 16, and so on up by factors of 8.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifierChain) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(columnDefaults) ? 256 : 128;
        }
        // The value 1024 is reused below as the "unchanged" marker for the content lambda's group
        // in the second flag word.
        int unchangedFlag = 1024;
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(true) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(verticalScrollState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(isPopup) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(arrangement) ? 8388608 : 4194304;
        }
        // The slot tested with 100663296 is always marked unchanged (33554432) without asking the
        // composer.
        if ((changed & 100663296) == 0) {
            dirty |= 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changed(alignment) ? 536870912 : 268435456;
        }
        // The second flag word compares density in its first group and hard-codes both bits of the
        // next two groups (432).
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composerImpl.changed(density) ? 4 : 2) : changed1) | 432;
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.changedInstance(content) ? 2048 : unchangedFlag;
        }
        // The body is skipped only when bit 0 is clear and every tracked group reads 2
        // (unchanged). The mask keeps one low bit per group, and 306783378 is the value when all
        // of them are set. Example: a changed modifier puts 4 in group 0, clears that bit, so the
        // masked value differs and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // When the caller forces defaults and they are still valid, the default-value section
            // is skipped as a unit.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                CompositionLocal currentLocal = ThemeLocals.currentLocal;
            }
            // Clears the group of the always-unchanged slot, so that value cannot leak into the
            // key calculations below.
            int maskedDirty = dirty & 0xf1ffffff;
            composerImpl.endDefaults();
            CompositionLocal currentLocal = ThemeLocals.currentLocal;
            // Shifting right by 3 moves modifierChain's group into the first group's position, and
            // dirty1 >> 6 moves the content lambda's group into the second. providerDirty
            // therefore describes (modifierChain, content) for the keying test below.
            int shiftedDirty = maskedDirty >> 3;
            int stateDirty = shiftedDirty & 0xe;
            int providerDirty = stateDirty | dirty1 >> 6 & 0x70;
            // Keeps the newest content lambda in state, so the remembered item provider reads the
            // latest content without being rebuilt when only the lambda changes.
            MutableState contentState = ComposerHelpers.rememberUpdatedState(content, composerImpl);
            // The composer is asked again only when modifierChain's group carries no definite
            // answer. A group value of 4 counts as changed outright.
            boolean providerChanged = (providerDirty & 0xe ^ 6) > 4 && composerImpl.changed(modifierChain) || (providerDirty & 6) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            // The remembered slots below are read in a fixed order: item provider, semantic state,
            // coroutine scope, measure policy. Compose matches remembered values by position, so
            // reordering them or making one conditional outside a group would hand back the wrong
            // object.
            provider: {
                if (!providerChanged) {
                    Composer.Companion.getClass();
                    if (rememberedValue != emptyMarker) {
                        break provider;
                    }
                }
                ItemSizeScope itemScope = new ItemSizeScope();
                // Both item limits start at Integer.MAX_VALUE, meaning unbounded until measurement
                // writes real values.
                itemScope.maxWidth = new MutableIntState(Integer.MAX_VALUE);
                itemScope.maxHeight = new MutableIntState(Integer.MAX_VALUE);
                Class<ListState> stateClass = ListState.class;
                EmptyMarker policy = EmptyMarker.UNSET;
                // Derived state over the latest content lambda. The item provider below derives
                // again from it, plus modifierChain and the size scope.
                StateHolder latestContent = ComposerHelpers.createStateHolder(new ValueSupplier((y0.z0_2) contentState, 5), policy);
                StateHolder itemProvider = ComposerHelpers.createStateHolder(new ItemProviderLambda(latestContent, modifierChain, itemScope, 17), policy);
                // The remembered value is a reference to itemProvider's value getter, so readers
                // always get the provider's current value rather than a snapshot taken at remember
                // time.
                rememberedValue = new ValuePropertyReference(0, 6, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ValueProperty itemProviderProperty = (ValueProperty) rememberedValue;
            int shiftedDirty9 = maskedDirty >> 9;
            int semanticDirty = stateDirty | shiftedDirty9 & 0x70;
            // The semantic state is rebuilt when modifierChain changes or when the literal true
            // argument's group says so, using the same shifted-group test as the provider key.
            int stateChanged = (semanticDirty & 0xe ^ 6) > 4 && composerImpl.changed(modifierChain) || (semanticDirty & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticDirty & 0x70 ^ 0x30) > 32 && composerImpl.changed(true) || (semanticDirty & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object rememberedValue2 = composerImpl.rememberedValue();
            semantic: {
                if (semanticChanged == 0) {
                    Composer.Companion.getClass();
                    if (rememberedValue2 != emptyMarker) {
                        break semantic;
                    }
                }
                // Created from modifierChain alone. The semantics modifier below reads it together
                // with the item provider.
                rememberedValue2 = new ListSemanticState(modifierChain);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            LazySemanticState semanticState = (LazySemanticState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The coroutine scope is created once with an empty context and is never re-keyed, so
            // it lives as long as this call site stays in the composition.
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = ComposerHelpers.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
            // The graphics context comes from a composition local, so a different provider higher
            // up forces a new measure policy through the change test below.
            GraphicsLayerContext graphicsContext = (GraphicsLayerContext) composerImpl.consume(PlatformLocals.graphicsContext);
            StickyPlacement stickyPlacement;
            // While scroll capture is in progress no sticky placement is used. Otherwise items
            // stick to the top.
            if (!(Boolean) composerImpl.consume(PlatformLocals.scrollCaptureInProgress)) {
                StickyPlacementFactory.Companion.getClass();
                stickyPlacement = StickyPlacements.stickToTop;
            } else {
                stickyPlacement = null;
            }
            int shiftedDirty1 = dirty1 << 18;
            // Repacks flags from both words into one word whose groups line up with the
            // measure-policy inputs, so each input is tested in its own group position below.
            int policyDirty = maskedDirty & 0xfff0 | shiftedDirty9 & 0x380000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean policyInputsChanged = ((policyDirty & 0x70 ^ 0x30) > 32 && composerImpl.changed(modifierChain) || (policyDirty & 0x30) == 32)
                    | ((policyDirty & 0x380 ^ 0x180) > 256 && composerImpl.changed(columnDefaults) || (policyDirty & 0x180) == 256)
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(false) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composerImpl.changed(true) || (policyDirty & 0x6000) == 16384) | composerImpl.changed(0)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(alignment) || (policyDirty & 0x180000) == 1048576)
                    | ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.changed(null));
            // The measure policy is rebuilt when any of its inputs changed: modifierChain, column
            // defaults, the literal flags, alignment, density, graphics context or sticky
            // placement.
            boolean anyChanged = ((policyDirty & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.changed(null)) | policyInputsChanged
                    | ((policyDirty & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.changed(density) || (policyDirty & 0x30000000) == 536870912)
                    | composerImpl.changed(graphicsContext) | composerImpl.changed(stickyPlacement);
            Object rememberedValue4 = composerImpl.rememberedValue();
            Object measurePolicyValue;
            if (!anyChanged && rememberedValue4 != emptyMarker) {
                measurePolicyValue = rememberedValue4;
            } else {
                // The policy captures the item provider reference, scope, density, graphics
                // context, sticky placement and alignment. Any of those changing must go through
                // the rebuild above, or the policy would keep stale values.
                measurePolicyValue = new ScrollBehavior(modifierChain, columnDefaults, itemProviderProperty, density, coroutineScope, graphicsContext, stickyPlacement, alignment);
                composerImpl.updateRememberedValue(measurePolicyValue);
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) measurePolicyValue;
            Orientation orientation = Orientation.Vertical;
            Modifier modifierScrollableModifier;
            // Each branch opens its own replaceable group with a distinct key, so the
            // beyond-bounds state remembered in the popup branch never shares a slot with the
            // other branch.
            if (isPopup) {
                composerImpl.startReplaceableGroup(-2077147368);
                ModifierCompanion modifierCompanion = Modifier.Companion;
                // The beyond-bounds state is recreated when modifierChain's group reports a
                // change.
                boolean beyondBoundsChanged = !(((shiftedDirty & 0xe ^ 6) <= 4 || !composerImpl.changed(modifierChain)) && (shiftedDirty & 6) != 4) | composerImpl.changed(0);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (beyondBoundsChanged || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new ListBeyondBoundsState(modifierChain);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                // Applies beyond-bounds handling along the vertical axis using the chain's
                // beyondBoundsInfo. Without popup mode the plain Modifier companion is used
                // instead.
                modifierScrollableModifier = LazyLayouts.beyondBoundsModifier(modifierCompanion, (ListBeyondBoundsState) rememberedValue5, modifierChain.beyondBoundsInfo, orientation);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-2076718545);
                composerImpl.endReplaceableGroup(false);
                modifierScrollableModifier = Modifier.Companion;
            }
            // The modifier is built from the caller's modifier, then remeasurement, await-layout
            // and semantics, then the beyond-bounds modifier and the item animator. The result is
            // wrapped as a scrolling container with orientation, arrangement, popup flag, scroll
            // state and interaction source before the lazy layout is run with the prefetch state
            // and measure policy.
            LazyLayouts.layout(itemProviderProperty,
                    ScrollContainers.scrollingContainer(LazyLayouts.semantics(modifier.then(modifierChain.remeasurementModifier).then(modifierChain.awaitLayoutModifier), itemProviderProperty, semanticState, orientation, isPopup).then(modifierScrollableModifier).then(modifierChain.itemAnimator.modifier), modifierChain, orientation, arrangement, isPopup, verticalScrollState, modifierChain.interactionSource, null),
                    modifierChain.prefetchState, measurePolicy, composerImpl, 0);
        } else {
            // Nothing changed, so the existing group content is reused as is.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own. The stored block
        // re-invokes it with the same arguments and original change flags.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RenderBlock(modifier, modifierChain, columnDefaults, verticalScrollState, isPopup, arrangement, alignment, density, content, changed, changed1);
        }
    }

    /**
     * Each long packs two floats as raw bits, x in the high 32 bits and y in the low 32. Example:
     * offset (10, 20) and size (30, 40) give Rect(10, 20, 40, 60), since right and bottom are
     * offset plus size.
     */
    public static final Rect rectFromOffsetAndSize(long offset, long size) {
        int packedX = (int) (offset >> 32);
        float fIntBitsToFloat = Float.intBitsToFloat(packedX);
        int packedY = (int) (offset & 4294967295L);
        float fIntBitsToFloat2 = Float.intBitsToFloat(packedY);
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(packedX);
        float bottom = Float.intBitsToFloat((int) (size & 4294967295L)) + Float.intBitsToFloat(packedY);
        return new Rect(fIntBitsToFloat, fIntBitsToFloat2, right, bottom);
    }

    /**
     * Throws NullPointerException with the given message when obj is null. Otherwise it does
     * nothing.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Copies in 8 KB chunks until read returns a negative count (end of stream) and returns the
     * total bytes written. Neither stream is closed here, and any IOException propagates.
     */
    public static final long copyStream(FileInputStream fileInputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        long size = 0;
        // A zero-length read adds nothing and simply loops again. Only a negative count ends the
        // copy.
        int readableByteCount = fileInputStream.read(buffer);
        while (readableByteCount >= 0) {
            outputStream.write(buffer, 0, readableByteCount);
            size += (long) readableByteCount;
            readableByteCount = fileInputStream.read(buffer);
        }
        return size;
    }

    /**
     * Builds a Handler whose messages are asynchronous, so they are not held back by sync
     * barriers. API 28 and above use HandlerApi28.create. Older levels reach the hidden
     * three-argument constructor by reflection with async set to true.
     */
    public static Handler createAsyncHandler(Looper looper) {
        Handler handlerNewInstance;
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.create(looper);
        }
        try {
            handlerNewInstance = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.valueOf(true));
        } catch (IllegalAccessException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            handlerNewInstance = new Handler(looper);
            return handlerNewInstance;
        } catch (InstantiationException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            handlerNewInstance = new Handler(looper);
            return handlerNewInstance;
        } catch (NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            handlerNewInstance = new Handler(looper);
            return handlerNewInstance;
        } catch (InvocationTargetException e) {
            // An exception thrown by the constructor itself is unwrapped. Runtime exceptions and
            // errors are rethrown as they are, and any other cause is wrapped in RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (!(cause instanceof Error)) {
                throw new RuntimeException(cause);
            }
            throw ((Error) cause);
        }
        return handlerNewInstance;
    }

    /**
     * Suspend lambdas that already are BaseContinuation build their own continuation via create.
     * Any other function is wrapped, choosing the wrapper by whether completion's context is
     * empty.
     */
    public static Continuation createCoroutine(Function2 block, Continuation receiver, Continuation completion) {
        block.getClass();
        if (block instanceof BaseContinuation) {
            return ((BaseContinuation) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new FunctionContinuation(block, completion, receiver);
        }
        return new FunctionContextContinuation(completion, context, block, receiver);
    }

    /**
     * viewportSize packs width in the high 32 bits and height in the low 32 bits as float bits. A
     * horizontal list measures width, and anything else measures height. Example: a 1080 by 2000
     * viewport yields 2000 for a vertical list.
     */
    public static final float getMainAxisSize(LayoutState lazyListMeasuredItem) {
        if (lazyListMeasuredItem.layoutInfo().orientation == Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (lazyListMeasuredItem.viewportSize() >> 32));
        }
        return Float.intBitsToFloat((int) (lazyListMeasuredItem.viewportSize() & 4294967295L));
    }

    /**
     * Looks up a serializer by the value's runtime class. If the class is not registered,
     * SerialExceptions throws, naming the base class and the value's simple name, or the class's
     * string form when it has no simple name. A null value fails at value.getClass().
     */
    public static final SerializerHandle findSerializerForValue(PolymorphicBase serializer, StreamEncoder encoder, Object value) {
        serializer.getClass();
        ClassRef baseClass = serializer.baseClass;
        value.getClass();
        SerializerHandle registered = (SerializerHandle) serializer.classSerializers.get(ClassRefs.classOf(value.getClass()));
        SerializerHandle found;
        if (registered != null) {
            found = registered;
        } else {
            encoder.module.getClass();
            baseClass.isInstance(value);
            found = null;
        }
        if (found == null) {
            found = null;
        }
        if (found == null) {
            ClassRef valueClass = ClassRefs.classOf(value.getClass());
            String simpleName = valueClass.simpleName();
            SerialExceptions.throwSubtypeNotRegistered(baseClass, simpleName == null ? String.valueOf(valueClass) : simpleName);
            throw null;
        }
        return found;
    }

    /**
     * Looks up a serializer by the serialized class name in nameSerializers. An unknown name makes
     * SerialExceptions throw with that name and the base class.
     */
    public static final SerializerHandle findSerializerForName(PolymorphicBase serializer, StreamDecoder decoder, String className) {
        serializer.getClass();
        ClassRef baseClass = serializer.baseClass;
        SerializerHandle registered = (SerializerHandle) serializer.nameSerializers.get(className);
        SerializerHandle found;
        if (registered != null) {
            found = registered;
        } else {
            decoder.getModule().getClass();
            found = null;
        }
        if (found == null) {
            SerialExceptions.throwSubtypeNotRegistered(baseClass, className);
            throw null;
        }
        return found;
    }

    /**
     * Peels nested DescriptorWrapper layers by recursion. The first descriptor that is not a
     * wrapper ends the walk and yields null.
     */
    public static final ClassRef findClassId(Descriptor fieldDescriptor) {
        fieldDescriptor.getClass();
        if (fieldDescriptor instanceof DescriptorWrapper) {
            return findClassId(((DescriptorWrapper) fieldDescriptor).original);
        }
        return null;
    }

    /**
     * Halves both components of a packed size.
     */
    public static final long centerOf(long size) {
        // Example: size (100, 40) gives (50, 20). The low half is masked with 4294967295L because
        // a negative float's raw bits would otherwise sign-extend into the high 32 bits when
        // widened to long.
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F;
        long packedWidth = Float.floatToRawIntBits(halfWidth);
        return Float.floatToRawIntBits(halfHeight) & 4294967295L | packedWidth << 32;
    }

    /**
     * bounds holds a left and right edge per character, indexed from lineStart. This reads the
     * right edge. Example: offset 5 with lineStart 3 reads index (5 - 3) * 2 + 1 = 5, the right
     * edge of the third character on the line.
     */
    public static final float getOffsetAt(int offset, int lineStart, float[] bounds) {
        return bounds[((offset - lineStart) * 2) + 1];
    }

    public static final int getLineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        // upstream only moves back when offset is a line start, and downstream only moves forward
        // when offset is a line end. Every other offset keeps Layout's own answer.
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (upstream) {
                    lineForOffset--;
                    return lineForOffset;
                }
            } else if (!upstream) {
                lineForOffset++;
                return lineForOffset;
            }
        }
        return lineForOffset;
    }

    /**
     * RoundedCorner exists only from API 31, so older devices always get null. A display without a
     * corner at that position also gives null.
     */
    public static CornerInfo getRoundedCorner(Display display, int cornerPosition) {
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        RoundedCorner roundedCorner = display.getRoundedCorner(cornerPosition);
        if (roundedCorner == null) {
            return null;
        }
        int position = roundedCorner.getPosition();
        int compatPosition;
        // 0 to 3 are RoundedCorner's top-left, top-right, bottom-right and bottom-left positions,
        // copied one to one into CornerInfo.
        if (position == 0) {
            compatPosition = 0;
        } else if (position == 1) {
            compatPosition = 1;
        } else if (position == 2) {
            compatPosition = 2;
        } else {
            // Positions outside 0 to 3 are rejected: ErrorReporter throws IllegalArgumentException.
            if (position != 3) {
                ErrorReporter.report(StringConcat.concatNumber("Invalid position: ", position));
                return null;
            }
            compatPosition = 3;
        }
        // Radius and centre are taken as the platform reports them, in display pixels.
        int radius = roundedCorner.getRadius();
        Point center = roundedCorner.getCenter();
        return new CornerInfo(compatPosition, radius, center);
    }

    /**
     * Returns the stored vector once built. The first call builds it from path data on a 24 by 24
     * viewport, filled with the default colour.
     */
    public static final ImageVector getSettingsBrightnessIcon() {
        ImageVector icon = settingsBrightnessIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SettingsBrightness", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.fillType;
        ColorValue.Companion.getClass();
        long color = ColorValue.DEFAULT;
        SolidFill solidColor = new SolidFill(color);
        StrokeCapType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        // Three subpaths: an outer frame with rounded corners, an inner cutout leaving a 2-unit
        // border, and a badge shape with a half-disc inside it.
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(21.0f, 3.0f);
        pathBuilder.lineTo(3.0f, 3.0f);
        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(18.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(23.0f, 5.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(21.0f, 19.01f);
        pathBuilder.lineTo(3.0f, 19.01f);
        pathBuilder.lineTo(3.0f, 4.99f);
        pathBuilder.horizontalLineToRelative(18.0f);
        pathBuilder.verticalLineToRelative(14.02f);
        pathBuilder.close();
        pathBuilder.moveTo(8.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(2.5f);
        pathBuilder.relativeLineTo(1.5f, 1.5f);
        pathBuilder.relativeLineTo(1.5f, -1.5f);
        pathBuilder.lineTo(16.0f, 16.0f);
        pathBuilder.verticalLineToRelative(-2.5f);
        pathBuilder.relativeLineTo(1.5f, -1.5f);
        pathBuilder.relativeLineTo(-1.5f, -1.5f);
        pathBuilder.lineTo(16.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(-2.5f);
        pathBuilder.lineTo(12.0f, 6.5f);
        pathBuilder.lineTo(10.5f, 8.0f);
        pathBuilder.lineTo(8.0f, 8.0f);
        pathBuilder.verticalLineToRelative(2.5f);
        pathBuilder.lineTo(6.5f, 12.0f);
        pathBuilder.lineTo(8.0f, 13.5f);
        pathBuilder.lineTo(8.0f, 16.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 9.0f);
        pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.relativeQuadTo(-1.34f, 3.0f, -3.0f, 3.0f);
        pathBuilder.lineTo(12.0f, 9.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        // Stores the built vector in the static field, so later calls skip the path building.
        return settingsBrightnessIcon = imageVectorBuilder.build();
    }

    /**
     * Same lazy pattern as the brightness icon, keyed on the shareIcon field.
     */
    public static final ImageVector getShareIcon() {
        if (AppHelper.shareIcon != null) {
            return AppHelper.shareIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.fillType;
        ColorValue.Companion.getClass();
        long color = ColorValue.DEFAULT;
        SolidFill solidColor = new SolidFill(color);
        StrokeCapType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        // Subpaths trace the outer shape of three linked circles and then three small inner
        // circles, which leave the icon drawn as outlines.
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(18.0f, 16.08f);
        pathBuilder.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        pathBuilder.lineTo(8.91f, 12.7f);
        pathBuilder.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        pathBuilder.relativeQuadTo(-0.04f, -0.47f, -0.09f, -0.7f);
        pathBuilder.relativeLineTo(7.05f, -4.11f);
        pathBuilder.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.relativeQuadTo(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.relativeQuadTo(-3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        pathBuilder.lineTo(8.04f, 9.81f);
        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        pathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.relativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        pathBuilder.relativeLineTo(7.12f, 4.16f);
        pathBuilder.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        pathBuilder.relativeQuadTo(2.92f, -1.31f, 2.92f, -2.92f);
        pathBuilder.relativeCurveTo(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 4.0f);
        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.relativeQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.0f, 13.0f);
        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.relativeQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 20.02f);
        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.relativeQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        return AppHelper.shareIcon = imageVectorBuilder.build();
    }

    /**
     * Walks the bidi runs of a line and returns the first (or, when not forward, the last) segment offset whose
     * bounds the handler accepts for the given rect, or -1.
     */
    public static final int findOffsetInRect(LayoutHolder layoutHolder, Layout layout, BidiHelper bidiHelper, int line,
                                             RectF rect, OffsetIterator offsetIterator, RectPredicate handler, boolean forward) {
        // The line's vertical extent becomes the top and bottom of every candidate segment
        // rectangle passed to the handler.
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to test and falls through to -1.
        if (lineStart != lineEnd) {
            // Two floats per character: the left edge at an even index and the right edge at the
            // next odd index, both relative to lineStart.
            int boundsSize = (lineEnd - lineStart) * 2;
            float[] bounds = new float[boundsSize];
            Layout holderLayout = layoutHolder.layout;
            int offset = holderLayout.getLineStart(line);
            int endOffset = layoutHolder.getLineEndOffset(line);
            // Measuring runs to layoutHolder's line end offset, so the array must hold at least
            // two slots per measured character. Otherwise Preconditions reports the given message.
            if (boundsSize < (endOffset - offset) * 2) {
                Preconditions.check("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            OffsetCalculator calc = new OffsetCalculator(layoutHolder);
            // 1 is Layout.DIR_LEFT_TO_RIGHT, so a non-zero value means a left-to-right paragraph.
            int paragraphDirection = holderLayout.getParagraphDirection(line) == 1 ? 1 : 0;
            int index = 0;
            for (; offset < endOffset; offset++) {
                boolean rtlChar = holderLayout.isRtlCharAt(offset);
                float left;
                float right;
                // The four branches cover each pairing of paragraph direction and character
                // direction. An RTL character's own offset gives its right edge and offset + 1 its
                // left edge, so every stored pair runs left to right on screen.
                if (paragraphDirection != 0 && !rtlChar) {
                    left = calc.getHorizontalPosition(offset, false, false, true);
                    right = calc.getHorizontalPosition(offset + 1, true, true, true);
                } else if (paragraphDirection != 0 && rtlChar) {
                    right = calc.getHorizontalPosition(offset, false, false, false);
                    left = calc.getHorizontalPosition(offset + 1, true, true, false);
                } else if (rtlChar) {
                    right = calc.getHorizontalPosition(offset, false, false, true);
                    left = calc.getHorizontalPosition(offset + 1, true, true, true);
                } else {
                    left = calc.getHorizontalPosition(offset, false, false, false);
                    right = calc.getHorizontalPosition(offset + 1, true, true, false);
                }
                bounds[index] = left;
                bounds[index + 1] = right;
                index += 2;
            }
            // Runs come from the bidi helper's layout. The bounds indexing below expects its run
            // offsets to fall inside [lineStart, lineEnd) of the layout measured above.
            Layout bidiLayout = (Layout) bidiHelper.layout;
            int bidiLineStart = bidiLayout.getLineStart(line);
            int bidiLineEnd = bidiLayout.getLineEnd(line);
            // Finds the paragraph that holds the line start, its start offset and its Bidi object.
            // A null Bidi means no per-run split is available.
            int paragraph = bidiHelper.getParagraphForOffset(bidiLineStart, false);
            int paragraphStart = bidiHelper.getParagraphStart(paragraph);
            Bidi paragraphBidi = bidiHelper.getParagraphBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            // createLineBidi takes offsets relative to the paragraph, so run limits are shifted
            // back by bidiLineStart. An odd embedding level marks an RTL run.
            if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(bidiLineStart - paragraphStart, bidiLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    runs[run] = new BidiRun(lineBidi.getRunStart(run) + bidiLineStart, lineBidi.getRunLimit(run) + bidiLineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // Fallback: the whole line is one run, with its direction taken from its first
                // character.
                runs = new BidiRun[]{new BidiRun(bidiLineStart, bidiLineEnd, bidiLayout.isRtlCharAt(bidiLineStart))};
            }
            ProgressionRange progression;
            // Forward scans runs from first to last and returns a segment start. Backward scans
            // from last to first and returns a segment end (exclusive).
            if (forward) {
                progression = new AscendingRange(0, runs.length - 1, 1);
            } else {
                int lastRun = runs.length - 1;
                ProgressionRange.Companion.getClass();
                progression = new ProgressionRange(lastRun, 0, -1);
            }
            int runIndex = progression.first;
            int lastIndex = progression.last;
            int step = progression.step;
            // Guards against an empty progression. Runs always holds at least one entry, so in
            // practice the loop starts.
            if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
                while (true) {
                    BidiRun bidiRun = runs[runIndex];
                    boolean rtlRun = bidiRun.isRtl;
                    int runStart = bidiRun.start;
                    int runEnd = bidiRun.end;
                    float runLeft;
                    // A run's visual extent. For an RTL run the leftmost edge belongs to its last
                    // character and the rightmost to its first. An LTR run is the other way round.
                    if (rtlRun) {
                        runLeft = bounds[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = bounds[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (rtlRun) {
                        runRight = getOffsetAt(runStart, lineStart, bounds);
                    } else {
                        runRight = getOffsetAt(runEnd - 1, lineStart, bounds);
                    }
                    float left = rect.left;
                    found: {
                        if (forward) {
                            // A run whose extent misses the rect horizontally is skipped. Both
                            // checks must pass before any segment is measured.
                            if (runRight >= left) {
                                float right = rect.right;
                                if (runLeft <= right) {
                                    int startIndex;
                                    // If the run's leading edge is already inside the rect, the
                                    // scan starts at the run start. Otherwise a binary search
                                    // finds the character under the rect's leading side.
                                    if (!rtlRun && left <= runLeft || rtlRun && right >= runRight) {
                                        startIndex = runStart;
                                    } else {
                                        // Invariant: low stays at or before the target and high
                                        // after it. In an LTR run the search keeps the last
                                        // character whose left edge is at or before rect.left. In
                                        // an RTL run, where left edges shrink as offsets grow, it
                                        // keeps high, the first character whose left edge is
                                        // before rect.right. This assumes the edges are monotonic
                                        // within the run.
                                        int high = runEnd;
                                        int low = runStart;
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float position = bounds[(mid - lineStart) * 2];
                                            if (!rtlRun && position > rect.left || rtlRun && position < rect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        startIndex = rtlRun ? high : low;
                                    }
                                    // Widens the found character to its whole segment: the next
                                    // boundary gives the segment end and the previous boundary
                                    // before it gives the start. Both are clipped to the run
                                    // below. A -1 end means no segment, so the run yields nothing.
                                    int segmentEnd = offsetIterator.getNextOffset(startIndex);
                                    if (segmentEnd != -1) {
                                        int segmentStart = offsetIterator.getPreviousOffset(segmentEnd);
                                        // A segment starting at or past the run end lies outside
                                        // the run and is ignored.
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            // Reused for every candidate. Only its left and right
                                            // are rewritten before each handler call.
                                            RectF segmentRect = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                            while (true) {
                                                // In an LTR run segmentEnd is decremented to index
                                                // its last character. That is harmless, because the
                                                // next iteration recomputes segmentEnd from the
                                                // iterator.
                                                segmentRect.left = rtlRun ? bounds[(segmentEnd - 1 - lineStart) * 2] : bounds[(runStart - lineStart) * 2];
                                                float segmentRight;
                                                if (rtlRun) {
                                                    segmentRight = getOffsetAt(runStart, lineStart, bounds);
                                                } else {
                                                    segmentEnd--;
                                                    segmentRight = getOffsetAt(segmentEnd, lineStart, bounds);
                                                }
                                                segmentRect.right = segmentRight;
                                                // The first segment the handler accepts wins.
                                                // Leaving the labelled block keeps runStart as the
                                                // result, whereas falling out of the loops resets it
                                                // to -1.
                                                if ((Boolean) handler.invoke(segmentRect, rect)) {
                                                    break found;
                                                }
                                                // Advances to the next segment start the iterator
                                                // reports. -1, or a start at or past the run end,
                                                // stops scanning this run.
                                                runStart = offsetIterator.skipPreviousBoundary(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = offsetIterator.getNextOffset(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when no segment in this run was accepted, so the run
                            // yields no result.
                            runStart = -1;
                        } else {
                            backward: {
                                if (runRight >= left) {
                                    float right = rect.right;
                                    if (runLeft <= right) {
                                        int endIndex;
                                        // Backward mirror. If the run's trailing edge lies inside
                                        // the rect the scan starts at the run's last character.
                                        // Otherwise the binary search targets rect.right for LTR
                                        // runs and rect.left for RTL runs.
                                        if (!rtlRun && right >= runRight || rtlRun && left <= runLeft) {
                                            endIndex = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float position = bounds[(mid - lineStart) * 2];
                                                if (!rtlRun && position > rect.right || rtlRun && position < rect.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            endIndex = rtlRun ? high : low;
                                        }
                                        // Asks for the segment boundary before endIndex + 1, so
                                        // the character at endIndex itself belongs to the segment.
                                        // Its end comes from the next boundary, and both are
                                        // clipped to the run.
                                        int segmentStart = offsetIterator.getPreviousOffset(endIndex + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = offsetIterator.getNextOffset(segmentStart);
                                            // A segment that ends at or before the run start lies
                                            // outside the run and is skipped.
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                                while (true) {
                                                    // Segment extent is computed as in the forward case,
                                                    // with runEnd acting as the exclusive segment end.
                                                    segmentRect.left = rtlRun ? bounds[(runEnd - 1 - lineStart) * 2]
                                                            : bounds[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = rtlRun ? getOffsetAt(segmentStart, lineStart, bounds) : getOffsetAt(runEnd - 1, lineStart, bounds);
                                                    if ((Boolean) handler.invoke(segmentRect, rect)) {
                                                        break backward;
                                                    }
                                                    // Steps to the earlier segment end the iterator
                                                    // reports. -1, or an end at or before the run start,
                                                    // stops this run.
                                                    runEnd = offsetIterator.skipNextBoundary(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = offsetIterator.getPreviousOffset(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // No segment accepted. Clearing runEnd makes the result below -1.
                                runEnd = -1;
                            }
                            // runStart now carries the backward answer, the accepted segment end
                            // or -1, so the shared check below handles both directions.
                            runStart = runEnd;
                        }
                    }
                    // Any non-negative value is a hit from this run and is returned at once, so
                    // later runs are never examined.
                    if (runStart >= 0) {
                        return runStart;
                    }
                    // The last run in the progression failed too, so no segment on this line
                    // matches.
                    if (runIndex == lastIndex) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * nextSpanTransition returns the first offset after the start where a span of cls begins or
     * ends, or the limit when none does. Any result other than the length means such a span
     * exists. Empty text always gives false.
     */
    public static final boolean hasSpan(Spanned spanned, Class<?> cls) {
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    /**
     * Returns the continuation to resume through. A ContinuationCallback caches its intercepted
     * form, so only the first call builds it. Any other continuation is returned unchanged.
     */
    public static Continuation resolveParent(Continuation continuation) {
        continuation.getClass();
        ContinuationCallback continuationCallback = continuation instanceof ContinuationCallback ? (ContinuationCallback) continuation : null;
        if (continuationCallback != null) {
            continuation = continuationCallback.intercepted;
            if (continuation == null) {
                // Looks up the dispatcher under the interceptor key of the callback's own context.
                // Without one, the callback intercepts to itself.
                Dispatcher dispatcher = (Dispatcher) continuationCallback.getContext().get(ContinuationInterceptorKey.INSTANCE);
                Continuation interceptedContinuation;
                if (dispatcher != null) {
                    interceptedContinuation = new ResumedContinuation(dispatcher, continuationCallback);
                } else {
                    interceptedContinuation = continuationCallback;
                }
                // Caching here makes repeated calls return the same wrapper instead of dispatching
                // through a new one each time.
                continuationCallback.intercepted = interceptedContinuation;
                return interceptedContinuation;
            }
        }
        return continuation;
    }

    /**
     * True when the tested value is not positive. A reversed list tests the negated delta: delta
     * 12 gives -12, which is true. Otherwise it tests the viewport's main-axis size and ignores
     * the delta. A NaN value also yields true, since the comparison fails.
     */
    public static final boolean isAtStart(LayoutState state, float mainAxisDelta) {
        state.layoutInfo().getClass();
        return !((state.isReversed() ? -mainAxisDelta : getMainAxisSize(state)) > 0.0F);
    }

    /**
     * Returns true only when a notification was handed to the manager. False means notifications
     * are disabled, filtered by the preferences, the channel is blocked, or posting threw
     * SecurityException.
     */
    public static boolean showNotification(Context context, String tag, String title, String text, NotificationPreferences notificationPreferences, boolean system, boolean force) {
        context.getClass();
        tag.getClass();
        title.getClass();
        text.getClass();
        notificationPreferences.getClass();
        boolean vibration = notificationPreferences.vibrate;
        boolean sound = notificationPreferences.sound;
        // System notifications and app-wide preferences must both be enabled. force bypasses only
        // the per-category switch (system or work), not those two checks.
        if (new NotificationManagerCompat(context).platform.areNotificationsEnabled() && notificationPreferences.enabled
                && (force || (system ? notificationPreferences.system : notificationPreferences.work))) {
            // Android keeps a channel's sound and vibration once the channel exists, so each
            // combination gets its own channel id. Example: system, sound on, vibration off gives
            // "system-strue-vfalse".
            String channelId = (system ? "system" : "work") + "-s" + sound + "-v" + vibration;
            Object systemService = context.getSystemService("notification");
            systemService.getClass();
            NotificationManager notificationManager = (NotificationManager) systemService;
            int sdkInt = Build.VERSION.SDK_INT;
            Uri soundUri = null;
            // Channels exist from API 26. Below that, sound and vibration are set on the
            // notification itself further down.
            if (sdkInt >= 26) {
                NotificationChannels.noOp();
                NotificationChannel channel = NotificationChannels.createChannel(channelId, (system ? "系统消息" : "工作消息") + " · " + (sound ? "有声" : "静音") + " · " + (vibration ? "振动" : "无振动"));
                // getDefaultUri(2) is the default notification sound (TYPE_NOTIFICATION), and
                // usage 5 is USAGE_NOTIFICATION. A null sound makes the channel silent.
                channel.setSound(sound ? RingtoneManager.getDefaultUri(2) : null, new AudioAttributes.Builder().setUsage(5).build());
                channel.enableVibration(vibration);
                notificationManager.createNotificationChannel(channel);
                // Creating a channel that already exists leaves the user's changes in place, so
                // its current importance is read back. 0 is IMPORTANCE_NONE, meaning the user
                // blocked it, and nothing is posted.
                NotificationChannel notificationChannelD = notificationManager.getNotificationChannel(channelId);
                boolean blocked = notificationChannelD != null && notificationChannelD.getImportance() == 0;
                if (blocked) {
                    return false;
                }
            }
            // 603979776 combines FLAG_ACTIVITY_CLEAR_TOP and FLAG_ACTIVITY_SINGLE_TOP, so a tap
            // brings an existing MainActivity forward instead of stacking a new one.
            Intent intentAddFlags = new Intent(context, (Class<?>) MainActivity.class).addFlags(603979776);
            intentAddFlags.getClass();
            // FLAG_IMMUTABLE with FLAG_UPDATE_CURRENT. Request code 0 makes every notification
            // share one PendingIntent, updated on each post.
            PendingIntent activity = PendingIntent.getActivity(context, 0, intentAddFlags, 67108864 | 134217728);
            NotificationCompatBuilder notificationCompatBuilder = new NotificationCompatBuilder(context, channelId);
            Notification notification = notificationCompatBuilder.notification;
            notification.icon = R.drawable.ic_notification;
            notificationCompatBuilder.contentTitle = NotificationCompatBuilder.limitText(title);
            notificationCompatBuilder.contentText = NotificationCompatBuilder.limitText(text);
            // The style holder carries the same limited text, so the expanded notification can
            // show the full body rather than the collapsed single line.
            DelegateHolder delegateHolder = new DelegateHolder(13, false);
            delegateHolder.text = NotificationCompatBuilder.limitText(text);
            notificationCompatBuilder.setStyle(delegateHolder);
            notificationCompatBuilder.contentIntent = activity;
            notificationCompatBuilder.setFlags(16);
            // Pre-channel devices take sound and vibration per notification. A stream type of -1
            // is STREAM_DEFAULT, and the attributes mark the sound as notification sonification.
            if (sdkInt < 26) {
                notification.sound = sound ? RingtoneManager.getDefaultUri(2) : soundUri;
                notification.audioStreamType = -1;
                notification.audioAttributes = new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
                // {0, 200} vibrates at once for 200 ms. {0} gives no vibration at all.
                notification.vibrate = vibration ? new long[]{0L, 200L} : new long[]{0L};
            }
            try {
                // The id is the tag's hash, so posts with equal tags share one id.
                new NotificationManagerCompat(context).notify(tag.hashCode(), notificationCompatBuilder.build());
                return true;
            } catch (SecurityException unused) {
                return false;
            }
        }
        return false;
    }

    /**
     * API 35 and API 30 each delegate to their own InsetsHelper method. Older levels toggle
     * SYSTEM_UI_FLAG_LIGHT_STATUS_BAR on the decor view and keep every other visibility flag as it
     * was.
     */
    public static void setLightStatusBar(Window window, boolean enabled) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            InsetsHelper.setLightStatusBarApi35(window, enabled);
            return;
        }
        if (sdkInt >= 30) {
            InsetsHelper.setLightStatusBarApi30(window, enabled);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(enabled ? systemUiVisibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : systemUiVisibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Kind 25 reports the simple class name, which hashCode also relies on. Every other kind uses
     * Object's default string.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 25:
                String simpleName = ClassRefs.classOf(this.getClass()).simpleName();
                simpleName.getClass();
                return simpleName;
            default:
                return super.toString();
        }
    }

    /**
     * Deletes downloaded update files and chunk folders whose version is older than the given one.
     */
    public static final void deleteOldUpdates(File file, int currentVersion) {
        file.getClass();
        // Update packages, finished or still partial with a trailing ".part", capture their
        // version number in group 1.
        RegexPattern apkPattern = new RegexPattern("sampleapp-update-([0-9]+)\\.apk(?:\\.part)?");
        // Chunk folders carry the version in group 1 followed by a 16-hex-digit segment and end in
        // ".parts".
        RegexPattern partsPattern = new RegexPattern("sampleapp-update-([0-9]+)-[a-fA-F0-9]{16}\\.parts");
        File[] files = file.listFiles();
        if (files != null) {
            for (File file2 : files) {
                // Directories are matched only against the folder pattern and files only against
                // the package pattern, so a directory named like a package is left alone.
                RegexPattern pattern = file2.isDirectory() ? partsPattern : apkPattern;
                String name = file2.getName();
                name.getClass();
                Matcher matcher = pattern.pattern.matcher(name);
                matcher.getClass();
                MatchHolder match;
                if (!matcher.matches()) {
                    match = null;
                } else {
                    match = new MatchHolder(matcher, name);
                }
                if (match != null) {
                    // Group 1 is the captured version. When parsing gives null the entry is kept.
                    String version = (String) ((MatchGroups) match.groupValues()).get(1);
                    if (version != null) {
                        Number number = NumberUtils.parseNumber(version);
                        // Only strictly older versions go. Example: with currentVersion 13,
                        // version 12 is removed and version 13 is kept. Deletion results are
                        // ignored.
                        if (number != null && number.longValue() < currentVersion) {
                            if (file2.isDirectory()) {
                                deleteChunkFiles(file2);
                            } else if (file2.isFile()) {
                                file2.delete();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Deletes only regular files named "chunk-<digits>.part" in this folder, then removes the
     * folder if nothing is left. Any other file keeps the folder in place.
     */
    public static final void deleteChunkFiles(File file) {
        file.getClass();
        File[] files = file.listFiles();
        if (files != null) {
            for (File file2 : files) {
                if (file2.isFile()) {
                    String name = file2.getName();
                    name.getClass();
                    // The pattern is compiled again for each file. It matches whole names only, so
                    // "chunk-3.part.tmp" is kept.
                    Pattern patternCompile = Pattern.compile("chunk-[0-9]+\\.part");
                    patternCompile.getClass();
                    if (patternCompile.matcher(name).matches()) {
                        file2.delete();
                    }
                }
            }
        }
        // The folder is listed again after the deletions. It is removed only when that listing
        // succeeds and comes back empty.
        if (file.isDirectory()) {
            File[] remaining = file.listFiles();
            if (remaining != null && remaining.length == 0) {
                file.delete();
            }
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked ones included, is rethrown
     * without a throws clause. It never returns normally. The RuntimeException return type only
     * lets callers write "throw sneakyThrow(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
