/*
 * Stores the twelve arguments and two flag ints of one a_2.e call, and makes that call again when
 * invoked with a new composer. The screen is then drawn with the same user, post, scopes, post
 * list and callbacks as before.
 */
package app.post;

import app.auth.Post;
import app.auth.User;

import java.util.List;

/**
 * Lambda that calls a_2.e again with the captured arguments. The incoming changed value is read
 * and then discarded.
 */
public final class UserPostsScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final User user;
  public final Post post;
  public final s.j0_2 sharedScope;
  public final androidx.compose.animation.AnimatedVisibilityScope animatedScope;
  public final kotlin.jvm.internal.Lambda onBack;
  public final kotlin.jvm.internal.Lambda onEdit;
  public final kotlin.jvm.internal.Lambda onShare;
  /**
   * A raw List. Nothing here checks its element type; it is handed to a_2.e as it is.
   */
  public final List posts;
  public final kotlin.jvm.internal.Lambda onReport;
  public final kotlin.jvm.internal.Lambda onLike;
  public final kotlin.jvm.internal.Lambda onComment;
  public final kotlin.jvm.internal.Lambda onSave;
  public final int changedBits;
  public final int defaultBits;

  /**
   * onShare, onLike and onComment arrive as Function1, the other four callbacks as Function0. The
   * casts below throw ClassCastException for any callback that is not a
   * kotlin.jvm.internal.Lambda, so the object is never built with one.
   */
  public UserPostsScreenRestart(
      User user,
      Post post,
      s.j0_2 sharedScope,
      androidx.compose.animation.AnimatedVisibilityScope animatedScope,
      kotlin.jvm.functions.Function0 onBack,
      kotlin.jvm.functions.Function0 onEdit,
      List posts,
      kotlin.jvm.functions.Function1 onShare,
      kotlin.jvm.functions.Function0 onReport,
      kotlin.jvm.functions.Function1 onLike,
      kotlin.jvm.functions.Function1 onComment,
      kotlin.jvm.functions.Function0 onSave,
      int changedBits,
      int defaultBits) {
    super(2);
    this.user = user;
    this.post = post;
    this.sharedScope = sharedScope;
    this.animatedScope = animatedScope;
    this.onBack = (kotlin.jvm.internal.Lambda) onBack;
    this.onEdit = (kotlin.jvm.internal.Lambda) onEdit;
    this.posts = posts;
    this.onShare = (kotlin.jvm.internal.Lambda) onShare;
    this.onReport = (kotlin.jvm.internal.Lambda) onReport;
    this.onLike = (kotlin.jvm.internal.Lambda) onLike;
    this.onComment = (kotlin.jvm.internal.Lambda) onComment;
    this.onSave = (kotlin.jvm.internal.Lambda) onSave;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // The first argument must be a T.p. The changed argument is unboxed only to check its type,
    // and a non-Number throws ClassCastException.
    T.p composer = (T.p) composerArg;
    ((Number) changedArg).intValue();
    // Only the changed bits get `| 1` before T.d_2.W; defaultBits goes through W as captured.
    // Example: changedBits 0x6 becomes W(0x7).
    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
    int defaults = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultBits);
    kotlin.jvm.internal.Lambda onShare = this.onShare;
    // The order is positional. posts comes before onShare here, unlike the field order.
    android.support.v4.media.session.a_2.e(this.user, this.post, this.sharedScope, this.animatedScope, (kotlin.jvm.functions.Function0) this.onBack, (kotlin.jvm.functions.Function0) this.onEdit, this.posts, (kotlin.jvm.functions.Function1) onShare, (kotlin.jvm.functions.Function0) this.onReport, (kotlin.jvm.functions.Function1) this.onLike, (kotlin.jvm.functions.Function1) this.onComment, (kotlin.jvm.functions.Function0) this.onSave, composer, changed, defaults);
    return kotlin.Unit.INSTANCE;
  }
}
