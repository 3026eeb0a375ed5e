/*
 * Composable content for a button row that draws an optional icon followed by text. invoke either
 * wraps this content in a layout node built from the avatar arrangement and the modifier, or draws
 * it directly when avatar is null. iconAndText draws at most one icon: a vector icon first, else a
 * painter tinted with ContentColors.disabled, else none. The text always comes after the icon.
 * Bits packed in flags are shifted and masked to make the flag values passed to each child call.
 */
package app.post;

import P.s2_2;
import theme.ContentColors;

public final class PostButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  public final androidx.compose.foundation.layout.Arrangement.Horizontal avatar;
  public final androidx.compose.ui.Modifier modifier;
  /**
   * A bit-packed value that both methods shift and mask per child call, for example (flags >> 6) &
   * 0xe.
   */
  public final int flags;
  public final t0.f_2 icon;
  public final String text;
  public final s0.b_2 badge;
  public final a1.e_2 iconTint;
  public final String contentDescription;
  public final O0.J_2 onClick;

  public PostButtonContent(
      androidx.compose.foundation.layout.Arrangement.Horizontal avatar,
      androidx.compose.ui.Modifier modifier,
      int flags,
      t0.f_2 icon,
      String text,
      s0.b_2 badge,
      a1.e_2 iconTint,
      String contentDescription,
      O0.J_2 onClick) {
    super(3);
    this.avatar = avatar;
    this.modifier = modifier;
    this.flags = flags;
    this.icon = icon;
    this.text = text;
    this.badge = badge;
    this.iconTint = iconTint;
    this.contentDescription = contentDescription;
    this.onClick = onClick;
  }

  // Draws a vector icon or else a painter icon (if any), followed by the text.
  public static final void iconAndText(
      t0.f_2 icon,
      String iconDescription,
      int flags,
      s0.b_2 painter,
      a1.e_2 iconSize,
      String text,
      O0.J_2 textStyle,
      T.p composer) {
    // Each branch below opens its own U key and closes it with q(false), and the final q(false)
    // pairs with this outer U. The three paths therefore stay balanced whichever icon is drawn.
    composer.U(-1058905827);
    androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
    if (icon != null) {
      composer.U(595140287);
      long tint = ((P.Z_2) composer.k(P.b0_2.a)).f;
      androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11);
      // Flag example: flags = 0x1C0 gives flags >> 6 = 7, so (7 & 0xe) | 0x180 | (7 & 0x70) = 6 |
      // 0x180 = 0x186.
      P.G0_2.c(icon, iconDescription, paddedModifier, tint, composer, ((flags >> 6) & 0xe) | 0x180 | ((flags >> 6) & 0x70), 0);
      composer.q(false);
    } else if (painter != null) {
      composer.U(595140611);
      // The painter branch always tints with ContentColors.disabled, while the vector branch reads
      // its tint from the composer.
      long tint = ContentColors.disabled;
      androidx.compose.ui.Modifier iconModifier;
      // A null iconSize keeps only the padded modifier. Otherwise iconSize.a is applied on top of
      // that padding.
      if (iconSize != null) {
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11);
        iconModifier = androidx.compose.foundation.layout.c_2.i(paddedModifier, iconSize.a);
      } else {
        iconModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11);
      }
      P.G0_2.b(painter, iconDescription, iconModifier, tint, composer, ((flags >> 6) & 0x70) | 0xc08, 0);
      composer.q(false);
    } else {
      // With neither icon set, an empty U/q group keeps the group structure the same and only the
      // text is drawn.
      composer.U(595141059);
      composer.q(false);
    }
    // The text is drawn on every path. (flags >> 0) & 0xe takes bits 1 to 3 of flags unshifted, so
    // flags = 0x1C0 gives 0.
    s2_2.b(
        text,
        null,
        0L,
        0L,
        null,
        null,
        null,
        0L,
        null,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        textStyle,
        composer,
        (flags >> 0) & 0xe,
        (flags >> 6) & 0x380000,
        65534);
    composer.q(false);
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
    T.p composer = (T.p) composerArg;
    int intValue = ((Number) changedArg).intValue();

    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
    // Returns early without drawing when the changed value masked with 0x51 equals 16 and
    // composer.z() is true. For example, 0x10 qualifies and 0x11 does not.
    if ((intValue & 0x51) == 16 && composer.z()) {
      composer.N();
      return kotlin.Unit.INSTANCE;
    }
    // avatar decides the layout: non-null builds a node around the content, and null draws the
    // content straight into the caller's scope.
    androidx.compose.foundation.layout.Arrangement.Horizontal avatar = this.avatar;
    if (avatar != null) {
      composer.U(555261786);
      int flags = this.flags;
      // Only the flags >> 24 term survives the >> 3 & 0xe step, because the 0xe term drops to bit
      // 0 and is masked off. For example, flags = 0 gives 0x30 and flags = 0x70000000 gives 0x3E.
      z.g0_2 measurePolicy = z.f0_2.b(avatar, g0.b_2.o, composer, (flags >> 15 & 0xe | 0x180 | flags >> 24 & 0x70) >> 3 & 0xe | 0x30);
      int compositeKeyHash = composer.P;
      T.j0_2 localMap = composer.m();
      androidx.compose.ui.Modifier materializedModifier = g0.a_2.d(composer, this.modifier);
      F0.k_2.g.getClass();
      F0.i_2 nodeFactory = F0.j.b;
      composer.X();
      // composer.O picks l(nodeFactory) or g0(). The same field also forces the key-hash write
      // below.
      if (composer.O) {
    	 composer.l(nodeFactory);
      } else {
    	 composer.g0();
      }
      // The measure policy, local map, key hash and modifier are set in this order, between the
      // node call and the content.
      T.d_2.S(composer, F0.j.f, measurePolicy);
      T.d_2.S(composer, F0.j.e, localMap);
      F0.h_2 setKeyHash = F0.j.g;
      // The key hash is written when composer.O is true, or when the stored value from I() differs
      // from compositeKeyHash.
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
    	n6.c_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      T.d_2.S(composer, F0.j.d, materializedModifier);
      // Passes this.text as the icon description and this.contentDescription as the displayed
      // text, with onClick in the style slot.
      iconAndText(this.icon, this.text, flags, this.badge, this.iconTint, this.contentDescription, this.onClick, composer);
      // Two closing calls: q(true) follows the node content, and q(false) matches the U call
      // above.
      composer.q(true);
      composer.q(false);
      return kotlin.Unit.INSTANCE;

    }
    // This path uses a different U key from the node path, so the two layouts are grouped
    // separately.
    composer.U(555261745);
    iconAndText(this.icon, this.text, this.flags, this.badge, this.iconTint, this.contentDescription, this.onClick, composer);
    composer.q(false);

    return kotlin.Unit.INSTANCE;
  }
}
