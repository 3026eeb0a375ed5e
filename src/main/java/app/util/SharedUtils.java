/*
 * Gathers static helpers used across the app: geometry, bit and array routines, packed text
 * ranges, reflection lookups that return null instead of throwing, parsing of Firebase Storage
 * references, token fetches that block for up to 30 seconds, Google Sign-In result handling, a
 * stack-trace feature tagger, navigation builders, and a set of Compose UI pieces. Most
 * composables follow one shape: they fold each parameter's change state into a dirty bit word,
 * then either call composer.N() or build their content, and finally hand the scope from
 * composer.s() an object holding their arguments. Remembered values live in composer slots and are
 * created only when the slot holds the sentinel T.l_2.a.
 */
package app.util;

import B.LabeledFieldChangeLambda;

import C.LabeledFieldPrefixText;

import G.DialogCancelButton;
import G.DigitsFieldChangeLambda;
import G.DigitsFieldFocusLambda;

import G0.LabeledFieldSupportingText;

import I5.u0_2;

import O0.J_2;

import P.C0;
import P.G0_2;
import P.J1_2;
import P.K_2;
import P.DescriptionCardRestart;
import P.CheckboxRowRestart;
import P.DialogTitleText;
import P.Z_2;
import P.d1_2;
import P.i0_2;
import P.m1_2;
import P.n1_2;
import P.s2_2;
import P.t2_2;
import P.x2_2;
import P.y2_2;
import P.z0_2;

import R2.F_2;

import T.S_2;
import androidx.compose.runtime.State;
import T.V0_2;
import androidx.compose.runtime.MutableState;
import T.j0_2;
import T.n0_2;
import T.p;

import T6.n_2;

import U6.v_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.CommonUtilsKt;

import app.post.AccountAvatarRestart;
import app.post.VisibilityHandler;
import app.post.ButtonShapeStyle;
import app.post.SharedUtilsSingletons;
import app.post.OptionItemContent;
import app.post.StatusIconContent;
import app.post.TopBarLambda;
import app.post.ConditionalTextContent;
import app.post.ExposedDropdownContent;
import app.post.FocusCallbacks;
import app.post.ResourceIconComposable;
import app.post.ComposeIndexedLambda;
import app.post.StyledTextComposable;
import app.post.ImageButtonRestart;
import app.post.PostButtonContent;
import app.post.LabeledIconButtonRestart;
import app.post.ComposeTextLambda;
import app.post.TextCheckboxRowRestart;
import app.post.TitleTextContent;
import app.post.TextFieldWithLabelRestart;

import app.theme.AppColors;

import b2.L;
import b2.N;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.H_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import androidx.compose.ui.Modifier;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import m.Z0_2;
import m.b1_2;

import n0.Q_2;
import n0.u_2;

import org.json.JSONArray;

import p7.o_2;

import t0.A_2;
import t0.G_2;

import x2.m_2;

import x5.r_2;

import z.b0_2;
import z.f0_2;
import z.g0_2;

public abstract class SharedUtils {
    /**
     * Filled by the first getAddIcon call; while it is non-null, getAddIcon returns it without
     * building anything.
     */
    public static t0.f_2 addIconCache;
    /**
     * Gate for logAnalysisFromStackTrace: while false, that method returns without reading the
     * throwable. Nothing in this class sets it.
     */
    public static boolean debugEnabled;

    /**
     * Inclusive on every edge, so a point exactly on a boundary counts as inside. x is tested
     * between fields a and c, and y between b and d. If a > c or b > d, no point is inside.
     */
    public static final boolean containsPoint(m0.d_2 rect, float x, float y) {
        // For a = 0, b = 0, c = 10 and d = 5, the point (10, 5) is inside and (10.1, 5) is not.
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Wraps context in a new x2.f_2 and reads the builder's fields a, b and c as the context,
     * defaults and options of the m_2. The three values made by n5.b_2.A come from x2.d_2 over the
     * builder with indices 0 and 1, and from x2.e_2.a.
     */
    public static final m_2 buildServiceComponent(Context context) {
        x2.f_2 builder = new x2.f_2(context);
        n_2 firstLazy = n5.b_2.A(new x2.d_2(builder, 0));
        n_2 secondLazy = n5.b_2.A(new x2.d_2(builder, 1));
        n_2 thirdLazy = n5.b_2.A(x2.e_2.a);
        v_2 emptyList = v_2.a;
        // All five list arguments receive the same v_2.a value.
        x2.b_2 components = new x2.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        L2.i_2 options = builder.c;
        Context appContext = builder.a;
        H2.c_2 defaults = builder.b;
        return new m_2(appContext, defaults, firstLazy, secondLazy, thirdLazy, components, options);
    }

    /**
     * Runs only when debugEnabled is set and throwable is non-null. Every stack frame is matched against
     * a fixed table of class-name strings per feature. Each matched feature is written to shared
     * preferences, and when F_2.c() holds all distinct matches go out in one analysis report.
     */
    public static final void logAnalysisFromStackTrace(Throwable throwable) {
        // With the flag off or a null throwable, the method returns at once: no stack walk, no
        // preference writes and no report.
        if (SharedUtils.debugEnabled && throwable != null) {
            // A set, so a feature matched by many frames is reported only once; it holds each
            // feature's string form, not the enum value.
            HashSet features = new HashSet<>();
            StackTraceElement[] stackTraceElements = throwable.getStackTrace();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stackTraceElements, "e.stackTrace");
            for (StackTraceElement stackTraceElement : stackTraceElements) {
                f3.k_2 featureManager = f3.k_2.a;
                String className = stackTraceElement.getClassName();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(className, "it.className");
                HashMap featureMapping;
                // f3.k_2.b is shared static state. It is filled on the first frame seen, under a
                // lock on f3.k_2.a, so two threads cannot both find it empty and interleave their
                // puts. The emptiness check runs again for every frame, and once the table is
                // filled later frames skip straight to the search.
                synchronized (f3.k_2.a) {
                    featureMapping = f3.k_2.b;
                    if (featureMapping.isEmpty()) {
                        featureMapping.put(f3.i_2.AAM, new String[]{"com.facebook.appevents.aam."});
                        featureMapping.put(f3.i_2.CodelessEvents, new String[]{"com.facebook.appevents.codeless."});
                        featureMapping.put(f3.i_2.CloudBridge, new String[]{"com.facebook.appevents.cloudbridge."});
                        featureMapping.put(f3.i_2.ErrorReport,
                                new String[]{"com.facebook.internal.instrument.errorreport."});
                        featureMapping.put(f3.i_2.AnrReport, new String[]{"com.facebook.internal.instrument.anrreport."});
                        featureMapping.put(f3.i_2.PrivacyProtection, new String[]{"com.facebook.appevents.ml."});
                        featureMapping.put(f3.i_2.SuggestedEvents,
                                new String[]{"com.facebook.appevents.suggestedevents."});
                        featureMapping.put(f3.i_2.RestrictiveDataFiltering,
                                new String[]{"com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager"});
                        featureMapping.put(f3.i_2.IntelligentIntegrity,
                                new String[]{"com.facebook.appevents.integrity.IntegrityManager"});
                        featureMapping.put(f3.i_2.ProtectedMode,
                                new String[]{"com.facebook.appevents.integrity.ProtectedModeManager"});
                        featureMapping.put(f3.i_2.MACARuleMatching,
                                new String[]{"com.facebook.appevents.integrity.MACARuleMatchingManager"});
                        featureMapping.put(f3.i_2.BlocklistEvents,
                                new String[]{"com.facebook.appevents.integrity.BlocklistEventsManager"});
                        featureMapping.put(f3.i_2.FilterRedactedEvents,
                                new String[]{"com.facebook.appevents.integrity.RedactedEventsManager"});
                        featureMapping.put(f3.i_2.FilterSensitiveParams,
                                new String[]{"com.facebook.appevents.integrity.SensitiveParamsManager"});
                        featureMapping.put(f3.i_2.EventDeactivation,
                                new String[]{"com.facebook.appevents.eventdeactivation."});
                        featureMapping.put(f3.i_2.OnDeviceEventProcessing,
                                new String[]{"com.facebook.appevents.ondeviceprocessing."});
                        featureMapping.put(f3.i_2.IapLogging, new String[]{"com.facebook.appevents.iap."});
                        featureMapping.put(f3.i_2.Monitoring, new String[]{"com.facebook.internal.logging.monitor"});
                    }
                }
                // Walks the entries in HashMap order, which is unspecified, so if two prefixes
                // could match one class name, which feature wins depends on that order. The
                // labelled loop is a nested search: the do-while steps through one entry's
                // prefixes, continue entries moves to the next entry once they run out, and the
                // break after the do-while leaves with feature set to the entry that matched.
                Iterator it = featureMapping.entrySet().iterator();
                f3.i_2 feature;
                entries: while (true) {
                    if (!it.hasNext()) {
                        // Reached only after every entry failed, so Unknown means no prefix
                        // matched this frame and nothing is recorded for it.
                        feature = f3.i_2.Unknown;
                        break;
                    }
                    Map.Entry entry = (Map.Entry) it.next();
                    feature = (f3.i_2) entry.getKey();
                    String[] prefixes = (String[]) entry.getValue();
                    int length = prefixes.length;
                    int index = 0;
                    String prefix;
                    do {
                        if (index >= length) {
                            continue entries;
                        }
                        prefix = prefixes[index];
                        index++;
                    } while (!kotlin.text.StringsKt.startsWith(className, prefix, false));
                    break;
                }
                if (feature != f3.i_2.Unknown) {
                    f3.k_2 manager = f3.k_2.a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feature, "feature");
                    // Runs once per matching frame, not once per feature, so the same preference
                    // key can be written many times in one call. The key joins a fixed prefix with
                    // the feature's string form, and apply() queues the write without waiting for
                    // it.
                    R2.m_2.a().getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", Context.MODE_PRIVATE).edit()
                            .putString(kotlin.jvm.internal.Intrinsics.stringPlus("FBSDKFeature", feature), "17.0.2").apply();
                    features.add(feature.toString());
                }
            }
            R2.m_2 sdk = R2.m_2.a;
            // The report is built only when F_2.c() is true and at least one frame matched;
            // otherwise the preference writes above are the whole effect of the call.
            if (F_2.c() && !features.isEmpty()) {
                JSONArray featureNames = new JSONArray(features);
                h3.c_2 report = new h3.c_2();
                report.b = h3.a_2.Analysis;
                // The timestamp is in seconds and the division truncates, so two reports in the
                // same second get the same file name: 5123 ms gives 5 and the name
                // analysis_log_5.json.
                Long timestamp = report.g = System.currentTimeMillis() / 1000;
                report.c = featureNames;
                String fileName = new StringBuffer("analysis_log_").append(String.valueOf(timestamp)).append(".json")
                        .toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fileName, "StringBuffer()\n            .append(InstrumentUtility.ANALYSIS_REPORT_PREFIX)\n            .append(timestamp.toString())\n            .append(\".json\")\n            .toString()");
                report.a = fileName;
                report.b();
            }
        }
    }

    /**
     * Returns the cached icon if one exists; otherwise it builds the 24-unit Filled.Add vector
     * from a single path filled with u_2.b, stores it in addIconCache and returns it.
     */
    public static final t0.f_2 getAddIcon() {
        t0.f_2 cached = SharedUtils.addIconCache;
        if (cached != null) {
            return cached;
        }
        t0.e_2 builder = new t0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        Q_2 fill = new Q_2(u_2.b);
        R2.u_2 path = new R2.u_2(2);
        path.i(19.0F, 13.0F);
        path.f(-6.0F);
        path.l(6.0F);
        path.f(-2.0F);
        path.l(-6.0F);
        path.e(5.0F);
        path.l(-2.0F);
        path.f(6.0F);
        ArrayList nodes = path.a;
        nodes.add(new A_2(5.0F));
        path.f(2.0F);
        path.l(6.0F);
        path.f(6.0F);
        path.l(2.0F);
        path.b();
        // nodes is the same list object as path.a, so the node appended by hand above and the
        // nodes appended by the path calls all reach t0.e_2.a together.
        t0.e_2.a(builder, nodes, fill);
        // The assignment and the return are one expression, so the icon built here is both cached
        // and returned, and later calls get this same object back.
        return SharedUtils.addIconCache = builder.b();
    }

    /**
     * Builds a two-bit result. Bit 1 is set when kotlin.jvm.internal.Intrinsics.compare(size.a, T0.k_2.b.a) is not negative. Bit
     * 2 is set when T0.i_2.a(flags, 1) holds. Both give 3, only the first gives 1, only the second
     * gives 2, and neither gives 0.
     */
    public static final int computeDirectionFlags(T0.k_2 size, int flags) {
        T0.k_2 threshold = T0.k_2.b;
        // compare returns a negative number, zero or a positive number, so a size.a equal to
        // threshold.a already sets the first bit.
        int comparison = kotlin.jvm.internal.Intrinsics.compare(size.a, threshold.a);
        int result = 0;
        int atLeast;
        if (comparison >= 0) {
            atLeast = 1;
        } else {
            atLeast = 0;
        }
        boolean matches = T0.i_2.a(flags, 1);
        if (matches && atLeast != 0) {
            result = 3;
        } else if (atLeast != 0) {
            result = 1;
        } else if (matches) {
            result = 2;
        }
        return result;
    }

    /**
     * Returns null in three cases: when k3.a_2.b(SharedUtils.class) is true (checked before any
     * lookup), when the class does not exist, and when anything else is thrown, which is first
     * passed to k3.a_2.a. Callers cannot tell these cases apart.
     */
    public static final Class loadClassOrNull(String className) {
        if (k3.a_2.b(SharedUtils.class)) {
            return null;
        }
        try {
            // The one-argument Class.forName also initializes the class, so its static
            // initializers run here, and an error they throw ends in the Throwable branch.
            return Class.forName(className);
        } catch (ClassNotFoundException unused) {
            return null;
        } catch (Throwable th) {
            k3.a_2.a(th, SharedUtils.class);
            return null;
        }
    }

    /**
     * The options go through H_2.i before anything else. They are then passed to a4.c_2 along with
     * Y3.b_2.b, a null second argument, and a settings object made from a B5.d_2(16) and the main
     * Looper.
     */
    public static a4.c_2 createGoogleSignInClient(ContextWrapper contextWrapper, GoogleSignInOptions googleSignInOptions) {
        H_2.i(googleSignInOptions);
        com.google.android.gms.common.api.i_2 signInApi = Y3.b_2.b;
        B5.d_2 exceptionMapper = new B5.d_2(16);
        Looper mainLooper = Looper.getMainLooper();
        return new a4.c_2(contextWrapper, null, signInApi, googleSignInOptions,
                new com.google.android.gms.common.api.k_2(exceptionMapper, mainLooper));
    }

    /**
     * Blocks the calling thread for up to 30000 ms on the provider's task. Tasks.await throws
     * IllegalStateException on the main thread, and that exception is not among the caught ones,
     * so this must run on a background thread. A null provider returns null without logging.
     */
    public static String getAppCheckToken(w5.b_2 tokenProvider) {
        if (tokenProvider == null) {
            return null;
        }
        try {
            u5.b_2 tokenResult = (u5.b_2) Tasks.await(((u5.d_2) tokenProvider).b(false), 30000L,
                    TimeUnit.MILLISECONDS);
            // An error reported with the result is only logged. The token in field a is still
            // returned, so a result that carries an error can still give a non-null token.
            if (tokenResult.b != null) {
                Log.w("StorageUtil", "Error getting App Check token; using placeholder token instead. Error: " + tokenResult.b);
            }
            return tokenResult.a;
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            Log.e("StorageUtil", "Unexpected error getting App Check token: " + e);
            return null;
        }
    }

    /**
     * Uses the same 30-second blocking wait as getAppCheckToken. A null provider here leads to the
     * warning log before null is returned, whereas getAppCheckToken returns null silently.
     */
    public static String getAuthToken(y5.a_2 authProvider) {
        try {
            String token = authProvider != null ? ((r_2) Tasks.await(((FirebaseAuth) authProvider).b(false), 30000L, TimeUnit.MILLISECONDS)).a : null;
            // TextUtils.isEmpty treats both null and "" as missing, so an empty token string also
            // gives null and the warning.
            if (!TextUtils.isEmpty(token)) {
                return token;
            }
            Log.w("StorageUtil", "no auth token for request");
            return null;
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            Log.e("StorageUtil", "error getting token " + e);
            return null;
        }
    }

    /**
     * getDeclaredMethod finds methods declared on cls itself, private ones included, but not
     * inherited ones; getMethodSafe below finds public methods, inherited ones included. The
     * checkNotNullParameter call sits inside the outer try, so a null parameterTypes array ends in
     * k3.a_2.a and a null result.
     */
    public static final Method getDeclaredMethodSafe(Class cls, String name, Class... parameterTypes) {
        if (k3.a_2.b(SharedUtils.class)) {
            return null;
        }
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameterTypes, "args");
            try {
                // Arrays.copyOf passes a fresh copy of the varargs array to the reflection call.
                return cls.getDeclaredMethod(name, (Class[]) Arrays.copyOf(parameterTypes, parameterTypes.length));
            } catch (NoSuchMethodException unused) {
                return null;
            }
        } catch (Throwable th) {
            k3.a_2.a(th, SharedUtils.class);
            return null;
        }
    }

    /**
     * Has no explicit null check on parameterTypes. A null array makes Arrays.copyOf throw
     * NullPointerException inside the try, which is passed to k3.a_2.a and gives null, the same
     * outcome as in getDeclaredMethodSafe.
     */
    public static final Method getMethodSafe(Class cls, String name, Class... parameterTypes) {
        if (k3.a_2.b(SharedUtils.class)) {
            return null;
        }
        try {
            return cls.getMethod(name, (Class[]) Arrays.copyOf(parameterTypes, parameterTypes.length));
        } catch (NoSuchMethodException unused) {
            return null;
        } catch (Throwable th) {
            k3.a_2.a(th, SharedUtils.class);
            return null;
        }
    }

    /**
     * Turns the extras of a sign-in result Intent into a Task. Only a success status together with
     * a non-null account gives a completed task holding that account; every other case gives a
     * failed task.
     */
    public static Task getSignInResultTask(Intent intent) {
        j4.a_2 logger = f4.h_2.a;
        Status internalError = Status.RESULT_INTERNAL_ERROR;
        e4.b_2 signInResult;
        if (intent == null) {
            signInResult = new e4.b_2(null, internalError);
        } else {
            Status extraStatus = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount extraAccount = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            // An account in the extras always counts as success, whatever status extra was sent.
            // Without an account, the status extra is used, falling back to RESULT_INTERNAL_ERROR,
            // so a null intent and an intent with no extras both fail with that status.
            if (extraAccount == null) {
                signInResult = new e4.b_2(null, extraStatus != null ? extraStatus : internalError);
            } else {
                signInResult = new e4.b_2(extraAccount, Status.RESULT_SUCCESS);
            }
        }
        Status status = signInResult.a;
        if (status.isSuccess()) {
            GoogleSignInAccount googleSignInAccount = signInResult.b;
            if (googleSignInAccount != null) {
                return Tasks.forResult(googleSignInAccount);
            }
        }
        // The failure path: H_2.m builds the task's exception from the resolved status.
        return Tasks.forException(H_2.m(status));
    }

    /**
     * Returns the 5-bit field that starts at bit position shift. For value = 416 (binary 1101 00000) and shift = 5
     * the result is 13. The shift copies the sign bit, but the mask discards it. Java uses only
     * the low five bits of shift as the shift distance.
     */
    public static final int extractBits(int value, int shift) {
        // A negative value fills the upper bits of the field with copies of the sign bit: value =
        // -1 with shift = 3 gives 31.
        return (value >> shift) & 31;
    }

    /**
     * receiver is cast to cls first, so an object of the wrong type throws ClassCastException, which
     * ends in k3.a_2.a and a null result. A null receiver passes through for static methods. Access
     * failures and exceptions thrown inside the target also give null, so callers cannot tell them
     * apart from a method that returned null.
     */
    public static final Object invokeMethodSafe(Class cls, Method method, Object receiver, Object... args) {
        if (k3.a_2.b(SharedUtils.class)) {
            return null;
        }
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cls, "clazz");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(method, "method");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
            if (receiver != null) {
                // cls.cast is applied only when receiver is non-null, so the check does not stop a
                // null receiver from reaching an instance method; that case throws inside invoke
                // and ends in the Throwable branch.
                receiver = cls.cast(receiver);
            }
            try {
                return method.invoke(receiver, Arrays.copyOf(args, args.length));
            } catch (IllegalAccessException | InvocationTargetException unused) {
                return null;
            }
        } catch (Throwable th) {
            k3.a_2.a(th, SharedUtils.class);
            return null;
        }
    }

    /**
     * Runs builder against a new b2.g and reads that object's field a. When its c is null, N.e is
     * used as the type. The result pairs name with a b2.f_2 made from that type and the field b.
     */
    public static final b2.e_2 buildNavArgument(String name, kotlin.jvm.functions.Function1 builder) {
        b2.g argumentBuilder = new b2.g();
        // builder runs before anything is read, so the result reflects whatever it set on
        // argumentBuilder.
        builder.invoke(argumentBuilder);
        H5.h_2 navArgument = argumentBuilder.a;
        L type = (L) navArgument.c;
        if (type == null) {
            type = N.e;
        }
        return new b2.e_2(name, new b2.f_2(type, navArgument.b));
    }

    public static Uri toStorageUri(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Uri defaultEndpoint = z6.c_2.j;
        boolean isGsUri = url.toLowerCase().startsWith("gs://");
        String objectPath = "";
        if (isGsUri) {
            String normalized = X4.b_2.H(url.substring(5));
            if (!TextUtils.isEmpty(normalized)) {
                String encoded = Uri.encode(normalized);
                H_2.i(encoded);
                objectPath = encoded.replace("%2F", "/");
            }
            return Uri.parse("gs://" + objectPath);
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        // A null scheme, as in a relative string, fails here too. The scheme is lowercased before
        // it is tested against http and https with H_2.l.
        if (scheme == null || (!H_2.l(scheme.toLowerCase(), "http") && !H_2.l(scheme.toLowerCase(), "https"))) {
            Log.w("StorageUtil", "FirebaseStorage is unable to support the scheme:" + scheme);
            throw new IllegalArgumentException("Uri scheme");
        }
        // The position of the endpoint authority inside the lowercased host. 0 means the host
        // begins with it, which selects the path form. A value above 1 leaves room for a bucket
        // name and a separator before it. A value of -1 or 1 fits neither form and throws below.
        int endpointIndex = uri.getAuthority().toLowerCase().indexOf(defaultEndpoint.getAuthority());
        String encodedPath = uri.getEncodedPath();
        H_2.i(encodedPath);
        // Escaped slashes are turned into real ones before the /b/ and /o/ search, so the segments
        // are found whether or not the slashes were escaped: /x/b/bkt/o/dir%2Ffile.png becomes
        // /x/b/bkt/o/dir/file.png.
        String path = encodedPath.replace("%2F", "/");
        String authority;
        if (endpointIndex == 0 && path.startsWith("/")) {
            // For /x/b/bkt/o/dir/file.png, bucketIndex is 2, bucketStart 5, bucketEnd 8 (the slash
            // after bkt) and objectIndex 8. The authority is therefore bkt, and after objectIndex
            // += 3 the path becomes dir/file.png.
            int bucketIndex = path.indexOf("/b/", 0);
            int bucketStart = bucketIndex + 3;
            int bucketEnd = path.indexOf("/", bucketStart);
            int objectIndex = path.indexOf("/o/", 0);
            if (bucketIndex == -1 || bucketEnd == -1) {
                Log.w("StorageUtil", "Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
                throw new IllegalArgumentException("Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
            }
            authority = path.substring(bucketStart, bucketEnd);
            // Without an /o/ segment, objectPath keeps its empty start value and the result points
            // at the bucket root.
            if (objectIndex != -1) {
                objectIndex += 3;
                objectPath = path.substring(objectIndex);
            }
            path = objectPath;
        } else {
            if (endpointIndex <= 1) {
                Log.w("StorageUtil", "Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
                throw new IllegalArgumentException("Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
            }
            // Host form: for host bkt.E, where E is the endpoint authority, endpointIndex is 4 and
            // substring(0, 3) gives bkt. The path stays the full decoded path, with no /b/ or /o/
            // stripping.
            authority = uri.getAuthority().substring(0, endpointIndex - 1);
        }
        H_2.f(authority, "No bucket specified");
        // The path is set with encodedPath, so the percent-escapes already in it are not encoded a
        // second time.
        return new Uri.Builder().scheme("gs").authority(authority).encodedPath(path).build();
    }

    /**
     * Reads the configuration local and discards the value before reading the context local. The
     * Resources returned are those of the Context found through the composer.
     */
    public static final Resources currentResources(p composer) {
        composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    /**
     * From API 26 the call goes straight to Z0_2.a. Below that, a b1_2 in b1_2.o tied to this view
     * is first cleared with b1_2.b(null). Empty or null text then calls a() on a b1_2 in b1_2.p
     * tied to the view and removes the long-click and hover listeners. Non-empty text builds a new
     * b1_2 for the view and text; the object is not stored here.
     */
    public static void setTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            Z0_2.a(view, charSequence);
            return;
        }
        b1_2 pendingHandler = b1_2.o;
        if (pendingHandler != null && pendingHandler.a == view) {
            b1_2.b(null);
        }
        if (TextUtils.isEmpty(charSequence)) {
            b1_2 activeHandler = b1_2.p;
            if (activeHandler != null && activeHandler.a == view) {
                activeHandler.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new b1_2(view, charSequence);
    }

    /**
     * Accepts only Uris whose scheme is exactly file: the comparison is case-sensitive, so FILE or
     * content schemes throw IllegalArgumentException. getPath returns the decoded path, so %20 in
     * the Uri becomes a space in the file name, and a relative path gives a relative File.
     */
    public static final File toFile(Uri uri) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(uri.getScheme(), "file")) {
            throw new IllegalArgumentException(("Uri lacks 'file' scheme: " + uri).toString());
        }
        String path = uri.getPath();
        if (path == null) {
            throw new IllegalArgumentException(("Uri path is null: " + uri).toString());
        }
        return new File(path);
    }

    public static final void ActionIconButton(kotlin.jvm.functions.Function0 onClickIcon, p composer, int changed) {
        composer.V(-257189553);
        int dirty;
        // changed gives each parameter a three-bit slot: bits 1-3 (mask 14) for the first
        // parameter, bits 4-6 (mask 112) for the second, and so on. An empty slot is filled from
        // composer.h(onClickIcon), with 4 when it returns true and 2 when it returns false. A
        // non-empty slot is kept as the caller sent it.
        if ((changed & 14) == 0) {
            dirty = (composer.h(onClickIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3. The result equals 2 only when the slot reads 2 and bit 0
        // is clear; only then, and when composer.z() is also true, does composer.N() replace the
        // content.
        if ((dirty & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // (dirty & 14) passes onClickIcon's slot on as the first slot of i0_2.g, which takes
            // onClickIcon first. 196608 is 0x30000, bits 16 and 17.
            i0_2.g(onClickIcon, null, false, null, null, SharedUtilsSingletons.iconButtonContent, composer,
                    (dirty & 14) | 196608, 30);
        }
        // Runs on both paths. A non-null scope gets a ComposeIndexedLambda holding the original
        // changed value, not dirty.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeIndexedLambda(changed, 0, onClickIcon);
        }
    }

    /**
     * Lays out a row that is clickable as a whole through onClickButton, holding an icon button
     * when iconRes > 0 and a text label when one is present. Bit 2 of defaults marks label as
     * omitted: its slot is then forced to 48 without a comparison, and currentLabel becomes null
     * only on the path that builds the content.
     */
    public static final void IconTextButton(int iconRes, String label, String contentDescription, kotlin.jvm.functions.Function0 onClickButton,
            p composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickButton, "onClickButton");
        composer.V(327854057);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 48;
            currentLabel = label;
        } else if ((changed & 112) == 0) {
            currentLabel = label;
            dirty |= composer.f(label) ? 32 : 16;
        } else {
            currentLabel = label;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(contentDescription) ? 256 : 128;
        }
        // onClickButton's slot is bits 10-12 (mask 7168): 2048 when composer.h returns true, 1024
        // otherwise.
        int dirtyAll = (changed & 7168) == 0 ? dirty | (composer.h(onClickButton) ? 2048 : 1024) : dirty;
        // 5851 keeps bit 0 plus bits 1 and 3 of each of the four slots. 1170 is 2 + 16 + 128 +
        // 1024, every slot reading 2, so composer.N() replaces the content only when all four
        // parameters read 2 and composer.z() is true.
        if ((dirtyAll & 5851) == 1170 && composer.z()) {
            composer.N();
        } else {
            if (labelDefault != 0) {
                // A defaulted label becomes null only here. On the composer.N() path, currentLabel
                // keeps the passed label, and that is the value the scope object receives.
                currentLabel = null;
            }
            z.d_2 arrangement = z.l_2.b;
            g0.h_2 alignment = g0.b_2.o;
            Modifier baseModifier = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.q(baseModifier, g0.b_2.s, 2), false, null, onClickButton, 7);
            g0_2 measurePolicy = f0_2.b(arrangement, alignment, composer, 54);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            Modifier materializedModifier = g0.a_2.d(composer, rowModifier);
            F0.k_2.g.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.X();
            // composer.O decides between composer.l(nodeFactory) and composer.g0(). Each T.d_2.S
            // call that follows pairs an F0.j field with one value: the measure policy, the local
            // map and, after the composite key step, the materialized modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            T.d_2.S(composer, F0.j.f, measurePolicy);
            T.d_2.S(composer, F0.j.e, localMap);
            F0.h_2 setCompositeKey = F0.j.g;
            // The composite key goes through n6.c_2.j when composer.O is true or when the value
            // from composer.I() differs from it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                n6.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.S(composer, F0.j.d, materializedModifier);
            composer.U(-58069260);
            // The icon and the label each sit between a composer.U call with its own key and a
            // composer.q(false), so each optional part has a distinct group key of its own.
            if (iconRes > 0) {
                // (dirtyAll >> 9 & 14) moves onClickButton's slot from bits 10-12 down to bits
                // 1-3, since i0_2.g takes onClickButton first: 2048 becomes 4 and 1024 becomes 2.
                i0_2.g(onClickButton, baseModifier, false, null, null,
                        b0.b_2.b(-1179767283, composer, new G.ButtonIconContent(iconRes, dirtyAll, contentDescription)), composer,
                        (dirtyAll >> 9 & 14) | 196656, 28);
            }
            composer.q(false);
            composer.U(1697547153);
            if (currentLabel != null) {
                J_2 textStyle = ((x2_2) composer.k(y2_2.a)).i;
                long textColor = AppColors.buttonTextColor;
                float verticalPadding = 6;
                // (dirtyAll >> 3 & 14) moves label's slot from bits 4-6 to bits 1-3 for s2_2.b,
                // which takes the text first. Only iconRes == 0 gives the label the 12-unit first
                // padding value; a negative iconRes shows no icon and no such padding.
                s2_2.b(currentLabel, androidx.compose.foundation.layout.a_2.j(baseModifier,
                        iconRes == 0 ? (float) 12 : 0, verticalPadding, 12, verticalPadding), textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                        (dirtyAll >> 3 & 14) | 384, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Receives currentLabel, so after a content-building pass with a defaulted label it
            // holds null, while the original defaults bits still travel along.
            scope.d = new ComposeTextLambda(iconRes, currentLabel, contentDescription, onClickButton, changed,
                    defaults);
        }
    }

    /**
     * A full-width clickable card with 6-unit padding on all four sides, whose content is built by
     * TopBarLambda from the bitmap, description, changed, title and subtitle. No dirty word is
     * computed and composer.N() is never called, so the card is built on every pass.
     */
    public static final void DescriptionCard(n0.g iconBitmap, String title, String subtitle, String description,
            kotlin.jvm.functions.Function0 onClick, p composer, int changed) {
        // The style is fixed to Single, not taken as a parameter, so the shape always comes from
        // ButtonShapeStyle.Single.toShape().
        ButtonShapeStyle style = ButtonShapeStyle.Single;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconBitmap, "iconBitmap");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        composer.V(-1930640053);
        F.d_2 shape = style.toShape();
        K_2 colors = P.H_2.b(8, composer, 30);
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F);
        float padding = 6;
        i0_2.a(onClick, fillWidth, false, shape, null, colors, null, new b0_2(padding, padding, padding, padding), null,
                b0.b_2.b(-459696293, composer, new TopBarLambda(iconBitmap, description, changed, title,
                        subtitle)), composer, (changed >> 15 & 14) | 0x30c00030, 340);
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DescriptionCardRestart(iconBitmap, title, subtitle, description, onClick, changed);
        }
    }

    /**
     * A 50-unit-high row with 16-unit spacing and 8-unit padding, holding a checkbox and the text.
     * The whole row toggles through a C.ChoiceAction built from onCheckChanged and the remembered
     * checked state.
     */
    public static final void CheckboxRow(boolean checked, String text, kotlin.jvm.functions.Function1 onCheckChanged, Modifier modifier, p composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckChanged, "onCheckChanged");
        composer.V(-1374901687);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onCheckChanged) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.z()) {
            composer.N();
        } else {
            Object stored = composer.I();
            S_2 empty = T.l_2.a;
            if (stored == empty) {
                // The state is seeded from checked only while the slot holds the sentinel. A later
                // call with a different checked value does not reset it, so after the first pass
                // the row shows its own state, not the parameter.
                stored = T.d_2.L(checked, S_2.f);
                composer.d0(stored);
            }
            State checkedState = (MutableState) stored;
            g0.h_2 alignment = g0.b_2.o;
            z.i_2 arrangement = z.l_2.g(16);
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.d(modifier, 50);
            boolean isChecked = (Boolean) checkedState.getValue();
            M0.g role = new M0.g(1);
            // dirty >> 3 moves text's slot from bits 4-6 to bits 1-3, matching text's first
            // position in s2_2.b below.
            int textFlags = dirty >> 3;
            // The action is rebuilt when composer.f returns true for the state or for
            // onCheckChanged. The bitwise | runs both calls even when the first already returns
            // true.
            boolean callbackChanged = composer.f(checkedState) | composer.f(onCheckChanged);
            Object onToggle = composer.I();
            if (callbackChanged || onToggle == empty) {
                onToggle = new C.ChoiceAction(24, onCheckChanged, checkedState);
                composer.d0(onToggle);
            }
            Modifier toggleModifier = androidx.compose.foundation.selection.b_2.b(heightModifier, isChecked, role,
                    (kotlin.jvm.functions.Function0) onToggle);
            float pad = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(toggleModifier, pad, pad, pad, pad);
            g0_2 measurePolicy = f0_2.b(arrangement, alignment, composer, 54);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            Modifier materializedModifier = g0.a_2.d(composer, paddedModifier);
            F0.k_2.g.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            T.d_2.S(composer, F0.j.f, measurePolicy);
            T.d_2.S(composer, F0.j.e, localMap);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                n6.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.S(composer, F0.j.d, materializedModifier);
            P.Y_2.a((Boolean) checkedState.getValue(), null, false, null, null, composer, 48);
            s2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    textFlags & 14, 0, 131070);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CheckboxRowRestart(checked, text, onCheckChanged, modifier, changed);
        }
    }

    /**
     * Bits 64, 128, 256 and 512 of defaults replace enabled with true, fontWeight with null,
     * textStyle with the k style read from y2_2.a, and arrangement with null. No comparison is
     * done and composer.N() is never called, so the button is built on every pass.
     */
    public static final void LabeledIconButton(String text, s0.b_2 painter, t0.f_2 icon, String iconDescription,
            ButtonShapeStyle style, Modifier modifier, boolean enabled, a1.e_2 fontWeight, J_2 textStyle,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, kotlin.jvm.functions.Function0 onClick, p composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-1000841700);
        if ((defaults & 64) != 0) {
            enabled = true;
        }
        a1.e_2 currentFontWeight;
        if ((defaults & 128) != 0) {
            currentFontWeight = null;
        } else {
            currentFontWeight = fontWeight;
        }
        J_2 currentTextStyle;
        int dirty;
        if ((defaults & 256) != 0) {
            currentTextStyle = ((x2_2) composer.k(y2_2.a)).k;
            // 0xf1ffffff clears bits 25-27, the slot of textStyle as the ninth parameter, whenever
            // textStyle is replaced by the default.
            dirty = changed & 0xf1ffffff;
        } else {
            currentTextStyle = textStyle;
            dirty = changed;
        }
        androidx.compose.foundation.layout.Arrangement.Horizontal currentArrangement;
        if ((defaults & 512) != 0) {
            currentArrangement = null;
        } else {
            currentArrangement = arrangement;
        }
        F.d_2 shape = style.toShape();
        // A style other than Single wraps the modifier in a_2.i(modifier, 4, 0.0F, 2); Single
        // passes it unchanged. (changed1 & 14) is onClick's slot, the first in changed1, and
        // (dirty >> 12 & 896) moves enabled's slot from bits 19-21 to bits 7-9, where i0_2.a takes
        // enabled third.
        i0_2.a(onClick, style == ButtonShapeStyle.Single ? modifier
                : androidx.compose.foundation.layout.a_2.i(modifier, 4, 0.0F, 2), enabled, shape, null, null, null,
                null, null,
                b0.b_2.b(1688361484, composer, new PostButtonContent(currentArrangement, modifier, dirty, icon,
                        iconDescription, painter, currentFontWeight, text, currentTextStyle)),
                composer, (changed1 & 14) | 0x30000000 | (dirty >> 12 & 896), 496);
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledIconButtonRestart(text, painter, icon, iconDescription, style, modifier, enabled,
                    currentFontWeight, currentTextStyle, currentArrangement, onClick, changed, changed1, defaults);
        }
    }

    /**
     * A text field built on d1_2.a. Its shown value lives in a state seeded from text, with a
     * separate error flag, an interaction source, a focus handler and a change handler, each kept
     * in a composer slot. changed holds ten slots, enabled through keyboardType; changed1 holds
     * multiline, onFocusChange and errorText. Each defaults bit matches its parameter's position:
     * 1 enabled, 8 helperText, 64 suffix, 512 keyboardType, 1024 multiline, 2048 onFocusChange,
     * 4096 errorText.
     */
    public static final void TextFieldWithLabel(boolean enabled, String label, String text, String helperText,
            kotlin.jvm.functions.Function1 onValueChange, String placeholder, kotlin.jvm.functions.Function2 suffix, String prefix, kotlin.jvm.functions.Function2 trailingIcon,
            int keyboardType, boolean multiline, kotlin.jvm.functions.Function1 onFocusChange, String errorText, p composer, int changed,
            int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.V(1817536181);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int changedBit = 256;
        if ((changed & 896) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        int helperDefault = defaults & 8;
        if (helperDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.f(helperText) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.h(onValueChange) ? 16384 : 8192;
        }
        // placeholder's slot (bits 16-18) is always marked with 0x30000 and is never compared.
        int dirtyWithPlaceholder = dirty | 0x30000;
        int suffixDefault = defaults & 64;
        kotlin.jvm.functions.Function2 currentSuffix;
        if (suffixDefault != 0) {
            dirtyWithPlaceholder = dirty | 0x1b0000;
            currentSuffix = suffix;
        } else if ((0x380000 & changed) == 0) {
            currentSuffix = suffix;
            dirtyWithPlaceholder |= composer.h(suffix) ? 1048576 : 524288;
        } else {
            currentSuffix = suffix;
        }
        // 0x6c00000 sets fixed bits in the slots of prefix (bits 22-24) and trailingIcon (bits
        // 25-27), so neither is compared.
        int dirtyAll = dirtyWithPlaceholder | 0x6c00000;
        int keyboardTypeDefault = defaults & 512;
        if (keyboardTypeDefault != 0) {
            // With keyboardType defaulted, 0x30000000 also marks its slot (bits 28-30) instead of
            // calling composer.d.
            dirtyAll = dirtyWithPlaceholder | 0x36c00000;
        } else if ((changed & 0x70000000) == 0) {
            dirtyAll |= composer.d(keyboardType) ? 536870912 : 268435456;
        }
        int multilineDefault = defaults & 1024;
        int dirty1;
        if (multilineDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.g(multiline) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int focusDefault = defaults & 2048;
        if (focusDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer.h(onFocusChange) ? 32 : 16;
        }
        // errorText's slot gets 128 when bit 4096 of defaults is set or composer.f(errorText)
        // returns false, and changedBit (256) otherwise. The || short-circuits, so composer.f is
        // called on errorText only when the default bit is clear.
        int dirty1All = (changed1 & 896) == 0
                ? dirty1 | ((defaults & 4096) != 0 || !composer.f(errorText) ? 128 : changedBit)
                : dirty1;
        String currentHelper;
        String currentPlaceholder;
        String currentPrefix;
        kotlin.jvm.functions.Function2 currentTrailing;
        kotlin.jvm.functions.Function1 currentFocusChange;
        String currentError;
        // The ten-slot and three-slot forms of the 5851/1170 test: 306783378 is 0x12492492, the
        // value 2 in each of the ten slots of changed, and 146 is 2 + 16 + 128 for the three slots
        // of changed1.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1All & 731) == 146 && composer.z()) {
            composer.N();
            currentHelper = helperText;
            currentPlaceholder = placeholder;
            currentPrefix = prefix;
            currentTrailing = trailingIcon;
            currentFocusChange = onFocusChange;
            currentError = errorText;
        } else {
            composer.P();
            // With bit 0 of changed set and composer.y() false, the defaults are not applied and
            // every current value keeps the argument that was passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                currentPlaceholder = placeholder;
                currentPrefix = prefix;
                currentTrailing = trailingIcon;
                currentError = errorText;
                currentHelper = helperText;
                currentFocusChange = onFocusChange;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (helperDefault != 0) {
                    currentHelper = "";
                } else {
                    currentHelper = helperText;
                }
                if (suffixDefault != 0) {
                    currentSuffix = null;
                }
                if (keyboardTypeDefault != 0) {
                    keyboardType = 1;
                }
                if (multilineDefault != 0) {
                    multiline = false;
                }
                // An omitted onFocusChange becomes FocusCallbacks.ignoreFocusChange, so
                // currentFocusChange is never null on this path.
                currentFocusChange = focusDefault != 0 ? FocusCallbacks.ignoreFocusChange : onFocusChange;
                if ((defaults & 4096) != 0) {
                    // An omitted errorText becomes the required_field string, read with the
                    // composer.
                    currentError = CommonUtilsKt.getResourceString(app.alrolor.R.string.required_field, composer);
                    currentTrailing = trailingIcon;
                } else {
                    currentTrailing = trailingIcon;
                    currentError = errorText;
                }
                currentPlaceholder = "";
                currentPrefix = null;
            }
            composer.r();
            boolean textChanged = composer.f(text);
            Object storedText = composer.I();
            S_2 empty = T.l_2.a;
            S_2 policy = S_2.f;
            // Unlike the error flag, the text state is replaced by a new one seeded from text
            // whenever composer.f(text) returns true. TextCheckboxRow seeds its own state only
            // from the sentinel.
            if (textChanged || storedText == empty) {
                storedText = T.d_2.L(text, policy);
                composer.d0(storedText);
            }
            MutableState textState = (MutableState) storedText;
            Object storedError = composer.I();
            if (storedError == empty) {
                // The error flag starts false and is created only when the slot holds the
                // sentinel.
                storedError = T.d_2.L(Boolean.FALSE, policy);
                composer.d0(storedError);
            }
            MutableState errorState = (MutableState) storedError;
            Object storedSource = composer.I();
            if (storedSource == empty) {
                storedSource = new y.l_2();
                composer.d0(storedSource);
            }
            y.l_2 interactionSource = (y.l_2) storedSource;
            String value = (String) textState.getValue();
            boolean readOnly = !enabled;
            b0.a_2 prefixContent;
            if (currentPrefix != null) {
                prefixContent = b0.b_2.b(1231345466, composer, new LabeledFieldPrefixText(currentPrefix, 12));
            } else {
                prefixContent = null;
            }
            boolean singleLine = !multiline;
            F.d_2 shape = F.e_2.a(16);
            // keyboardType goes in as the third argument; the fourth is 1 for a multiline field
            // and 6 otherwise.
            G.f0_2 keyboardOptions = new G.f0_2(0, null, keyboardType, multiline ? 1 : 6, null, 115);
            boolean isError = (Boolean) errorState.getValue();
            // The supporting slot is filled when the error flag is set or the helper text is
            // non-empty, and is null otherwise (in a group of its own, as the slot comes and goes).
            composer.U(-1154827051);
            b0.a_2 supportingContent = !((Boolean) errorState.getValue()).booleanValue()
                    && currentHelper.length() <= 0 ? null
                    : b0.b_2.b(-1154827050, composer, new LabeledFieldSupportingText(currentError, currentHelper, errorState, 6));
            composer.q(false);
            // Fills the full width. The l0.n_2 passed here is created anew on every pass, not kept
            // in a slot.
            Modifier focusRequesterModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F), new l0.n_2());
            boolean focusChanged = composer.f(errorState) | composer.f(currentFocusChange) | composer.f(textState);
            Object onFocusEvent = composer.I();
            if (focusChanged || onFocusEvent == empty) {
                onFocusEvent = new G.LabeledFieldFocusLambda(1, textState, errorState, currentFocusChange);
                composer.d0(onFocusEvent);
            }
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(focusRequesterModifier, (kotlin.jvm.functions.Function1) onFocusEvent);
            // The change handler is rebuilt when composer.f returns true for any of the four keys.
            // |= runs composer.f on every key, even after one has already returned true.
            Object[] changeKeys = {textState, onValueChange, errorState, currentFocusChange};
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composer.f(changeKeys[index]);
            }
            Object onChange = composer.I();
            if (keysChanged || onChange == empty) {
                onChange = new LabeledFieldChangeLambda(onValueChange, currentFocusChange, textState, errorState);
                composer.d0(onChange);
            }
            d1_2.a(value, (kotlin.jvm.functions.Function1) onChange, fieldModifier, false, readOnly, null,
                    b0.b_2.b(982689615, composer, new TitleTextContent(label, dirtyAll, 0)),
                    b0.b_2.b(-1601626834, composer, new TitleTextContent(currentPlaceholder, dirtyAll, 1)), null,
                    currentTrailing, prefixContent, currentSuffix, supportingContent, isError, null, keyboardOptions,
                    null, singleLine, 3, 2, interactionSource, shape, null, composer,
                    dirtyAll << 3 & 0x70000000 | 0xd80000, dirtyAll >> 15 & 112 | 0x36000000, 6, 4276520);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Receives the current values, so a rerun gets the resolved helper, suffix, prefix,
            // trailing icon, focus callback and error text, along with the original changed,
            // changed1 and defaults.
            scope.d = new TextFieldWithLabelRestart(enabled, label, text, currentHelper, onValueChange,
                    currentPlaceholder, currentSuffix, currentPrefix, currentTrailing, keyboardType, multiline,
                    currentFocusChange, currentError, changed, changed1, defaults);
        }
    }

    /**
     * Keeps an expanded flag (initially false) in a slot and passes it to z0_2.a together with a
     * C7.StateSetterLambda over it and an ExposedDropdownContent body built from the items, the
     * selection, the placeholder and onSelectItem. No comparison is done, so the body is always
     * built. Bit 8 of defaults makes placeholder null.
     */
    public static final void DropdownSelector(List items, MutableState selectedItem, kotlin.jvm.functions.Function3 itemContent, Object placeholder,
            Modifier modifier, kotlin.jvm.functions.Function1 onSelectItem, p composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectItem, "onSelectItem");
        composer.V(59580541);
        Object currentPlaceholder;
        if ((defaults & 8) != 0) {
            currentPlaceholder = null;
        } else {
            currentPlaceholder = placeholder;
        }
        Object stored = composer.I();
        S_2 empty = T.l_2.a;
        if (stored == empty) {
            stored = T.d_2.L(Boolean.FALSE, S_2.f);
            composer.d0(stored);
        }
        MutableState expandedState = (MutableState) stored;
        boolean expanded = (Boolean) expandedState.getValue();
        boolean stateChanged = composer.f(expandedState);
        Object onExpandedChange = composer.I();
        if (stateChanged || onExpandedChange == empty) {
            onExpandedChange = new C7.StateSetterLambda(expandedState, 10);
            composer.d0(onExpandedChange);
        }
        // (changed >> 6 & 896) moves modifier's slot from bits 13-15 to bits 7-9, where z0_2.a
        // takes the modifier third.
        z0_2.a(expanded, (kotlin.jvm.functions.Function1) onExpandedChange, modifier,
                b0.b_2.b(-2009692121, composer, new ExposedDropdownContent(itemContent, selectedItem, changed,
                        currentPlaceholder, expandedState, items, onSelectItem)),
                composer, (changed >> 6 & 896) | 3072);
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new P.DropdownSelectorRestart(items, selectedItem, itemContent, currentPlaceholder, modifier, onSelectItem, changed,
                    defaults);
        }
    }

    /**
     * Draws the resource iconRes, loaded through X4.b_2.K, at a fixed 24-unit size with null as
     * the second argument. It uses the single-slot (dirty & 11) == 2 test described for
     * ActionIconButton.
     */
    public static final void HelpIcon(int iconRes, p composer, int changed) {
        composer.V(58844414);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            G0_2.b(X4.b_2.K(iconRes, composer, dirty & 14), null,
                    androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 24), 0L, composer, 440, 8);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResourceIconComposable(iconRes, changed);
        }
    }

    /**
     * Bit 8 of defaults sets size to 32. c_2.i receives 12 + size, so the default gives 44. The
     * button colors come from AppColors.accentColor, and the content is built by
     * StyledTextComposable from size, imageVector, contentDesc and dirty.
     */
    public static final void ImageButton(t0.f_2 imageVector, String contentDesc, Modifier modifier, float size,
            kotlin.jvm.functions.Function0 onClick, p composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(1226544314);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(contentDesc) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // The five-slot test: 9362 is 2 + 16 + 128 + 1024 + 8192, each slot reading 2, and 46811
        // keeps bit 0 plus bits 1 and 3 of every slot.
        if ((46811 & dirty) == 9362 && composer.z()) {
            composer.N();
        } else {
            if (sizeDefault != 0) {
                size = 32;
            }
            C0 colors = i0_2.u(AppColors.accentColor, composer, 6);
            // (dirty >> 12 & 14) moves onClick's slot from bits 13-15 to bits 1-3, where i0_2.g
            // takes onClick first.
            i0_2.g(onClick, androidx.compose.foundation.layout.c_2.i(modifier, 12 + size), false, colors, null,
                    b0.b_2.b(52728509, composer, new StyledTextComposable(size, imageVector, contentDesc, dirty)),
                    composer, (dirty >> 12 & 14) | 196608, 20);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ImageButtonRestart(imageVector, contentDesc, modifier, size, onClick, changed, defaults);
        }
    }

    /**
     * A top bar whose title is built by TitleTextContent and whose leading content is built by
     * G.ButtonIconContent from icon and iconMode, with the caller's actions, colors from
     * AppColors.accentColor and S2.j.z applied with 4. Bit 2 of defaults makes icon null and bit 4
     * sets iconMode to 0, both applied only when the content is built.
     */
    public static final void TopAppBarTitle(String title, t0.f_2 icon, int iconMode, b0.a_2 actions, p composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.V(143729608);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        t0.f_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 48;
            currentIcon = icon;
        } else if ((changed & 112) == 0) {
            currentIcon = icon;
            dirty |= composer.f(icon) ? 32 : 16;
        } else {
            currentIcon = icon;
        }
        int modeDefault = defaults & 4;
        if (modeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.d(iconMode) ? 256 : 128;
        }
        int dirtyAll = (changed & 7168) == 0 ? dirty | (composer.h(actions) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 5851) == 1170 && composer.z()) {
            composer.N();
        } else {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (modeDefault != 0) {
                iconMode = 0;
            }
            t2_2 colors = i0_2.w(AppColors.accentColor, 0L, composer, 30);
            Modifier shadowModifier = S2.j.z(Modifier.Companion, 4, null, false, 0L, 30);
            // (dirtyAll & 7168) passes actions' slot (bits 10-12) through in place, because
            // actions is fourth in P.F_2.b as well. 438 sets fixed bits in the first three slots.
            P.F_2.b(b0.b_2.b(2035804911, composer, new TitleTextContent(title, dirtyAll, 2)), shadowModifier,
                    b0.b_2.b(-1584002259, composer, new G.ButtonIconContent(currentIcon, dirtyAll, iconMode, 2)), actions, null,
                    colors, null, composer, (dirtyAll & 7168) | 438);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeTextLambda(title, currentIcon, iconMode, actions, changed, defaults);
        }
    }

    /**
     * A dialog with three states. While isLoading it shows the loading title and no text, and both
     * boolean flags of its properties are false. Once loading ends, isSuccess picks the success or
     * failure title and message, and both flags become true. The confirm and cancel buttons, the
     * status icon and the title are each built from isLoading, isSuccess and onDismiss.
     */
    public static final void SuccessFailureDialog(boolean isLoading, String loadingTitle, boolean isSuccess,
            String successTitle, String successMessage, String failureTitle, String failureMessage,
            String confirmText, kotlin.jvm.functions.Function0 onDismiss, p composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(successTitle, "successTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(successMessage, "successMessage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(failureTitle, "failureTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(failureMessage, "failureMessage");
        composer.V(-2145087813);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // loadingTitle's slot is set to 16 without a comparison; confirmText's slot gets
            // 4194304 the same way below.
            dirty |= 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(isSuccess) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(successTitle) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.f(successMessage) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.f(failureTitle) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.f(failureMessage) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 67108864 : 33554432;
        }
        String currentTitle;
        String currentConfirm;
        // The nine-slot form of the bypass test: 38347922 is 0x2492492, each of the nine slots
        // reading 2.
        if ((191739611 & dirty) == 38347922 && composer.z()) {
            composer.N();
            currentTitle = loadingTitle;
            currentConfirm = confirmText;
        } else {
            composer.P();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                currentTitle = loadingTitle;
                currentConfirm = confirmText;
                // 0xfe3fff8f clears bits 4-6 and 22-24, the slots of loadingTitle and confirmText.
                // The same mask is used on the other branch.
                dirtyMasked = dirty & 0xfe3fff8f;
            } else {
                currentTitle = CommonUtilsKt.getResourceString(app.alrolor.R.string.loading, composer);
                currentConfirm = CommonUtilsKt.getResourceString(app.alrolor.R.string.ok, composer);
                dirtyMasked = dirty & 0xfe3fff8f;
            }
            composer.r();
            b0.a_2 textContent = !isLoading
                    ? b0.b_2.b(-976167387, composer, new ConditionalTextContent(successMessage, failureMessage, isSuccess))
                    : null;
            // Passed as both boolean arguments of d1.r_2, so while loading both are false, and
            // after loading both are true.
            boolean dismissible = !isLoading;
            d1.r_2 properties = new d1.r_2(4, dismissible, dismissible);
            // (dirtyMasked >> 24 & 14) moves onDismiss's slot from bits 25-27 to bits 1-3, where
            // P.l_2.a takes onDismiss first. The text slot is null while loading, so the dialog
            // has no body text then.
            P.l_2.a(onDismiss,
                    b0.b_2.b(-1588898557, composer, new OptionItemContent(isLoading, onDismiss, isSuccess, dirtyMasked,
                            currentConfirm)),
                    null, b0.b_2.b(-1498838267, composer, new DialogCancelButton(isLoading, onDismiss, dirtyMasked)),
                    b0.b_2.b(693675526, composer, new StatusIconContent(isLoading, isSuccess)),
                    b0.b_2.b(-1408777977, composer, new DialogTitleText(isLoading, currentTitle, isSuccess, successTitle,
                            failureTitle)),
                    textContent, null, 0L, 0L, 0L, 0L, 0.0F, properties, composer,
                    (dirtyMasked >> 24 & 14) | 0x36c30, 0, 8068);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A.SuccessFailureDialogRestart(isLoading, currentTitle, isSuccess, successTitle, successMessage, failureTitle,
                    failureMessage, currentConfirm, onDismiss, changed);
        }
    }

    /**
     * A single-line field padded at its start by startPadding, with a value state, an error flag,
     * and focus and change handlers built from keyboardType. Defaults: bit 2 makes enabled true, 4
     * sets keyboardType to 0, 8 makes label null, 32 makes helperText "", 128 makes trailingIcon
     * null and 256 sets startPadding to 0.
     */
    public static final void TextCheckboxRow(boolean enabled, int keyboardType, String label, String text,
            String helperText, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function2 trailingIcon, float startPadding, p composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.V(867026089);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        int typeDefault = defaults & 4;
        if (typeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.d(keyboardType) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 3072;
            currentLabel = label;
        } else if ((changed & 7168) == 0) {
            currentLabel = label;
            dirty |= composer.f(label) ? 2048 : 1024;
        } else {
            currentLabel = label;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.f(text) ? 16384 : 8192;
        }
        int helperDefault = defaults & 32;
        String currentHelper;
        if (helperDefault != 0) {
            dirty |= 196608;
            currentHelper = helperText;
        } else {
            currentHelper = helperText;
            if ((changed & 458752) == 0) {
                dirty |= composer.f(helperText) ? 131072 : 65536;
            }
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.h(onValueChange) ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 128;
        if (trailingDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.h(trailingIcon) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 256;
        if (paddingDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.c(startPadding) ? 67108864 : 33554432;
        }
        kotlin.jvm.functions.Function2 currentTrailing;
        if ((dirty & 191739611) == 38347922 && composer.z()) {
            composer.N();
            currentTrailing = trailingIcon;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            int index = 0;
            if (typeDefault != 0) {
                keyboardType = 0;
            }
            b0.a_2 noLabel = null;
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (helperDefault != 0) {
                currentHelper = "";
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            } else {
                currentTrailing = trailingIcon;
            }
            if (paddingDefault != 0) {
                startPadding = 0;
            }
            Object storedText = composer.I();
            S_2 empty = T.l_2.a;
            S_2 policy = S_2.f;
            // The text state is seeded only while the slot holds the sentinel, so a later text
            // argument never replaces the stored value.
            if (storedText == empty) {
                storedText = T.d_2.L(text, policy);
                composer.d0(storedText);
            }
            MutableState textState = (MutableState) storedText;
            Object storedError = composer.I();
            if (storedError == empty) {
                storedError = T.d_2.L(Boolean.FALSE, policy);
                composer.d0(storedError);
            }
            MutableState errorState = (MutableState) storedError;
            String value = (String) textState.getValue();
            boolean readOnly = !enabled;
            // With no label, the label slot of d1_2.a gets null and no content is built for it.
            b0.a_2 labelContent = currentLabel != null
                    ? b0.b_2.b(20603928, composer, new TitleTextContent(currentLabel, dirty, 3))
                    : noLabel;
            boolean isError = (Boolean) errorState.getValue();
            F.d_2 shape = F.e_2.a(16);
            // The keyboard options use a fixed 4 as the third argument, not keyboardType;
            // keyboardType reaches only the handlers and the supporting content.
            G.f0_2 keyboardOptions = new G.f0_2(0, null, 4, 6, null, 115);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F), startPadding, 0.0F, 0.0F, 0.0F, 14);
            // The focus handler is rebuilt when composer.f returns true for any of these four
            // keys, and the loop runs composer.f on every key.
            Object[] focusKeys = {errorState, Boolean.TRUE, textState, keyboardType};
            boolean focusKeysChanged = false;
            for (; index < 4; index++) {
                focusKeysChanged |= composer.f(focusKeys[index]);
            }
            Object onFocusEvent = composer.I();
            if (focusKeysChanged || onFocusEvent == empty) {
                onFocusEvent = new DigitsFieldFocusLambda(keyboardType, textState, errorState, 4);
                composer.d0(onFocusEvent);
            }
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(paddedModifier, (kotlin.jvm.functions.Function1) onFocusEvent);
            Object[] changeKeys = {textState, onValueChange, errorState, Boolean.TRUE, keyboardType};
            boolean changeKeysChanged = false;
            for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
                changeKeysChanged |= composer.f(changeKeys[keyIndex]);
            }
            Object onChange = composer.I();
            if (changeKeysChanged || onChange == empty) {
                onChange = new DigitsFieldChangeLambda(keyboardType, textState, errorState, onValueChange);
                composer.d0(onChange);
            }
            d1_2.a(value, (kotlin.jvm.functions.Function1) onChange, fieldModifier, true, readOnly, null, labelContent,
                    SharedUtilsSingletons.textFieldPlaceholder, null, currentTrailing, null, null,
                    b0.b_2.b(694222160, composer, new B.MultiCaseContent(keyboardType, currentHelper, errorState)), isError, null,
                    keyboardOptions, null, true, 0, 0, null, shape, null, composer,
                    dirty << 9 & 7168 | 0xc00000 | dirty << 6 & 0x70000000, 12779904, 0, 6114592);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextCheckboxRowRestart(enabled, keyboardType, currentLabel, text, currentHelper,
                    onValueChange, currentTrailing, startPadding, changed, defaults);
        }
    }

    /**
     * A chip of the device form's choice rows: selected when it is the chosen value; isDefault
     * marks every chip while nothing is chosen yet.
     */
    public static final void filterChip(String label, boolean selected, boolean isDefault,
            kotlin.jvm.functions.Function0 onClick, p composer, int changed) {
        // Passes every argument, changed included, unchanged to
        // app.post.CommonPartsKt.FilterChoiceChip.
        app.post.CommonPartsKt.FilterChoiceChip(label, selected, isDefault, onClick, composer, changed);
    }

    /**
     * A row with 6-unit spacing and 8-unit padding, selectable as a whole through onClickChoice
     * with M0.g(3), holding an n1_2 control and the title. highlighted replaces the control's
     * unselected color with the color scheme's w color.
     */
    public static final void RadioChoiceRow(String title, boolean selected, boolean highlighted,
            kotlin.jvm.functions.Function0 onClickChoice, p composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickChoice, "onClickChoice");
        composer.V(502424054);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        int dirtyAll = (changed & 7168) == 0 ? dirty | (composer.h(onClickChoice) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 5851) == 1170 && composer.z()) {
            composer.N();
        } else {
            g0.h_2 alignment = g0.b_2.o;
            z.i_2 arrangement = z.l_2.g(6);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.selection.b_2.b(Modifier.Companion, selected, new M0.g(3), onClickChoice), null,
                    3), 8);
            g0_2 measurePolicy = f0_2.b(arrangement, alignment, composer, 54);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            Modifier materializedModifier = g0.a_2.d(composer, rowModifier);
            F0.k_2.g.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            T.d_2.S(composer, F0.j.f, measurePolicy);
            T.d_2.S(composer, F0.j.e, localMap);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                n6.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.S(composer, F0.j.d, materializedModifier);
            m1_2 colors;
            if (highlighted) {
                composer.U(-1485837959);
                V0_2 colorSchemeLocal = P.b0_2.a;
                long accent = ((Z_2) composer.k(colorSchemeLocal)).w;
                composer.U(-351083046);
                long unspecified = u_2.h;
                Z_2 colorScheme = (Z_2) composer.k(colorSchemeLocal);
                m1_2 defaultColors = colorScheme.S;
                // The default colors are built once per color scheme, from P.b0_2.c entries 26 and
                // 19 and from entry 18 passed twice through u_2.b with 0.38F, and then cached in
                // colorScheme.S for later passes.
                if (defaultColors == null) {
                    float tokenValue = S.o_2.a;
                    long selectedColor = P.b0_2.c(colorScheme, 26);
                    long unselectedColor = P.b0_2.c(colorScheme, 19);
                    long disabledSelected = u_2.b(0.38F, P.b0_2.c(colorScheme, 18));
                    long disabledUnselected = u_2.b(0.38F, P.b0_2.c(colorScheme, 18));
                    defaultColors = new m1_2(selectedColor, unselectedColor, disabledSelected, disabledUnselected);
                    colorScheme.S = defaultColors;
                }
                long selectedColor = unspecified != unspecified ? unspecified : defaultColors.a;
                // accent replaces the unselected color unless it equals u_2.h; the other three
                // colors come from defaultColors.
                long unselectedColor = accent == unspecified ? defaultColors.b : accent;
                long disabledSelected = unspecified != unspecified ? unspecified : defaultColors.c;
                long disabledUnselected = unspecified != unspecified ? unspecified : defaultColors.d;
                colors = new m1_2(selectedColor, unselectedColor, disabledSelected, disabledUnselected);
                composer.q(false);
                composer.q(false);
            } else {
                composer.U(-1485837864);
                composer.U(-1191566130);
                Z_2 colorScheme = (Z_2) composer.k(P.b0_2.a);
                colors = colorScheme.S;
                if (colors == null) {
                    float tokenValue = S.o_2.a;
                    long selectedColor = P.b0_2.c(colorScheme, 26);
                    long unselectedColor = P.b0_2.c(colorScheme, 19);
                    long disabledSelected = u_2.b(0.38F, P.b0_2.c(colorScheme, 18));
                    long disabledUnselected = u_2.b(0.38F, P.b0_2.c(colorScheme, 18));
                    colors = new m1_2(selectedColor, unselectedColor, disabledSelected, disabledUnselected);
                    colorScheme.S = colors;
                }
                composer.q(false);
                composer.q(false);
            }
            // (dirtyAll >> 3 & 14) moves selected's slot from bits 4-6 to bits 1-3, where n1_2.a
            // takes selected first.
            n1_2.a(selected, null, false, colors, null, composer, (dirtyAll >> 3 & 14) | 48);
            s2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 14, 0, 131070);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OptionItemContent(title, selected, highlighted, onClickChoice, changed);
        }
    }

    /**
     * Passes snackbarHostState to i0_2.l with SharedUtilsSingletons.snackbarContent as the
     * content. The scope object is an A.SnackbarHostRestart that also receives 12.
     */
    public static final void SnackbarHost(J1_2 snackbarHostState, p composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        composer.V(43019267);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(snackbarHostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            i0_2.l(snackbarHostState, null, SharedUtilsSingletons.snackbarContent, composer,
                    (dirty & 14) | 384);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A.SnackbarHostRestart(snackbarHostState, changed, 12);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits. Start may exceed end, since
     * no ordering is checked.
     */
    public static final long createTextRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        int zeroRange = O0.I_2.c;
        // Masking end with 4294967295L keeps its sign bits out of start's half. Start 3 and end 7
        // give 0x0000000300000007, which is 12884901895.
        return (((long) end) & 4294967295L) | (((long) start) << 32);
    }

    /**
     * The loading flag starts true and the error flag starts false. Bit 8 of defaults sets
     * borderWidth 0, and bit 32 sets the modifier to Modifier.Companion.
     */
    public static final void AccountAvatar(boolean enabled, String imageUrl, float size, float borderWidth,
            kotlin.jvm.functions.Function0 onClick, Modifier modifier, p composer, int changed, int defaults) {
        composer.V(57725959);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        int borderDefault = defaults & 8;
        if (borderDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.c(borderWidth) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 32;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 196608;
            currentModifier = modifier;
        } else if ((458752 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 374491) == 74898 && composer.z()) {
            composer.N();
        } else {
            if (borderDefault != 0) {
                borderWidth = 0;
            }
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The AccountCircle vector is built once and stored in the static X4.b_2.b; later
            // avatars reuse the stored vector.
            t0.f_2 avatarIcon = X4.b_2.b;
            if (avatarIcon == null) {
                t0.e_2 builder = new t0.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                Q_2 fill = new Q_2(u_2.b);
                R2.u_2 path = new R2.u_2(2);
                path.i(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(12.0F, 6.0F);
                path.d(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.j(13.93F, 13.0F, 12.0F, 13.0F);
                path.k(-3.5F, -1.57F, -3.5F, -3.5F);
                path.j(10.07F, 6.0F, 12.0F, 6.0F);
                path.b();
                path.i(12.0F, 20.0F);
                path.d(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                path.c(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                path.k(4.45F, 0.8F, 6.14F, 2.12F);
                path.c(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                path.b();
                t0.e_2.a(builder, path.a, fill);
                avatarIcon = builder.b();
                X4.b_2.b = avatarIcon;
            }
            t0.I_2 placeholderPainter = t0.b_2.c(avatarIcon, composer);
            Object storedLoading = composer.I();
            S_2 empty = T.l_2.a;
            S_2 policy = S_2.f;
            if (storedLoading == empty) {
                storedLoading = T.d_2.L(Boolean.TRUE, policy);
                composer.d0(storedLoading);
            }
            MutableState loadingState = (MutableState) storedLoading;
            Object storedError = composer.I();
            if (storedError == empty) {
                storedError = T.d_2.L(Boolean.FALSE, policy);
                composer.d0(storedError);
            }
            MutableState errorState = (MutableState) storedError;
            n0.n_2 filterFactory = n0.n_2.a;
            n0.m_2 colorFilter;
            // Tint choice: u_2.d while the URL is null or the image is still loading, u_2.c once
            // loading ended in error, and no filter for a loaded image. Both filters use the value
            // 5; from API 29 filterFactory.a builds the platform filter, and below that it is a
            // PorterDuffColorFilter.
            if (imageUrl != null && !(Boolean) loadingState.getValue()) {
                if ((Boolean) errorState.getValue()) {
                    long tint = u_2.c;
                    colorFilter = new n0.m_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? filterFactory.a(tint, 5)
                            : new PorterDuffColorFilter(n0.K_2.C(tint), n0.K_2.G(5)));
                } else {
                    colorFilter = null;
                }
            } else {
                long tint = u_2.d;
                colorFilter = new n0.m_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? filterFactory.a(tint, 5)
                        : new PorterDuffColorFilter(n0.K_2.C(tint), n0.K_2.G(5)));
            }
            // A null or blank URL becomes a null model, so only the placeholder painter can
            // appear.
            String model = imageUrl != null && !kotlin.text.StringsKt.isBlank(imageUrl) ? imageUrl : null;
            String contentDescription = CommonUtilsKt.getResourceString(app.alrolor.R.string.profile_picture, composer);
            float noPadding;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(
                    currentModifier, 0.0F, 0.0F, 0.0F, noPadding = 0, 7), size);
            F.d_2 circleShape = F.e_2.a;
            Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(sizedModifier, circleShape);
            // When enabled is false the border width is 0, whatever borderWidth holds.
            float currentBorder = enabled ? borderWidth : noPadding;
            V0_2 colorSchemeLocal = P.b0_2.a;
            long primaryColor = ((Z_2) composer.k(colorSchemeLocal)).a;
            Q_2 borderBrush = new Q_2(primaryColor);
            // Applied in order: the border in the scheme's a color on the circle shape, then a_2.a
            // with that same color and n0.K_2.a, then a_2.d with enabled, the open_profile string
            // and onClick.
            Modifier avatarModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.a_2.border(clippedModifier, currentBorder, borderBrush, circleShape),
                    ((Z_2) composer.k(colorSchemeLocal)).a, n0.K_2.a), enabled,
                    CommonUtilsKt.getResourceString(app.alrolor.R.string.open_profile, composer), onClick, 4);
            boolean loadingChanged = composer.f(loadingState);
            Object onLoading = composer.I();
            if (loadingChanged || onLoading == empty) {
                onLoading = new C7.StateSetterLambda(loadingState, 11);
                composer.d0(onLoading);
            }
            kotlin.jvm.functions.Function1 loadingCallback = (kotlin.jvm.functions.Function1) onLoading;
            boolean successKeysChanged = composer.f(loadingState) | composer.f(errorState);
            Object onSuccess = composer.I();
            if (successKeysChanged || onSuccess == empty) {
                // The success and error handlers are the same class, told apart by the last
                // argument 0 or 1. Both are rebuilt when composer.f returns true for either state.
                onSuccess = new VisibilityHandler(loadingState, errorState, 0);
                composer.d0(onSuccess);
            }
            kotlin.jvm.functions.Function1 successCallback = (kotlin.jvm.functions.Function1) onSuccess;
            boolean errorKeysChanged = composer.f(loadingState) | composer.f(errorState);
            Object onError = composer.I();
            if (errorKeysChanged || onError == empty) {
                onError = new VisibilityHandler(loadingState, errorState, 1);
                composer.d0(onError);
            }
            // The same placeholder painter fills all three painter positions, so the loading,
            // error and fallback images look the same.
            y2.v_2.b(model, contentDescription, avatarModifier, placeholderPainter, placeholderPainter,
                    placeholderPainter, loadingCallback, successCallback, (kotlin.jvm.functions.Function1) onError, null, null, colorFilter,
                    composer, 299008, 0, 60928);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AccountAvatarRestart(enabled, imageUrl, size, borderWidth, onClick, currentModifier, changed,
                    defaults);
        }
    }

    /**
     * Uses two-bit slot masks (6, 48, 384, 3072) but the same 4/2 style values, and 1171 keeps bit
     * 0 plus one bit per slot. The content goes through stateHolder cast to d0.c_2, so a holder of
     * any other type throws ClassCastException.
     */
    public static final void InvokeContentSlot(B.A_2 itemProvider, Object stateHolder, int index, Object key,
            p composer, int changed) {
        composer.V(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((((changed & 3072) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 1171) == 1170
                && composer.z()) {
            composer.N();
        } else {
            ((d0.c_2) stateHolder).e(key, b0.b_2.c(980966366, composer, new B.MultiCaseContent(index, itemProvider, key)),
                    composer, 48);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B.z_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Returns a new array two slots longer, with first and second at index and index + 1 and the copy
     * helpers filling the rest. The direct writes need 0 <= index <= array.length.
     */
    public static final Object[] insertArrayPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        U6.l_2.N(array, 0, result, index, 6);
        U6.l_2.L(array, index + 2, result, index, array.length);
        // The pair is written after both copies, so it overwrites whatever the copies placed at
        // index and index + 1.
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array two slots shorter. array must hold at least two elements, or the
     * allocation throws NegativeArraySizeException.
     */
    public static final Object[] removeArrayPair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        U6.l_2.N(array, 0, result, index, 6);
        U6.l_2.L(array, index, result, index + 2, array.length);
        return result;
    }

    /**
     * Returns a new array one slot shorter. An empty array makes the allocation throw
     * NegativeArraySizeException.
     */
    public static final Object[] removeArrayElement(int index, Object[] array) {
        Object[] copy = new Object[array.length - 1];
        U6.l_2.N(array, 0, copy, index, 6);
        U6.l_2.L(array, index, copy, index + 1, array.length);
        return copy;
    }

    /**
     * A non-null transform always wins. Otherwise a null element goes to append((CharSequence)
     * null), which StringBuilder writes as the text null, a Character is appended as one char, and
     * anything else goes through String.valueOf.
     */
    public static void appendElement(StringBuilder builder, Object element, kotlin.jvm.functions.Function1 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(String.valueOf(element));
        }
    }

    /**
     * Checks only the first count elements, so later nulls pass. A count past the array length throws
     * ArrayIndexOutOfBoundsException once the loop runs off the end.
     */
    public static void requireNonNullElements(int count, Object[] array) {
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                throw new NullPointerException(T.Z_2.e(index, "at index "));
            }
        }
    }

    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        // Bounds come before order: fromIndex 5, toIndex 3, size 10 throws
        // IllegalArgumentException, while fromIndex -1 throws IndexOutOfBoundsException even when
        // the range is also reversed. fromIndex equal to toIndex is an empty range and passes.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(e2.a_2.f("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
    }

    /**
     * Splits a range packed as by createTextRange and passes each half through u0_2.q with bounds
     * 0 and max. It repacks only if a half changed, so an untouched range comes back as the same
     * long. The repacked value goes through createTextRange, which throws if a half came back
     * negative.
     */
    public static final long coerceRange(int max, long range) {
        int zeroRange = O0.I_2.c;
        int start = (int) (range >> 32);
        int coercedStart = kotlin.ranges.RangesKt.coerceIn(start, 0, max);
        int end = (int) (range & 4294967295L);
        int coercedEnd = kotlin.ranges.RangesKt.coerceIn(end, 0, max);
        // For max 5 and a range packing 2 and 9, end becomes 5 and the result packs 2 and 5. A max
        // below 0 makes coerceIn throw IllegalArgumentException, because the bounds 0 and max form
        // an empty range.
        return (coercedStart == start && coercedEnd == end) ? range : createTextRange(coercedStart, coercedEnd);
    }

    /**
     * Builds a c2.j destination for route and content using the c2.i_2 navigator fetched from
     * builder.f. It puts each argument's name and value into destination.c and adds
     * destination.a() to builder.h. Bit 2 of defaults replaces arguments with v_2.a.
     */
    public static void addNavDestinationRoute(b2.D_2 builder, String route, List arguments, b0.a_2 content,
            int defaults) {
        Iterable emptyList = v_2.a;
        List currentArguments = (defaults & 2) != 0 ? (List) emptyList : arguments;
        b2.Q_2 navigatorProvider = builder.f;
        navigatorProvider.getClass();
        c2.i_2 navigator = (c2.i_2) navigatorProvider.b(kotlin.jvm.JvmClassMappingKt.getKotlinClass(c2.i_2.class));
        c2.j destination = new c2.j(navigator, route, content);
        for (b2.e_2 argument : (List<b2.e_2>) currentArguments) {
            String name = argument.a;
            b2.f_2 value = argument.b;
            destination.c.put(name, value);
        }
        // The deep-link loop walks v_2.a, the same value used as the default argument list, not a
        // caller-supplied list.
        for (b2.u_2 deepLink : (Iterable<b2.u_2>) emptyList) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deepLink, "navDeepLink");
            destination.d.add(deepLink);
        }
        // The five fields h to l are set to null before destination.a() builds the entry added to
        // builder.h.
        destination.h = null;
        destination.i = null;
        destination.j = null;
        destination.k = null;
        destination.l = null;
        builder.h.add(destination.a());
    }

    /**
     * Per-instance hooks that subclasses implement, each taking a ModifierLocalReadScope. No
     * static member of this class calls resolve or matches.
     */
    public abstract Object resolve(androidx.compose.ui.modifier.ModifierLocalReadScope scope);

    public abstract boolean matches(androidx.compose.ui.modifier.ModifierLocalReadScope scope);
}
