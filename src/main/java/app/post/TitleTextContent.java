/*
 * Composable content that draws a single string, with kind choosing which bits of changedBits
 * reach the text call. Kinds 0 and 1 and the default shift changedBits by 3, 15 and 9
 * respectively, mask the result with 0xe, and set nothing else. Kind 2 also passes a modifier and
 * a color read from the composer, adding 0x30 to its bits. Each kind skips drawing when the
 * changed argument matches the early-return test and composer.z() is true.
 */
package app.post;

import P.s2_2;

public final class TitleTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final String text;
  /**
   * A bit-packed value from the caller that each kind shifts differently. For example, changedBits
   * = 0x70 gives (0x70 >> 3) & 0xe = 0xe for kind 0.
   */
  public final int changedBits;
  public final int kind;

  public TitleTextContent(String text, int changedBits, int kind) {
    super(2);
    this.kind = kind;
    this.text = text;
    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0:
        {
        T.p composer = (T.p) composerArg;
        // Only bits 0, 1 and 3 of the changed value are tested, so 2 or 6 matches the == 2 check
        // while 3 or 10 does not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
          composer.N();
          return kotlin.Unit.INSTANCE;
        }
        int callResult = (this.changedBits >> 3) & 0xe;
        s2_2.b(
            this.text,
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
            null,
            composer,
            callResult,
            0,
            131070);
        return kotlin.Unit.INSTANCE;
        }

      case 1:
        {
        T.p composer = (T.p) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
          composer.N();
          return kotlin.Unit.INSTANCE;
        }
        // Example: changedBits = 0x70000 gives 0x70000 >> 15 = 0xE, which stays 0xe after masking.
        int callResult = (this.changedBits >> 15) & 0xe;
        s2_2.b(
          this.text,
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
          null,
          composer,
          callResult,
          0,
          131070);
        return kotlin.Unit.INSTANCE;
        }

      case 2:
        {
        T.p composer = (T.p) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
          composer.N();
        } else {
          // Only kind 2 reads a color from the composer; the other kinds pass 0L in that position.
          long textColor = ((P.Z_2) composer.k(P.b0_2.a)).a;
          androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
          androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
          // Kind 2 uses the unshifted low bits plus 0x30. Its last argument, 131064 (0x1FFF8),
          // clears bits 1 and 2 of 131070 (0x1FFFE). Those are the positions of the second and
          // third arguments, which only kind 2 supplies.
          int callResult = this.changedBits & 0xe;
          s2_2.b(
              this.text,
              paddedModifier,
              textColor,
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
              null,
              composer,
              callResult | 0x30,
              0,
              131064);
        }
        // Both paths of kind 2 reach this single return, unlike the other kinds, which return
        // early inside the skip check.
        return kotlin.Unit.INSTANCE;
        }

      default:
        {
        T.p composer = (T.p) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
          composer.N();
          return kotlin.Unit.INSTANCE;
        }
        // Example: changedBits = 0xE00 gives 0xE00 >> 9 = 7, and 7 & 0xe = 6.
        int callResult = (this.changedBits >> 9) & 0xe;
        s2_2.b(
            this.text,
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
            null,
            composer,
            callResult,
            0,
            131070);
        return kotlin.Unit.INSTANCE;
        }
    }
  }
}
