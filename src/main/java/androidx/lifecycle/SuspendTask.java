/*
 * Runs one of five coroutine bodies chosen by kind: registering a LifecycleScope as an observer,
 * swapping the job held by a JobHolder, deleting cached update files for a version, fetching the
 * latest version info over HTTP, or saving notification settings on the server. invoke creates a
 * fresh task bound to the scope and continuation, then runs invokeSuspend on it. create decides
 * what each copy carries in input and data. Each body calls throwOnFailure on the incoming result
 * before its main work, so a failed resume rethrows.
 */
package androidx.lifecycle;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import androidx.lifecycle.Lifecycle.State;

import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import coroutines.JobKey;
import kotlinx.coroutines.Job;
import core.Failure;
import core.ResultExceptions;
import core.ResultKt;
import core.Unit;
import app.api.ApkInstaller;
import app.api.AppLatestInfo;
import app.constants.BuilderUtils;
import app.api.NotificationPreferences;
import app.api.Repository;
import format.StringConcat;
import functions.Function2;
import okhttp3.OkHttpClient;
import http.Request;
import http.RequestBody;
import http.Response;
import http.ResponseBody;
import httpcall.RealCall;
import lists.ListUtils;
import app.dto.ApiClient;
import app.dto.NotificationSettingsDto;
import app.dto.PostingDecoder;
import serialization.KSerializer;
import state.JobHolder;
import app.notify.ComposeSupport;
import tasks.SuspendBlock;
import text.StringUtils;

public final class SuspendTask extends SuspendLambda implements a6.p_2 {
    /**
     * Selects the body in invokeSuspend and the arguments copied in create; every value above 3
     * takes the notification-settings branch.
     */
    public final int kind;
    /**
     * For kinds 0, 1 and 3 this is the coroutine scope set in create; kind 2 holds the
     * AppLatestInfo and kind 4 holds the Repository.
     */
    public Object input;
    public final Object data;

    public SuspendTask(Object input, Object data, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0:
                {
                    SuspendTask task = (SuspendTask) create(coroutineScope, cont);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((SuspendTask) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            case 2:
                {
                    SuspendTask task = (SuspendTask) create(coroutineScope, cont);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                return ((SuspendTask) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask) create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    SuspendTask task = new SuspendTask((LifecycleScope) data, continuation, 0);
                    task.input = value;
                    return task;
                }
            case 1:
                {
                    SuspendTask task = new SuspendTask((JobHolder) data, continuation, 1);
                    task.input = value;
                    return task;
                }
            case 2:
                return new SuspendTask((AppLatestInfo) this.input, (ApkInstaller) data, continuation, 2);
            case 3:
                {
                    SuspendTask task = new SuspendTask((ApkInstaller) data, continuation, 3);
                    task.input = value;
                    return task;
                }
            default:
                return new SuspendTask((Repository) this.input, (NotificationPreferences) data, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    // Observe the lifecycle once it is initialized, otherwise cancel the scope's job
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.input;
                    LifecycleScope lifecycleScope = (LifecycleScope) this.data;
                    Lifecycle lifecycle = lifecycleScope.lifecycle;
                    // A lifecycle that is not yet at INITIALIZED (for example DESTROYED, which is
                    // ordered before it) cancels the running coroutine's job instead of being
                    // observed.
                    if (lifecycle.getCurrentState().compareTo(State.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                    } else {
                        Job job = (Job) scope.getCoroutineContext().get(JobKey.key);
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Launch a new job that takes over from the previous one and store it if the slot is free
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.input;
                    JobHolder holder = (JobHolder) this.data;
                    // The previous job is taken out atomically, so only this call sees it; it is
                    // passed into the launched block together with the holder.
                    Job previous = (Job) holder.jobRef.getAndSet(null);
                    AtomicReference jobRef = holder.jobRef;
                    Job launched = BuildersKt.launch(scope, null, new SuspendBlock(previous, holder, null, 9), 3);
                    while (true) {
                        boolean stored;
                        // The result is true when the new job was stored in an empty slot. If the
                        // compare fails but the slot reads null again, the attempt is repeated. If
                        // another job already sits there, the result is false and the launched job
                        // is not stored.
                        if (jobRef.compareAndSet(null, launched)) {
                            stored = true;
                        } else {
                            if (jobRef.get() == null) {
                                continue;
                            }
                            stored = false;
                        }
                        return stored;
                    }
                }
            case 2:
                {
                    // Delete cached update packages and downloaded chunks of this version
                    Context context = ((ApkInstaller) this.data).context;
                    ResultKt.throwOnFailure(result);
                    AppLatestInfo info = (AppLatestInfo) this.input;
                    int versionCode = info.versionCode;
                    String sha256 = info.sha256;
                    int code = info.versionCode;
                    // Runs only for a positive version code and a 64-character hex SHA-256;
                    // anything else, such as version 0 or a 63-character digest, reaches the
                    // requirement failure below.
                    if (versionCode > 0) {
                        Pattern pattern = Pattern.compile("[a-fA-F0-9]{64}");
                        if (pattern.matcher(sha256).matches()) {
                            // The files directory and the cache directory get the same cleanup,
                            // each under an updates subfolder.
                            File[] dirs = new File[2];
                            File filesDir = context.getFilesDir();
                            dirs[0] = new File(filesDir, "updates");
                            File cacheDir = context.getCacheDir();
                            dirs[1] = new File(cacheDir, "updates");
                            dirLoop: for (File dir : (List<File>) ListUtils.listOf(dirs)) {
                                // Two names are built from the version code, one for the full
                                // package and one for its partial download.
                                Iterator iterator = ListUtils.listOf(new String[]{StringConcat.wrap(code, "sampleapp-update-", ".apk"),
                                        StringConcat.wrap(code, "sampleapp-update-", ".apk.part")}).iterator();
                                File apkFile;
                                // The loop moves to the next name while the file is missing or was
                                // deleted; an existing file that cannot be deleted leaves the loop
                                // and throws the package-cache error.
                                do {
                                    if (!iterator.hasNext()) {
                                        // Example: version 42 with a digest starting
                                        // 0123456789abcdefff gives a parts folder whose name ends
                                        // in -42-0123456789abcdef.parts.
                                        String partsName = "sampleapp-update-" + code + "-" + StringUtils.take(sha256, 16) + ".parts";
                                        File partsDir = new File(dir, partsName);
                                        File[] entries = partsDir.listFiles();
                                        if (entries != null) {
                                            ArrayList chunks = new ArrayList<>();
                                            int i = 0;
                                            for (File entry : entries) {
                                                if (entry.isFile()) {
                                                    String entryName = entry.getName();
                                                    // Only regular files whose whole name is
                                                    // chunk-<digits>.part are collected, so chunk-7.part
                                                    // is taken, but chunk-.part and chunk-7.part.tmp are
                                                    // not; other files stay.
                                                    Pattern chunkPattern = Pattern.compile("chunk-[0-9]+\\.part");
                                                    if (chunkPattern.matcher(entryName).matches()) {
                                                        chunks.add(entry);
                                                    }
                                                }
                                            }
                                            int size = chunks.size();
                                            while (i < size) {
                                                Object chunk = chunks.get(i);
                                                i++;
                                                // Deletion stops at the first chunk that cannot be
                                                // removed and throws the chunk-cache error; chunks
                                                // deleted before it stay deleted.
                                                if (!((File) chunk).delete()) {
                                                    Failures.throwError("\u65e0\u6cd5\u6e05\u9664\u672c\u6b21\u5206\u6bb5\u7f13\u5b58\uff0c\u8bf7\u91cd\u8bd5");
                                                    return null;
                                                }
                                            }
                                        }
                                        if (partsDir.isDirectory()) {
                                            File[] remaining = partsDir.listFiles();
                                            // The folder is removed only when nothing is left in
                                            // it; listFiles returns null when the folder cannot be
                                            // read, and then the folder is kept.
                                            if (remaining != null && remaining.length == 0) {
                                                partsDir.delete();
                                            }
                                        }
                                        // Moves on to the next base directory; Unit is returned
                                        // once both are cleaned.
                                        continue dirLoop;
                                    }
                                    String name = (String) iterator.next();
                                    apkFile = new File(dir, name);
                                } while (!apkFile.exists() || apkFile.delete());
                                Failures.throwError("\u65e0\u6cd5\u6e05\u9664\u672c\u6b21\u5b89\u88c5\u5305\u7f13\u5b58\uff0c\u8bf7\u91cd\u8bd5");
                                return null;
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    Failures.throwRequirement("Failed requirement.");
                    return null;
                }
            case 3:
                {
                    // Fetch the latest version info from the server
                    ApkInstaller installer = (ApkInstaller) this.data;
                    CoroutineScope scope = (CoroutineScope) this.input;
                    ResultKt.throwOnFailure(result);
                    JobDto builder = new JobDto(1);
                    builder.url(app.api.ServerOrigin.of("https://203.0.113.10/sampleapp/").concat("api/v1/app/latest"));
                    builder.get();
                    Request request = builder.build();
                    OkHttpClient client = installer.httpClient;
                    // The call runs synchronously on the current thread; an exception from execute
                    // propagates before there is any response to close.
                    Response response = new RealCall(client, request).execute();
                    AppLatestInfo info;
                    try {
                        ResponseBody body = response.body;
                        String text;
                        if (body != null) {
                            text = body.string();
                        } else {
                            text = null;
                        }
                        // A missing body is treated as empty text.
                        if (text == null) {
                            text = "";
                        }
                        // An unsuccessful status becomes an AppLatestInfo whose error message
                        // includes the status code, instead of an exception.
                        if (!response.isSuccessful()) {
                            String message = "\u68c0\u67e5\u5931\u8d25 HTTP " + response.code;
                            info = new AppLatestInfo(message);
                        } else {
                            Object parsed;
                            try {
                                parsed = (AppLatestInfo) installer.json.decodeFromString(text, (KSerializer) AppLatestInfo.Companion.serializer());
                            } catch (Throwable e) {
                                parsed = new Failure(e);
                            }
                            info = (AppLatestInfo) (ResultExceptions.exceptionOrNull(parsed) != null
                                    ? new AppLatestInfo("\u89e3\u6790\u7248\u672c\u4fe1\u606f\u5931\u8d25") : parsed);
                        }
                    } catch (Throwable e) {
                        // On an exception the response is closed through closeFinally and the
                        // exception is rethrown; on the normal path it is closed below before
                        // returning.
                        try {
                            throw e;
                        } finally {
                            ComposeSupport.closeFinally(response, e);
                        }
                    }
                    response.close();
                    return info;
                }
            default:
                {
                    // Save the notification settings on the server and return the stored values
                    ResultKt.throwOnFailure(result);
                    ApiClient api = ((Repository) this.input).api;
                    NotificationPreferences preferences = (NotificationPreferences) this.data;
                    boolean first = preferences.enabled;
                    boolean second = preferences.work;
                    boolean third = preferences.system;
                    boolean fourth = preferences.sound;
                    boolean fifth = preferences.vibrate;
                    // The five preference flags are copied in the same order into the DTO that is
                    // encoded as the JSON body.
                    NotificationSettingsDto dto = new NotificationSettingsDto(first, second, third, fourth, fifth);
                    String body = api.json.encodeToString((KSerializer) NotificationSettingsDto.Companion.serializer(), dto);
                    c1_2 builder = api.requestBuilder("api/v1/me/notifications", true);
                    // The request is sent as a PUT; the returned preferences are built from the
                    // decoded reply, not from the values that were sent.
                    NotificationSettingsDto saved = (NotificationSettingsDto) ApiClient.execute(api,
                            BuilderUtils.buildRequest(RequestBody.Companion, body, api.mediaType, builder, "PUT"), null,
                            new PostingDecoder(api, 11), 6);
                    boolean savedFirst = saved.enabled;
                    boolean savedSecond = saved.work;
                    boolean savedThird = saved.system;
                    boolean savedFourth = saved.sound;
                    boolean savedFifth = saved.vibrate;
                    return new NotificationPreferences(savedFirst, savedSecond, savedThird, savedFourth, savedFifth);
                }
        }
    }

    /**
     * Leaves input null; create fills it in for kinds 0, 1 and 3.
     */
    public SuspendTask(Object data, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.data = data;
    }
}
