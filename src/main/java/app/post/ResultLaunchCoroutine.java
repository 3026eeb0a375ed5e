/*
 * Coroutine body that hands a second block to r7.G_2.w with the stored scope. That block calls
 * ResultDispatchCoroutineKt.resultDispatchCoroutine with the snackbar host state, the post and
 * both callbacks. invoke builds a fresh instance through create, runs invokeSuspend with Unit, and
 * always returns Unit. invokeSuspend returns Unit right after that call.
 */
package app.post;

import P.J1_2;
import app.auth.Post;

public final class ResultLaunchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final kotlinx.coroutines.CoroutineScope scope;
  public final J1_2 snackbarHostState;
  public final Post post;
  /**
   * Both callbacks are stored as Lambda, so the constructor's casts throw ClassCastException for
   * any Function1 or Function0 that is not a Lambda.
   */
  public final kotlin.jvm.internal.Lambda onSuccess;
  public final kotlin.jvm.internal.Lambda onFailure;

  public ResultLaunchCoroutine(
      kotlinx.coroutines.CoroutineScope scope,
      J1_2 snackbarHostState,
      Post post,
      kotlin.jvm.functions.Function1 onSuccess,
      kotlin.jvm.functions.Function0 onFailure,
      kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.scope = scope;
    this.snackbarHostState = snackbarHostState;
    this.post = post;
    this.onSuccess = (kotlin.jvm.internal.Lambda) onSuccess;
    this.onFailure = (kotlin.jvm.internal.Lambda) onFailure;
  }

  /**
   * Each start builds a fresh instance. The callbacks are stored as kotlin.jvm.internal.Lambda and cast back to their
   * interfaces here.
   */
  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    kotlin.jvm.internal.Lambda success = this.onSuccess;
    kotlin.jvm.internal.Lambda failure = this.onFailure;
    return new ResultLaunchCoroutine(
      this.scope, this.snackbarHostState, this.post, (kotlin.jvm.functions.Function1) success, (kotlin.jvm.functions.Function0) failure, completion);
  }

  @Override
  public final Object invoke(Object scopeArg, Object completionArg) {
    ResultLaunchCoroutine coroutine =
        (ResultLaunchCoroutine) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) completionArg);
    Object unit = kotlin.Unit.INSTANCE;
    // The value from invokeSuspend is discarded, and Unit is returned in every case.
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = Y6.a_2.COROUTINE_SUSPENDED;
    o4.a_2.H(result);
    kotlin.jvm.internal.Lambda failure = this.onFailure;
    kotlin.jvm.internal.Lambda success = this.onSuccess;
    J1_2 snackbarHostState = this.snackbarHostState;
    Post post = this.post;
    // The block ignores its scope argument and forwards only the continuation. It captures local
    // copies of the fields and casts the callbacks back to Function1 and Function0.
    kotlin.jvm.functions.Function2 dispatch = (scope, continuation) -> ResultDispatchCoroutineKt.resultDispatchCoroutine(snackbarHostState, post, (kotlin.jvm.functions.Function1) success, (kotlin.jvm.functions.Function0) failure, (kotlin.coroutines.Continuation) continuation);
    r7.G_2.w(this.scope, null, null, dispatch, 3);
    return kotlin.Unit.INSTANCE;
  }
}
