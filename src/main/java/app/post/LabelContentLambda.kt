/*
 * One Kotlin class stands in for nineteen three-argument lambdas, each a fixed companion instance
 * built with arity 3 and a kind from 0 to 18. invoke switches on kind. The label kinds (0 to 3 and
 * 16 to 18) turn an enum into a display String from resource arrays or strings. The content kinds
 * (4 to 15) draw text or a snackbar and return Unit. Every branch casts its arguments to the types
 * it expects and reads strings through the composer passed in, so each instance must be invoked
 * only with its own subject type.
 */
package app.post

import F.e_2
import androidx.compose.material3.SnackbarData
import P.P1_2
import P.R1_2
import P.Z_2
import P.b0_2
import P.s2_2
import P.x2_2
import P.y2_2
import T.p
import U2.c_2
import app.common.CommonUtilsKt
import app.auth.PriceUnit
import app.auth.RecordType
import app.auth.Region
import app.auth.Status
import app.labels.VariantKindText
import app.alrolor.R
import app.theme.AppColors
import app.auth.VariantKind
import b0.b_2
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import kotlin.jvm.internal.Lambda

// Several composable lambdas share this class; kind selects which body runs.
class LabelContentLambda(arity: Int, @JvmField val kind: Int) : Lambda<Any?>(arity), (Any?, Any?, Any?) -> Any? {

    /**
     * Entry point for every kind: arg1 is the kind's subject, arg2 the composer, arg3 an Int
     * flag set. A wrong argument type throws ClassCastException at the cast.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Assigned only by kinds 17 and 18, in both of their branches, before it is returned.
        val label: String
        // The when is exhaustive through its else branch, so every kind returns from inside it.
        when (kind) {
            0 -> {
                // A null or non-Region arg1 makes this cast throw before any composer call.
                val region = arg1 as Region
                val composer = arg2 as p
                val changed = (arg3 as Number).toInt()
                // Every U here is matched by a q(false) before the return: two opened, two closed.
                composer.U(-1519793672)
                composer.U(-1429777596)
                // Indexed by enum ordinal, so the array entries must follow Region's declaration
                // order; an ordinal past the end of the array throws.
                val name = CommonUtilsKt.getResourceStringArray(R.array.region_names, composer)[region.ordinal]
                composer.q(false)
                composer.q(false)
                // Example: a Region with ordinal 2 returns the third entry of region_names.
                return name
            }
            1 -> {
                val unit = arg1 as PriceUnit
                val composer = arg2 as p
                val changed = (arg3 as Number).toInt()
                composer.U(-258601549)
                composer.U(1944550536)
                // Same ordinal rule as kind 0, against PriceUnit's declaration order.
                val name = CommonUtilsKt.getResourceStringArray(R.array.product_kind_names, composer)[unit.ordinal]
                composer.q(false)
                composer.q(false)
                // Example: ordinal 0 returns the first product_kind_names entry, which makes the
                // array order part of PriceUnit's contract.
                return name
            }
            2 -> {
                val variantKind = arg1 as VariantKind
                val composer = arg2 as p
                val changed = (arg3 as Number).toInt()
                // Only one group is opened here, so a single q(false) closes it.
                composer.U(-625801016)
                // Unlike the array-based kinds, the text comes from VariantKindText.label, so no
                // ordinal indexing happens here.
                val name = VariantKindText.label(variantKind, composer)
                composer.q(false)
                return name
            }
            3 -> {
                val status = arg1 as Status
                val composer = arg2 as p
                val changed = (arg3 as Number).toInt()
                composer.U(1819497544)
                composer.U(1960465206)
                // Entries must follow Status's declaration order.
                val name = CommonUtilsKt.getResourceStringArray(R.array.listing_status_name, composer)[status.ordinal]
                composer.q(false)
                composer.q(false)
                // Example: a Status with ordinal 1 returns the second listing_status_name entry.
                return name
            }
            4 -> {
                val rowScope = arg1 as RowScope
                val composer = arg2 as p
                val changed = (arg3 as Number).toInt()
                // N() replaces the body only when the flag test and z() both hold; otherwise the
                // text is emitted.
                if ((changed and 81) == 16 && composer.z()) {
                    composer.N()
                } else {
                    // The new_deal string is the only non-null, non-zero leading argument; 131070
                    // has bits 1 to 16 set.
                    s2_2.b(CommonUtilsKt.getResourceString(R.string.new_deal, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                // Content kinds return Unit; only the label kinds return a String.
                return Unit
            }
            5 -> {
                // Kinds 5 and 9 both take SnackbarData, but kind 9 also requires
                // PublishedSnackbarVisuals, so the two kinds are not interchangeable.
                val data = arg1 as SnackbarData
                val composer = arg2 as p
                var changed = (arg3 as Number).toInt()
                // When the caller left these bits as 0, they are filled from composer.f(data). The
                // skip test below reads these bits, so this step must come first.
                if ((changed and 14) == 0) {
                    // Example: changed 0 becomes 4 if composer.f(data) is true and 2 otherwise.
                    changed = changed or if (composer.f(data)) 4 else 2
                }
                // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4 alone. Since bit 1 was
                // clear before the fill, a fill of 4 rules out the skip and always draws the
                // snackbar.
                if ((changed and 91) == 18 && composer.z()) {
                    composer.N()
                } else {
                    // Passes on the adjusted bits, masked to 14 and combined with 196608.
                    R1_2.b(data, null, false, null, (composer.k(b0_2.a) as Z_2).w, n0.u_2.d, 0L, 0L, 0L, composer, (changed and 14) or 196608, 462)
                }
                return Unit
            }
            6 -> {
                val columnScope = arg1 as ColumnScope
                val composer = arg2 as p
                val changed = (arg3 as Number).toInt()
                // Kinds 6, 7 and 8 emit nothing in either branch.
                if ((changed and 81) == 16 && composer.z()) {
                    composer.N()
                }
                return Unit
            }
            7 -> {
                val rowScope = arg1 as RowScope
                val composer = arg2 as p
                val changed = (arg3 as Number).toInt()
                if ((changed and 81) == 16 && composer.z()) {
                    composer.N()
                }
                return Unit
            }
            8 -> {
                val rowScope = arg1 as RowScope
                val composer = arg2 as p
                val changed = (arg3 as Number).toInt()
                if ((changed and 81) == 16 && composer.z()) {
                    composer.N()
                }
                return Unit
            }
            9 -> {
                val snackbarData = arg1 as SnackbarData
                val composer = arg2 as p
                var changed = (arg3 as Number).toInt()
                // Same bit fill as kind 5, needed before the skip test.
                if ((changed and 14) == 0) {
                    // As in kind 5, a fill of 4 leaves bit 1 clear, which always forces the body
                    // to run.
                    changed = changed or if (composer.f(snackbarData)) 4 else 2
                }
                if ((changed and 91) == 18 && composer.z()) {
                    composer.N()
                } else {
                    // Throws ClassCastException if the snackbar data carries visuals of another
                    // type.
                    val visuals = snackbarData.visuals as PublishedSnackbarVisuals
                    // The same f feeds the first two arguments of e_2.c, so changing it changes
                    // both.
                    val f = 6f
                    val shape = e_2.c(f, f, 0.0f, 12)
                    val modifier = androidx.compose.foundation.layout.a_2.i(Modifier, 16f, 0.0f, 2)
                    // This reads field f of the Z_2 value, the same field kind 13 uses for its
                    // text colour; kind 5 reads field w instead.
                    val containerColor = (composer.k(b0_2.a) as Z_2).f
                    // Both inner lambdas receive changed after the bit fill above.
                    R1_2.a(
                        modifier,
                        null,
                        b_2.b(146435229, composer, P1_2(snackbarData, changed)),
                        false,
                        shape,
                        containerColor,
                        0L,
                        0L,
                        0L,
                        b_2.b(-1258188618, composer, SnackbarContentLambda(snackbarData, visuals, changed, 0)),
                        composer,
                        805306758,
                        458
                    )
                }
                return Unit
            }
            10 -> {
                val rowScope = arg1 as RowScope
                val composer = arg2 as p
                val changed = (arg3 as Number).toInt()
                // As in kinds 4, 6 to 8 and 11 to 15, 81 keeps bits 0, 4 and 6 and the test needs
                // bit 4 alone. Any changed value with bit 0 or bit 6 set therefore always draws
                // the text.
                if ((changed and 81) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val text = CommonUtilsKt.getResourceString(R.string.connect_me, composer)
                    val textStyle = (composer.k(y2_2.a) as x2_2).k
                    // Kind 10 uses 1.15 here; kinds 13 to 15 use 1.25.
                    val spacing = c_2.s(1.15)
                    // Compared with kind 11, this call also passes a modifier built with 8f and a
                    // spacing, and its ints are 12582960 and 65404 against 0 and 65534.
                    s2_2.b(
                        text,
                        androidx.compose.foundation.layout.a_2.i(Modifier, 8f, 0.0f, 2),
                        0L, 0L, null, null, null, spacing, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 12582960, 0, 65404)
                }
                return Unit
            }
            11 -> {
                val rowScope = arg1 as RowScope
                val composer = arg2 as p
                val changed = (arg3 as Number).toInt()
                if ((changed and 81) == 16 && composer.z()) {
                    composer.N()
                } else {
                    // Apart from the text, only the style is set here; 65534 has bits 1 to 15 set.
                    s2_2.b(CommonUtilsKt.getResourceString(R.string.log_in_or_register, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.k(y2_2.a) as x2_2).k,
                        composer, 0, 0, 65534)
                }
                return Unit
            }
            12 -> {
                val rowScope = arg1 as RowScope
                val composer = arg2 as p
                val changed = (arg3 as Number).toInt()
                if ((changed and 81) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val text = CommonUtilsKt.getResourceString(R.string.new_deal, composer)
                    val textStyle = (composer.k(y2_2.a) as x2_2).k
                    // This is the same new_deal text as kind 4, but here with colour o from the
                    // Z_2 value and style k, neither of which kind 4 passes.
                    s2_2.b(
                        text,
                        null, (composer.k(b0_2.a) as Z_2).o, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        textStyle,
                        composer, 0, 0, 65530)
                }
                return Unit
            }
            13 -> {
                val rowScope = arg1 as RowScope
                val composer = arg2 as p
                val changed = (arg3 as Number).toInt()
                if ((changed and 81) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val text = CommonUtilsKt.getResourceString(R.string.register, composer)
                    // Kinds 13 to 15 take field h of the x2_2 value as the style, where kinds 10
                    // to 12 take field k.
                    val textStyle = (composer.k(y2_2.a) as x2_2).h
                    val spacing = c_2.s(1.25)
                    // Color is passed explicitly here; kinds 10, 11 and 15 pass 0L instead.
                    val color = (composer.k(b0_2.a) as Z_2).f
                    s2_2.b(
                        text,
                        androidx.compose.foundation.layout.a_2.i(Modifier, 16f, 0.0f, 2),
                        color, 0L, null, null, null, spacing, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 12582960, 0, 65400)
                }
                return Unit
            }
            14 -> {
                val rowScope = arg1 as RowScope
                val composer = arg2 as p
                val changed = (arg3 as Number).toInt()
                if ((changed and 81) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val text = CommonUtilsKt.getResourceString(R.string.forgot_password, composer)
                    val textStyle = (composer.k(y2_2.a) as x2_2).h
                    val spacing = c_2.s(1.25)
                    // The colour comes from AppColors.accentColor rather than the Z_2 value, and
                    // the int 12583344 differs from the 12582960 of kinds 13 and 15.
                    val accent = AppColors.accentColor
                    s2_2.b(
                        text,
                        androidx.compose.foundation.layout.a_2.i(Modifier, 16f, 0.0f, 2), accent, 0L, null, null, null, spacing, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 12583344, 0, 65400)
                }
                return Unit
            }
            15 -> {
                val rowScope = arg1 as RowScope
                val composer = arg2 as p
                val changed = (arg3 as Number).toInt()
                if ((changed and 81) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val text = CommonUtilsKt.getResourceString(R.string.continue_as_guest, composer)
                    val textStyle = (composer.k(y2_2.a) as x2_2).h
                    val spacing = c_2.s(1.25)
                    // This matches kind 13 except for the text, colour 0L instead of field f, and
                    // 65404 instead of 65400.
                    s2_2.b(
                        text,
                        androidx.compose.foundation.layout.a_2.i(Modifier, 16f, 0.0f, 2),
                        0L, 0L, null, null, null, spacing, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 12582960, 0, 65404)
                }
                return Unit
            }
            16 -> {
                val recordType = arg1 as RecordType
                val composer = arg2 as p
                val changed = (arg3 as Number).toInt()
                // This is the same two-key pattern as kinds 0, 1 and 3, with keys of its own.
                composer.U(-487791360)
                composer.U(1165976405)
                // Entries must follow RecordType's declaration order.
                val name = CommonUtilsKt.getResourceStringArray(R.array.record_type_names, composer)[recordType.ordinal]
                composer.q(false)
                composer.q(false)
                // Example: ordinal 0 returns the first record_type_names entry.
                return name
            }
            17 -> {
                val region = arg1 as Region
                val composer = arg2 as p
                val changed = (arg3 as Number).toInt()
                // This outer group wraps both branches and is closed by the q(false) after the if;
                // each branch closes its own groups first.
                composer.U(-1717414470)
                // Unspecified gets a separate string rather than an array entry.
                if (region == Region.Unspecified) {
                    composer.U(-747950599)
                    // Example: Region.Unspecified returns no_record and never reads region_names,
                    // so its ordinal needs no array entry.
                    label = CommonUtilsKt.getResourceString(R.string.no_record, composer)
                    composer.q(false)
                } else {
                    // This branch opens its own key before reusing kind 0's region key, so the
                    // lookup sits one level deeper than in kind 0.
                    composer.U(-747950536)
                    // This is the same key kind 0 uses around the region_names lookup.
                    composer.U(-1429777596)
                    // The ordinal rule of kind 0 applies: every Region other than Unspecified must
                    // have an entry at its ordinal.
                    label = CommonUtilsKt.getResourceStringArray(R.array.region_names, composer)[region.ordinal]
                    composer.q(false)
                    composer.q(false)
                }
                // Tally: the Unspecified path opens two and closes two, and the other path opens
                // three and closes three.
                composer.q(false)
                return label
            }
            else -> {
                // Reached by kind 18 and by any kind value not listed above, so arg1 must then be
                // a PriceUnit.
                val unit = arg1 as PriceUnit
                val composer = arg2 as p
                val changed = (arg3 as Number).toInt()
                composer.U(-1416438539)
                // Unspecified is tested first, so it is the one PriceUnit value that never indexes
                // product_kind_names.
                if (unit == PriceUnit.Unspecified) {
                    composer.U(-747949849)
                    // Example: PriceUnit.Unspecified yields not_specified here, where kind 1 would
                    // index the array at its ordinal instead.
                    label = CommonUtilsKt.getResourceString(R.string.not_specified, composer)
                    composer.q(false)
                } else {
                    composer.U(-747949779)
                    // This is the same key kind 1 uses around the product_kind_names lookup.
                    composer.U(1944550536)
                    // The ordinal rule of kind 1 applies to every value other than Unspecified.
                    label = CommonUtilsKt.getResourceStringArray(R.array.product_kind_names, composer)[unit.ordinal]
                    composer.q(false)
                    composer.q(false)
                }
                // This has the same tally as kind 17: two opened and closed on the Unspecified
                // path, three on the other.
                composer.q(false)
                return label
            }
        }
    }

    companion object {
        /**
         * Arity 3 matches the three arguments invoke takes; the second argument (kind) selects the
         * branch in invoke.
         */
        @JvmField val REGION_LABEL = LabelContentLambda(3, 0)
        /**
         * Each field is a distinct instance whose kind matches a branch number in invoke, so
         * renumbering a field reroutes every caller of it.
         */
        @JvmField val PRICE_UNIT_LABEL = LabelContentLambda(3, 1)
        @JvmField val VARIANT_KIND_LABEL = LabelContentLambda(3, 2)
        @JvmField val STATUS_LABEL = LabelContentLambda(3, 3)
        /**
         * Kinds 4 to 15 are content bodies that return Unit, so callers of these fields get Unit
         * rather than a String.
         */
        @JvmField val NEW_DEAL_BUTTON_CONTENT = LabelContentLambda(3, 4)
        @JvmField val SNACKBAR = LabelContentLambda(3, 5)
        @JvmField val SEARCH_BAR_CONTENT = LabelContentLambda(3, 6)
        @JvmField val TOP_APP_BAR_ACTIONS = LabelContentLambda(3, 7)
        @JvmField val LARGE_TOP_APP_BAR_ACTIONS = LabelContentLambda(3, 8)
        /**
         * MESSAGE_SNACKBAR needs snackbar data whose visuals are PublishedSnackbarVisuals, while
         * SNACKBAR takes any.
         */
        @JvmField val MESSAGE_SNACKBAR = LabelContentLambda(3, 9)
        @JvmField val CONNECT_BUTTON_CONTENT = LabelContentLambda(3, 10)
        @JvmField val LOG_IN_BUTTON_CONTENT = LabelContentLambda(3, 11)
        @JvmField val NEW_DEAL_TEXT_BUTTON_CONTENT = LabelContentLambda(3, 12)
        @JvmField val REGISTER_BUTTON_CONTENT = LabelContentLambda(3, 13)
        @JvmField val FORGOT_PASSWORD_BUTTON_CONTENT = LabelContentLambda(3, 14)
        @JvmField val CONTINUE_AS_GUEST_BUTTON_CONTENT = LabelContentLambda(3, 15)
        @JvmField val RECORD_TYPE_LABEL = LabelContentLambda(3, 16)
        /**
         * Kinds 17 and 18 are the variants of 0 and 1 that map Unspecified to a separate string.
         */
        @JvmField val REGION_OR_EMPTY_LABEL = LabelContentLambda(3, 17)
        @JvmField val PRICE_UNIT_OR_EMPTY_LABEL = LabelContentLambda(3, 18)
    }
}
