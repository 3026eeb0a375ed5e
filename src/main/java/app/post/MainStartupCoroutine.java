/*
 * Runs a one-time startup step for the main screen. When AuthUtils reports a current provider, it
 * loads the user with ProfileLoadCallback handlers for success and failure. When the stored
 * GoodMomentsCount_t count is above 1, it also starts GoodMomentsCoroutine in a scope taken from
 * the PostViewModel. invoke builds a fresh instance through create, runs invokeSuspend with Unit,
 * and always returns Unit.
 */
package app.post;

import app.auth.AuthUtils;
import app.alrolor.MainActivity;

public final class MainStartupCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final PostViewModel viewModel;
  public final MainActivity activity;

  public MainStartupCoroutine(PostViewModel viewModel, MainActivity activity, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.activity = activity;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    return new MainStartupCoroutine(this.viewModel, this.activity, completion);
  }

  @Override
  public final Object invoke(Object scopeArg, Object completionArg) {
    MainStartupCoroutine coroutine =
        (MainStartupCoroutine) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) completionArg);
    Object unit = kotlin.Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    o4.a_2.H(result);
    PostViewModel viewModel = this.viewModel;
    MainActivity activity = this.activity;
    // A null provider skips the user load entirely, but the count check below still runs.
    String provider = AuthUtils.getCurrentProvider(activity);
    if (provider != null) {
      // Kind 2 stores the user and may query that user's posts. Kind 3 writes the
      // error message to loadError.
      ProfileLoadCallback onSuccess = new ProfileLoadCallback(viewModel, 2);
      ProfileLoadCallback onFailure = new ProfileLoadCallback(viewModel, 3);
      AuthUtils.loadUserWithFallback(provider, onSuccess, onFailure);
    }

    // Reads the activity's private preferences (mode 0), where a missing key counts as 0. A count
    // of 0 or 1 starts nothing, while 2 or more starts the coroutine.
    int goodMomentsCount = activity.getPreferences(0).getInt("GoodMomentsCount_t", 0);
    if (goodMomentsCount > 1) {
      kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.L.k(viewModel);
      GoodMomentsCoroutine goodMoments = new GoodMomentsCoroutine(activity, null);
      r7.G_2.w(scope, null, null, goodMoments, 3);
    }

    return kotlin.Unit.INSTANCE;
  }
}
