package app.post;

import app.auth.Post;
import app.auth.User;

import java.util.List;

/**
 * Lambda that calls a_2.e again with the captured arguments. The incoming changed value is read
 * and then discarded.
 */
public final class PostScreenContent2 extends h7.l_2 implements g7.e_2 {
  public final User user;
  public final Post postRepository;
  public final s.j0_2 session;
  public final s.f_2 imageSource;
  public final h7.l_2 onBack;
  public final h7.l_2 onEdit;
  public final h7.l_2 onShare;
  public final List comments;
  public final h7.l_2 onReport;
  public final h7.l_2 onLike;
  public final h7.l_2 onComment;
  public final h7.l_2 onSave;
  public final int changedBits;
  public final int defaultBits;

  public PostScreenContent2(
      User user,
      Post post,
      s.j0_2 session,
      s.f_2 imageSource,
      g7.a_2 onBack,
      g7.a_2 onEdit,
      List comments,
      g7.c_2 onShare,
      g7.a_2 onReport,
      g7.c_2 onLike,
      g7.c_2 onComment,
      g7.a_2 onSave,
      int changedBits,
      int defaultBits) {
    super(2);
    this.user = user;
    // postRepository receives the Post argument and is passed on as the second argument to a_2.e.
    this.postRepository = post;
    this.session = session;
    this.imageSource = imageSource;
    this.onBack = (h7.l_2) onBack;
    this.onEdit = (h7.l_2) onEdit;
    this.comments = comments;
    this.onShare = (h7.l_2) onShare;
    this.onReport = (h7.l_2) onReport;
    this.onLike = (h7.l_2) onLike;
    this.onComment = (h7.l_2) onComment;
    this.onSave = (h7.l_2) onSave;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    T.p composer = (T.p) composerArg;
    ((Number) changedArg).intValue();
    // Only the changed bits get `| 1` before T.d_2.W; defaultBits goes through W as captured.
    // Example: changedBits 0x6 becomes W(0x7).
    int changed = T.d_2.W(this.changedBits | 1);
    int defaults = T.d_2.W(this.defaultBits);
    h7.l_2 onComment = this.onComment;
    h7.l_2 onSave = this.onSave;
    h7.l_2 onBack = this.onBack;
    h7.l_2 onEdit = this.onEdit;
    h7.l_2 onShare = this.onShare;
    h7.l_2 onReport = this.onReport;
    h7.l_2 onLike = this.onLike;
    // The order is positional. comments comes before onShare here, unlike the field order.
    android.support.v4.media.session.a_2.e(this.user, this.postRepository, this.session, this.imageSource, (g7.a_2) onBack, (g7.a_2) onEdit, this.comments, (g7.c_2) onShare, (g7.a_2) onReport, (g7.c_2) onLike, (g7.c_2) onComment, (g7.a_2) onSave, composer, changed, defaults);
    return T6.q_2.a;
  }
}
