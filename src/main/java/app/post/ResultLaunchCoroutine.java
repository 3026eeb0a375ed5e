package app.post;

import P.J1_2;
import app.auth.Post;

/**
 * Coroutine that only hands a ResultDispatchCoroutine to r7.G_2.w and returns Unit. It has no
 * suspension point of its own.
 */
public final class ResultLaunchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final kotlinx.coroutines.CoroutineScope scope;
  public final J1_2 state;
  public final Post post;
  public final h7.l_2 onSuccess;
  public final h7.l_2 onFailure;

  public ResultLaunchCoroutine(
      kotlinx.coroutines.CoroutineScope scope,
      J1_2 state,
      Post post,
      g7.c_2 onSuccess,
      g7.a_2 onFailure,
      kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.scope = scope;
    this.state = state;
    this.post = post;
    this.onSuccess = (h7.l_2) onSuccess;
    this.onFailure = (h7.l_2) onFailure;
  }

  /**
   * Each start builds a fresh instance. The callbacks are stored as h7.l_2 and cast back to their
   * interfaces here.
   */
  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    h7.l_2 success = this.onSuccess;
    h7.l_2 failure = this.onFailure;
    return new ResultLaunchCoroutine(
      this.scope, this.state, this.post, (g7.c_2) success, (g7.a_2) failure, completion);
  }

  /**
   * Runs invokeSuspend directly and returns Unit whatever it yields.
   */
  @Override
  public final Object invoke(Object scopeArg, Object completionArg) {
    ResultLaunchCoroutine coroutine =
        (ResultLaunchCoroutine) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) completionArg);
    Object unit = T6.q_2.a;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = Y6.a_2.COROUTINE_SUSPENDED;
    o4.a_2.H(result);
    h7.l_2 failure = this.onFailure;
    h7.l_2 success = this.onSuccess;
    J1_2 state = this.state;
    Post post = this.post;
    kotlin.jvm.functions.Function2 dispatch = (scope, continuation) -> ResultDispatchCoroutineKt.resultDispatchCoroutine(state, post, (g7.c_2) success, (g7.a_2) failure, (kotlin.coroutines.Continuation) continuation);
    // Uses the captured this.scope, not the scope argument passed to invoke.
    r7.G_2.w(this.scope, null, null, dispatch, 3);
    return T6.q_2.a;
  }
}
