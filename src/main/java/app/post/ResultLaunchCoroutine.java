package app.post;

import P.J1_2;
import app.auth.Post;

/**
 * Coroutine that only hands a ResultDispatchCoroutine to r7.G_2.w and returns Unit. It has no
 * suspension point of its own.
 */
public final class ResultLaunchCoroutine extends Z6.i_2 implements g7.e_2 {
  public final w7.e_2 scope;
  public final J1_2 state;
  public final Post post;
  public final h7.l_2 onSuccess;
  public final h7.l_2 onFailure;

  public ResultLaunchCoroutine(
      w7.e_2 scope,
      J1_2 state,
      Post post,
      g7.c_2 onSuccess,
      g7.a_2 onFailure,
      X6.e_2 completion) {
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
  public final X6.e_2 create(Object value, X6.e_2 completion) {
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
        (ResultLaunchCoroutine) create((r7.E_2) scopeArg, (X6.e_2) completionArg);
    T6.q_2 unit = T6.q_2.a;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Y6.a_2 suspended = Y6.a_2.COROUTINE_SUSPENDED;
    o4.a_2.H(result);
    h7.l_2 failure = this.onFailure;
    h7.l_2 success = this.onSuccess;
    J1_2 state = this.state;
    Post post = this.post;
    ResultDispatchCoroutine dispatch = new ResultDispatchCoroutine(state, post, (g7.c_2) success, (g7.a_2) failure, null);
    // Uses the captured this.scope, not the scope argument passed to invoke.
    r7.G_2.w(this.scope, null, null, dispatch, 3);
    return T6.q_2.a;
  }
}
