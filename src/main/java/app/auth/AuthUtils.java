/*
 * Handles sign-in, user loading and sign-out for the main activity. getCurrentProvider turns the
 * current session into "guest", the session uid, or null. loadUser takes that value and either
 * builds a guest User locally or asks Firestore for a task keyed by the "users" path and the id.
 * signInWithGoogle reuses an existing session when allowed. Otherwise it builds Google sign-in
 * options, validates the provider list and the theme, stores callbacks on the activity's login
 * controller and launches KickoffActivity through that controller's launcher. signOut combines the
 * auth sign-out task with disabling credential auto sign-in, and hands completion to a listener
 * built around onComplete.
 */
package app.auth;

import accounts.SessionUser;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;

import app.alrolor.MainActivity;
import app.alrolor.R;

import apps.AppHandle;

import authui.AuthClient;
import authui.ProviderConfig;

import com.firebase.ui.auth.KickoffActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.H_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import common.Setup;

import continuations.TaskContinuation;

import credentials.CredentialApis;

import flow.FlowSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.alrolor.internal.MultiLambda;

import intents.IntentFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;


import listeners.SuccessAdapter;

import login.LoginController;

import mappers.StatusMapper;

import playservices.PlayServices;

import sessions.SessionUserImpl;

import taskutil.DisableAutoSignInContinuation;

import util.ActionAdapter;
import util.CallbackAdapter;
import util.Strings;

public abstract class AuthUtils {
    /**
     * Shared static that ResultCallback kind 0 reads as a fallback user after a load failure, so
     * what it holds at failure time decides whether onSuccess also runs.
     */
    public static User cachedUser;
    /**
     * loadUser uses the first field of this shared router as its FirebaseFirestore instance.
     */
    public static final TaskRouter firestoreHelper = new TaskRouter(0);

    public static String getCurrentProvider(MainActivity receiver) {
        // The getClass call dereferences loginController, so a null controller throws
        // NullPointerException here before the session is read.
        receiver.loginController.getClass();
        SessionUser firebaseUser = FirebaseAuth.getInstance().f;

        // Anonymous sessions become "guest", which loadUser recognises, and signed-in sessions
        // become their uid. When there is no session the result is null, which makes
        // signInWithGoogle start the full flow.
        return firebaseUser != null ? firebaseUser.isAnonymous() ? "guest" : ((SessionUserImpl) firebaseUser).info.uid : null;
    }

    public static void loadUser(String id, Function1 onSuccess, Function1 onFailure) {
        // id must be non-null because equals is called on it. "guest" never reaches Firestore: the
        // guest user is built and onSuccess runs synchronously on the calling thread.
        if (id.equals("guest")) {
            onSuccess.invoke(createGuestUser());
        } else {
            TaskRouter router = AuthUtils.firestoreHelper;
            router.getClass();
            Task task = ((FirebaseFirestore) router.first).a("users").d(id).a();
            // Successful results pass through SafeResultCallback, which receives both onSuccess
            // and onFailure. Failures go to FailureHandler kind 2, which only null-checks the
            // exception and passes it on to onFailure.
            SafeResultCallback handler = new SafeResultCallback(new FirebaseServices(router), onSuccess, onFailure);
            task.addOnSuccessListener(new SuccessAdapter(handler, 12)).addOnFailureListener(new FailureHandler(2, onFailure));
        }
    }

    public static User createGuestUser() {
        // The guest record uses fixed values and is rebuilt on every call, not cached.
        return new User("guest", "guest@app.example", "", "", null, null, null, null, false, 4976);
    }

    public static void loadUserWithFallback(String id, Function1 onSuccess, Function1 onFailure) {
        // Failures are routed through ResultCallback kind 0. It prints the stack trace and calls
        // onFailure, then calls onSuccess with cachedUser if one is set. A single load can
        // therefore trigger both callbacks.
        AuthUtils.loadUser(id, new CallbackAdapter(2, onSuccess), new ResultCallback(onFailure, onSuccess, 0));
    }

    public static void signInWithGoogle(MainActivity receiver, boolean includeProfile,
                                        Function1 onSuccess, Function1 onFailure) {
        // Reuses the signed-in account unless a fresh sign-in is requested
        if (!includeProfile) {
            String provider = AuthUtils.getCurrentProvider(receiver);
            if (provider != null) {
                AuthUtils.loadUserWithFallback(provider, new CallbackAdapter(3, onSuccess), new CallbackAdapter(4, onSuccess));
                return;
            }
        }

        MultiLambda callback = new MultiLambda(onFailure, onSuccess, receiver);
        LoginController controller = receiver.loginController;
        controller.getClass();

        // Both callbacks are stored on the shared controller before any of the checks below. A
        // later sign-in call replaces them, and they stay set even if a check below throws.
        controller.resultCallback = callback;
        controller.errorCallback = onFailure;

        // params starts empty, so the options block below always runs and fills it.
        Bundle params = new Bundle();
        // google.com must appear in one of the two provider sets; otherwise the call throws before
        // any options are built.
        if (!AuthClient.supportedProviders.contains("google.com") && !AuthClient.extraProviders.contains("google.com")) {
            throw new IllegalArgumentException("Unknown provider: ".concat("google.com"));
        }
        if (!params.containsKey("extra_google_sign_in_options")) {
            Setup.ensureInitialized();
            List scopeStrings = Collections.emptyList();

            // Copy of the default options with the requested scopes added
            GoogleSignInOptions defaults = GoogleSignInOptions.o;
            H_2.i(defaults);
            // The fields of the default options are copied so that a new options object can be
            // built with an extended scope set.
            ArrayList defaultScopes = defaults.b;
            HashSet scopes = new HashSet<>(defaultScopes);
            boolean idTokenRequested = defaults.d;
            String serverClientId = defaults.k;
            Account account = defaults.c;
            String hostedDomain = defaults.l;
            HashMap extensions = GoogleSignInOptions.j(defaults.m);
            String logSessionId = defaults.n;
            scopes.add(GoogleSignInOptions.p);
            for (String scopeName : (List<String>) scopeStrings) {
                Scope scope = new Scope(scopeName);
                Scope[] extraScopes = new Scope[0];
                scopes.add(scope);
                scopes.addAll(Arrays.asList(extraScopes));
            }
            if (scopes.contains(GoogleSignInOptions.s)) {
                Scope redundantScope = GoogleSignInOptions.r;
                if (scopes.contains(redundantScope)) {
                    scopes.remove(redundantScope);
                }
            }
            if (idTokenRequested && (account == null || !scopes.isEmpty())) {
                scopes.add(GoogleSignInOptions.q);
            }
            ArrayList scopeList = new ArrayList<>(scopes);
            boolean serverAuthCodeRequested = defaults.e;
            boolean forceCodeForRefreshToken = defaults.f;
            // Builds the merged options from the copied defaults and the extended scope list,
            // passing 3 as the first argument.
            GoogleSignInOptions merged = new GoogleSignInOptions(3, scopeList, account, idTokenRequested,
                    serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, extensions, logSessionId);

            String mergedServerClientId = merged.k;
            if (params.containsKey("extra_google_sign_in_options")) {
                throw new IllegalStateException("Cannot overwrite previously set sign-in options.");
            }

            // Rebuild with an ID token request for the server client id
            HashSet finalScopes = new HashSet<>(scopeList);
            Account mergedAccount = merged.c;
            String mergedDomain = merged.l;
            HashMap mergedExtensions = GoogleSignInOptions.j(merged.m);
            String mergedLogSessionId = merged.n;
            String clientId;
            // When the merged options carry no server client id, the default_web_client_id string
            // resource is used, after setup has been ensured.
            if (mergedServerClientId == null) {
                Setup.ensureInitialized();
                clientId = AuthClient.appContext.getString(R.string.default_web_client_id);
            } else {
                clientId = mergedServerClientId;
            }
            Iterator iterator = new ArrayList<>(scopeList).iterator();
            // Walks the scopes until one has the URI "email". If the iterator runs out first, a
            // single warning is logged and the loop stops. Example: scopes {profile, email} end
            // the loop at email with no log.
            do {
                if (!iterator.hasNext()) {
                    Log.w("AuthUI",
                            "The GoogleSignInOptions passed to setSignInOptions does not request the 'email' scope. In most cases this is a mistake! Call requestEmail() on the GoogleSignInOptions object.");
                    break;
                }
            } while (!"email".equals(((Scope) iterator.next()).getScopeUri()));
            H_2.e(clientId);
            // The condition passed here holds when no server client id was set, or when the set
            // one equals clientId.
            H_2.a("two different server client ids provided", mergedServerClientId == null || mergedServerClientId.equals(clientId));
            if (finalScopes.contains(GoogleSignInOptions.s)) {
                Scope redundantScope = GoogleSignInOptions.r;
                if (finalScopes.contains(redundantScope)) {
                    finalScopes.remove(redundantScope);
                }
            }
            if (mergedAccount == null || !finalScopes.isEmpty()) {
                finalScopes.add(GoogleSignInOptions.q);
            }
            ArrayList finalScopeList = new ArrayList<>(finalScopes);
            boolean mergedServerAuthCodeRequested = merged.e;
            boolean mergedForceCodeForRefreshToken = merged.f;
            // Stores the final options, with the id-token flag forced to true and clientId as the
            // server client id, under the key that ProviderConfig receives with params.
            params.putParcelable("extra_google_sign_in_options",
                    new GoogleSignInOptions(3, finalScopeList, mergedAccount, true, mergedServerAuthCodeRequested,
                            mergedForceCodeForRefreshToken, clientId, mergedDomain, mergedExtensions, mergedLogSessionId));
        }

        // providers is built from the single google.com config. The checks below reject a list
        // whose only entry is anonymous and reject duplicate entries.
        List providers = android.support.v4.media.session.a_2.F(new ProviderConfig("google.com", params));
        AuthClient authUI = AuthClient.getInstance(AppHandle.getDefault());
        ArrayList providerConfigs = new ArrayList<>();

        if (providers.size() == 1 && ((ProviderConfig) providers.get(0)).providerId.equals("anonymous")) {
            throw new IllegalStateException("Sign in as guest cannot be the only sign in method. In this case, sign the user in anonymously your self; no UI is needed.");
        }
        providerConfigs.clear();

        for (ProviderConfig it : (List<ProviderConfig>) providers) {
            // Duplicate detection relies on ProviderConfig equality through contains. The second
            // occurrence throws with a message naming the provider id.
            if (providerConfigs.contains(it)) {
                String errorMessage = Strings.appendAll(new StringBuilder("Each provider can only be set once. "),
                        it.providerId, " was set twice.");
                throw new IllegalArgumentException(errorMessage);
            }
            providerConfigs.add(it);
        }

        for (int index = 0; index < providerConfigs.size(); index++) {
            ProviderConfig config = (ProviderConfig) providerConfigs.get(index);
            // An email-link provider must keep force_same_device, and a missing flag counts as
            // true.
            if (config.providerId.equals("emailLink") && !config.getParams().getBoolean("force_same_device", true)) {
                throw new IllegalStateException("You must force the same device flow when using email link sign in" +
                        " with anonymous user upgrade");
            }
        }
        AppHandle app = authUI.app;
        // The app must not be deleted before its context is read for the theme check and the
        // intent.
        app.checkNotDeleted();
        Context context = app.context;
        Object[] formatArgs = new Object[0];
        // The theme resource must resolve to the "style" type. A missing resource and a wrong type
        // both surface as the same IllegalArgumentException.
        try {
            if (!"style".equals(context.getResources().getResourceTypeName(R.style.SignInTheme))) {
                String themeMessage = String.format("theme identifier is unknown or not a style definition", formatArgs);
                throw new IllegalArgumentException(themeMessage);
            }
        } catch (Resources.NotFoundException e) {
            String themeMessage = String.format("theme identifier is unknown or not a style definition", formatArgs);
            throw new IllegalArgumentException(themeMessage);
        }

        // An empty provider list falls back to a password provider, guarded by the same membership
        // check used for google.com.
        if (providerConfigs.isEmpty()) {
            String password = "password";
            Bundle bundle = new Bundle();
            if (!AuthClient.supportedProviders.contains(password) && !AuthClient.extraProviders.contains(password)) {
                throw new IllegalArgumentException("Unknown provider: ".concat(password));
            }
            providerConfigs.add(new ProviderConfig("password", bundle));
        }

        app.checkNotDeleted();
        app.checkNotDeleted();
        String appName = app.name;
        // The flow settings carry the app name, the validated providers, SignInTheme and the logo.
        // The remaining flags and nulls are positional, so the argument order matters.
        FlowSettings settings = new FlowSettings(
                appName,
                providerConfigs,
                null,
                R.style.SignInTheme,
                R.drawable.ic_logo,
                null,
                null,
                true,
                true, true, false,
                false,
                null,
                null,
                null
        );

        int kickoffMarker = KickoffActivity.J;
        // The intent for KickoffActivity carries the flow settings. The controller's launcher
        // starts it after the callbacks were stored above.
        Intent intent = IntentFactory.createIntent(context, KickoffActivity.class, settings);
        controller.launcher.launch(intent);
    }

    public static void signOut(MainActivity receiver, Function0 onComplete) {
        // Wraps onComplete so it can be driven by TaskCompleteListener once the combined sign-out
        // finishes.
        ActionAdapter completion = new ActionAdapter(onComplete);
        LoginController controller = receiver.loginController;
        controller.getClass();
        Set knownProviders = AuthClient.supportedProviders;
        AuthClient authUI = AuthClient.getInstance(AppHandle.getDefault());
        MainActivity context = (MainActivity) controller.activity;
        // Without Play services, a warning is logged and the disable step becomes an
        // already-completed task, so sign-out still proceeds.
        boolean googleApiAvailable = PlayServices.isAvailable(context);
        if (!googleApiAvailable)
            Log.w("AuthUI", "Google Play services not available during signOut");

        Task disableTask;
        if (googleApiAvailable) {
            com.google.android.gms.common.api.l_2 googleApiClient = PlayServices.getApiClient(context);
            com.google.android.gms.common.api.q_2 pendingResult =
                    CredentialApis.CREDENTIALS.disableAutoSignIn(googleApiClient.asGoogleApiClient());
            StatusMapper mapper = new StatusMapper(16);
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();

            // Bridges the pending result's status into a TaskCompletionSource through
            // StatusMapper(16). This lets the disable step be combined with other tasks as a Task.
            pendingResult.addStatusListener(
                    new com.google.android.gms.common.internal.y_2(pendingResult, taskCompletionSource, mapper));
            disableTask = taskCompletionSource.getTask();
        } else {
            disableTask = Tasks.forResult(null);
        }

        // The continuation's returned task is not kept, so the combined task below waits on
        // disableTask itself.
        disableTask.continueWith(new DisableAutoSignInContinuation(20));

        // whenAll completes only after both the auth sign-out and the disable step finish.
        // TaskContinuation kind 5 then runs with authUI before the completion listener is
        // attached.
        Task combinedTask = Tasks.whenAll(authUI.signOutTask(context), disableTask);
        Task finalTask = combinedTask.continueWith(new TaskContinuation(authUI, 5));
        TaskCompleteListener listener = new TaskCompleteListener(completion);
        finalTask.addOnCompleteListener(listener);
    }
}
