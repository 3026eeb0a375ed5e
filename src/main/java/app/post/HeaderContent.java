package app.post;

import app.util.SharedUtils;

/**
 * Lambda that calls SharedUtils.TextFieldWithLabel again with the captured arguments. The incoming
 * changed value is discarded.
 */
public final class HeaderContent extends h7.l_2 implements g7.e_2 {
  public final boolean isLoading;
  public final String title;
  public final String subtitle;
  public final String name;
  public final h7.l_2 avatar;
  public final String description;
  public final g7.e_2 onFollow;
  public final String tag;
  public final g7.e_2 onShare;
  public final int count;
  public final boolean isOwner;
  public final g7.c_2 onEdit;
  public final String footer;
  public final int changedBits;
  public final int defaultBits;
  public final int flags;

  public HeaderContent(
      boolean isLoading,
      String title,
      String subtitle,
      String name,
      g7.c_2 avatar,
      String description,
      g7.e_2 onFollow,
      String tag,
      g7.e_2 onShare,
      int count,
      boolean isOwner,
      g7.c_2 onEdit,
      String footer,
      int changedBits,
      int defaultBits,
      int flags) {
    super(2);
    this.isLoading = isLoading;
    this.title = title;
    this.subtitle = subtitle;
    this.name = name;
    // Stored as h7.l_2 and cast back to g7.c_2 for the call below.
    this.avatar = (h7.l_2) avatar;
    this.description = description;
    this.onFollow = onFollow;
    this.tag = tag;
    this.onShare = onShare;
    this.count = count;
    this.isOwner = isOwner;
    this.onEdit = onEdit;
    this.footer = footer;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    T.p composer = (T.p) composerArg;
    ((Number) changedArg).intValue();
    // Only changedBits gets `| 1`. Example: 0x4 becomes W(0x5). defaultBits goes through W without
    // it, and flags is passed raw.
    int changed = T.d_2.W(this.changedBits | 1);
    int defaults = T.d_2.W(this.defaultBits);
    h7.l_2 avatar = this.avatar;
    boolean isOwner = this.isOwner;
    int flags = this.flags;

    // Arguments are positional and must stay aligned with TextFieldWithLabel's parameter order.
    SharedUtils.TextFieldWithLabel(this.isLoading, this.title, this.subtitle, this.name, (g7.c_2) avatar, this.description, this.onFollow, this.tag, this.onShare, this.count, isOwner, this.onEdit, this.footer, composer, changed, defaults, flags);
    return T6.q_2.a;
  }
}
