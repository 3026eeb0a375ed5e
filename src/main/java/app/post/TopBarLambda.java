/*
 * Composable row content with two kinds that share untyped fields. Kind 0 is built from an image,
 * an icon description, a title and a body. It creates a layout node and draws the image as a
 * painter, then the title and the body at font sizes built from 20 and 16. Kind 1 is built from a
 * click handler, a user, an animation scope and a shared scope. It draws the user's profile image
 * with a modifier from the shared scope, keyed by shared-profile-image-key. invoke casts each
 * field back according to kind, so a field's type depends on the constructor used.
 */
package app.post;

import P.s2_2;
import app.auth.User;

import java.io.Serializable;

public final class TopBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  public final int kind;
  /**
   * The untyped slots modifier, subject, label and extra hold image, description, title and body
   * in kind 0. In kind 1 they hold the shared scope, the user, the click handler and the animated
   * scope.
   */
  public final Object modifier;
  public final Object subject;
  public final Serializable label;
  public final Object extra;
  public final int flags;

  public TopBarLambda(
      int flags, kotlin.jvm.functions.Function0 onClick, User user, androidx.compose.animation.AnimatedVisibilityScope animatedScope, s.j0_2 sharedScope) {
    super(3);
    // This constructor fixes kind 1, which invoke handles in its default branch. Any kind other
    // than 0 takes that same path.
    this.kind = 1;
    this.modifier = sharedScope;
    this.subject = user;
    // label is typed Serializable, so the click handler is stored through a Lambda cast, and
    // invoke casts it back to Function0.
    this.label = (kotlin.jvm.internal.Lambda) onClick;
    this.extra = animatedScope;
    this.flags = flags;
  }

  public TopBarLambda(n0.g image, String iconDescription, int flags, String title, String body) {
    super(3);
    this.kind = 0;
    this.modifier = image;
    this.subject = iconDescription;
    this.flags = flags;
    this.label = title;
    this.extra = body;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0:
        {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        T.p composer = (T.p) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((intValue & 0x51) == 16 && composer.z()) {
          composer.N();
          return kotlin.Unit.INSTANCE;
        }
        z.u_2 measurePolicy = z.t_2.a(z.l_2.c, g0.b_2.r, composer, 48);
        int compositeKeyHash = composer.P;
        T.j0_2 localMap = composer.m();
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.ui.Modifier.Companion, 8);
        androidx.compose.ui.Modifier materializedModifier = g0.a_2.d(composer, paddedModifier);
        F0.k_2.g.getClass();
        F0.i_2 nodeFactory = F0.j.b;
        composer.X();
        // composer.O picks l(nodeFactory) or g0(), and it also forces the key-hash write below.
        if (composer.O) {
          composer.l(nodeFactory);
        } else {
          composer.g0();
        }
        T.d_2.S(composer, F0.j.f, measurePolicy);
        T.d_2.S(composer, F0.j.e, localMap);
        F0.h_2 setKeyHash = F0.j.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
          n6.c_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        T.d_2.S(composer, F0.j.d, materializedModifier);
        // modifier holds the n0.g image in kind 0, and a new s0.a_2 wraps it on every invoke.
        s0.a_2 painter = new s0.a_2(
            (n0.g) this.modifier);
        long contentColor = ((P.Z_2)
            composer.k(
				P.b0_2.a)).f;
        int flags = this.flags;
        int shiftedFlags = flags >> 6;
        P.G0_2.b(
            painter, (String) this.subject, null, contentColor, composer, shiftedFlags & 0x70 | 8, 4);
        long titleFontSize = U2.c_2.t(20);
        T0.k_2 fontWeight = T0.k_2.k;
        long letterSpacing = U2.c_2.s(1.5);
        androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.Modifier.Companion, 0.0F, 4, 0.0F, 0.0F, 13);
        Z0.i_2 titleAlign = new Z0.i_2(3);
        // Title flags are (flags >> 3 & 0xe) | 0xc30c30. For example, flags = 0x10 gives 2 |
        // 0xc30c30 = 0xc30c32.
        s2_2.b(
            (String) this.label,
            titleModifier,
            0L,
            titleFontSize,
            null,
            fontWeight,
            null,
            letterSpacing,
            null,
            titleAlign,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            (flags >> 3 & 0xe) | 0xc30c30,
            0,
            130388);
        long bodyFontSize = U2.c_2.t(16);
        Z0.i_2 bodyAlign = new Z0.i_2(3);
        // Body flags reuse shiftedFlags. For example, flags = 0x80 gives (0x80 >> 6) & 0xe = 2,
        // which ORed with 0xc00 is 0xc02.
        s2_2.b(
            (String) this.extra,
            null,
            0L,
            bodyFontSize,
            null,
            null,
            null,
            0L,
            null,
            bodyAlign,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            (shiftedFlags & 0xe) | 0xc00,
            0,
            130550);
        // Closes the node content with q(true). Kind 0 opens no outer U key, so no q(false)
        // follows.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
        }

      default:
        {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        T.p composer = (T.p) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Checks a different receiver name from kind 0 but uses the same 0x51 early-return test.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CommonLargeTopAppBar");
        if ((intValue & 0x51) == 16 && composer.z()) {
          composer.N();
          return kotlin.Unit.INSTANCE;
        }
        android.support.v4.media.session.a_2.f(0, composer);
        User user = (User) this.subject;
        // A null user gives a null profileImage, which is still passed to the image call.
        String profileImage = user != null ? user.profileImage : null;
        s.j0_2 sharedScope = (s.j0_2) this.modifier;
        androidx.compose.ui.Modifier sharedModifier = s.j0_2.e(sharedScope, sharedScope.c("shared-profile-image-key", composer), (androidx.compose.animation.AnimatedVisibilityScope) this.extra);
        // Example: flags = 0x8000 gives (0x8000 >> 9) & 0x70 = 0x40.
        int shiftedFlags = (this.flags >> 9) & 0x70;
        android.support.v4.media.session.a_2.q(profileImage, (kotlin.jvm.functions.Function0) this.label, sharedModifier, composer, shiftedFlags);
        return kotlin.Unit.INSTANCE;
        }
    }
  }
}
