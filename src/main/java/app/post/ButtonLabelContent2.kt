package app.post

import F.e_2
import androidx.compose.material3.SnackbarData as G1_2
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
import g0.n_2
import androidx.compose.foundation.layout.RowScope as h0_2
import androidx.compose.foundation.layout.ColumnScope as v_2
import kotlin.jvm.internal.Lambda

// Several composable lambdas share this class; kind selects which body runs.
class ButtonLabelContent2(arity: Int, @JvmField val kind: Int) : Lambda<Any?>(arity), (Any?, Any?, Any?) -> Any? {

    /**
     * Entry point for every kind: arg1 is the kind's subject, arg2 the p instance, arg3 an Int
     * flag set. A wrong argument type throws ClassCastException at the cast.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Assigned only by kinds 17 and 18, in both of their branches, before it is returned.
        val s: String
        when (kind) {
            0 -> {
                val it = arg1 as Region
                val pVar = arg2 as p
                val iIntValue = (arg3 as Number).toInt()
                // Every U here is matched by a q(false) before the return: two opened, two closed.
                pVar.U(-1519793672)
                pVar.U(-1429777596)
                // Indexed by enum ordinal, so the array entries must follow Region's declaration
                // order; an ordinal past the end of the array throws.
                val str = CommonUtilsKt.getResourceStringArray(R.array.region_names, pVar)[it.ordinal]
                pVar.q(false)
                pVar.q(false)
                return str
            }
            1 -> {
                val it2 = arg1 as PriceUnit
                val pVar2 = arg2 as p
                val iIntValue2 = (arg3 as Number).toInt()
                pVar2.U(-258601549)
                pVar2.U(1944550536)
                // Same ordinal rule as kind 0, against PriceUnit's declaration order.
                val str2 = CommonUtilsKt.getResourceStringArray(R.array.product_kind_names, pVar2)[it2.ordinal]
                pVar2.q(false)
                pVar2.q(false)
                return str2
            }
            2 -> {
                val it3 = arg1 as VariantKind
                val pVar3 = arg2 as p
                val iIntValue3 = (arg3 as Number).toInt()
                // Only one group is opened here, so a single q(false) closes it.
                pVar3.U(-625801016)
                val str3 = VariantKindText.label(it3, pVar3)
                pVar3.q(false)
                return str3
            }
            3 -> {
                val it4 = arg1 as Status
                val pVar4 = arg2 as p
                val iIntValue4 = (arg3 as Number).toInt()
                pVar4.U(1819497544)
                pVar4.U(1960465206)
                // Entries must follow Status's declaration order.
                val str4 = CommonUtilsKt.getResourceStringArray(R.array.listing_status_name, pVar4)[it4.ordinal]
                pVar4.q(false)
                pVar4.q(false)
                return str4
            }
            4 -> {
                val rowScope = arg1 as h0_2
                val pVar5 = arg2 as p
                val iIntValue5 = (arg3 as Number).toInt()
                // N() replaces the body only when the flag test and z() both hold; otherwise the
                // text is emitted.
                if ((iIntValue5 and 81) == 16 && pVar5.z()) {
                    pVar5.N()
                } else {
                    s2_2.b(CommonUtilsKt.getResourceString(R.string.new_deal, pVar5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, pVar5, 0, 0, 131070)
                }
                // Content kinds return Unit; only the label kinds return a String.
                return Unit
            }
            5 -> {
                val data = arg1 as G1_2
                val pVar6 = arg2 as p
                var iIntValue6 = (arg3 as Number).toInt()
                // When the caller left these bits as 0, they are filled from pVar6.f(data). The
                // skip test below reads these bits, so this step must come first.
                if ((iIntValue6 and 14) == 0) {
                    iIntValue6 = iIntValue6 or if (pVar6.f(data)) 4 else 2
                }
                if ((iIntValue6 and 91) == 18 && pVar6.z()) {
                    pVar6.N()
                } else {
                    // Passes on the adjusted bits, masked to 14 and combined with 196608.
                    R1_2.b(data, null, false, null, (pVar6.k(b0_2.a) as Z_2).w, n0.u_2.d, 0L, 0L, 0L, pVar6, (iIntValue6 and 14) or 196608, 462)
                }
                return Unit
            }
            6 -> {
                val columnScope = arg1 as v_2
                val pVar7 = arg2 as p
                val iIntValue7 = (arg3 as Number).toInt()
                // Kinds 6, 7 and 8 emit nothing in either branch.
                if ((iIntValue7 and 81) == 16 && pVar7.z()) {
                    pVar7.N()
                }
                return Unit
            }
            7 -> {
                val rowScope2 = arg1 as h0_2
                val pVar8 = arg2 as p
                val iIntValue8 = (arg3 as Number).toInt()
                if ((iIntValue8 and 81) == 16 && pVar8.z()) {
                    pVar8.N()
                }
                return Unit
            }
            8 -> {
                val rowScope3 = arg1 as h0_2
                val pVar9 = arg2 as p
                val iIntValue9 = (arg3 as Number).toInt()
                if ((iIntValue9 and 81) == 16 && pVar9.z()) {
                    pVar9.N()
                }
                return Unit
            }
            9 -> {
                val snackbarData = arg1 as G1_2
                val pVar10 = arg2 as p
                var iIntValue10 = (arg3 as Number).toInt()
                // Same bit fill as kind 5, needed before the skip test.
                if ((iIntValue10 and 14) == 0) {
                    iIntValue10 = iIntValue10 or if (pVar10.f(snackbarData)) 4 else 2
                }
                if ((iIntValue10 and 91) == 18 && pVar10.z()) {
                    pVar10.N()
                } else {
                    // Throws ClassCastException if the snackbar data carries visuals of another
                    // type.
                    val visuals = snackbarData.visuals as TitledTab
                    val f = 6f
                    val shape = e_2.c(f, f, 0.0f, 12)
                    val modifier = androidx.compose.foundation.layout.a_2.i(n_2.a, 16f, 0.0f, 2)
                    val containerColor = (pVar10.k(b0_2.a) as Z_2).f
                    // Both inner lambdas receive iIntValue10 after the bit fill above.
                    R1_2.a(
                        modifier,
                        null,
                        b_2.b(146435229, pVar10, P1_2(snackbarData, iIntValue10)),
                        false,
                        shape,
                        containerColor,
                        0L,
                        0L,
                        0L,
                        b_2.b(-1258188618, pVar10, SnackbarContentLambda(snackbarData, visuals, iIntValue10, 0)),
                        pVar10,
                        805306758,
                        458
                    )
                }
                return Unit
            }
            10 -> {
                val it5 = arg1 as h0_2
                val pVar11 = arg2 as p
                val iIntValue11 = (arg3 as Number).toInt()
                if ((iIntValue11 and 81) == 16 && pVar11.z()) {
                    pVar11.N()
                } else {
                    val resourceString = CommonUtilsKt.getResourceString(R.string.connect_me, pVar11)
                    val textStyle = (pVar11.k(y2_2.a) as x2_2).k
                    // Kind 10 uses 1.15 here; kinds 13 to 15 use 1.25.
                    val spacing = c_2.s(1.15)
                    s2_2.b(
                        resourceString,
                        androidx.compose.foundation.layout.a_2.i(n_2.a, 8f, 0.0f, 2),
                        0L, 0L, null, null, null, spacing, null, null, 0L, 0, false, 0, 0, null, textStyle, pVar11, 12582960, 0, 65404)
                }
                return Unit
            }
            11 -> {
                val it6 = arg1 as h0_2
                val pVar12 = arg2 as p
                val iIntValue12 = (arg3 as Number).toInt()
                if ((iIntValue12 and 81) == 16 && pVar12.z()) {
                    pVar12.N()
                } else {
                    s2_2.b(CommonUtilsKt.getResourceString(R.string.log_in_or_register, pVar12),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (pVar12.k(y2_2.a) as x2_2).k,
                        pVar12, 0, 0, 65534)
                }
                return Unit
            }
            12 -> {
                val it7 = arg1 as h0_2
                val pVar13 = arg2 as p
                val iIntValue13 = (arg3 as Number).toInt()
                if ((iIntValue13 and 81) == 16 && pVar13.z()) {
                    pVar13.N()
                } else {
                    val resourceString2 = CommonUtilsKt.getResourceString(R.string.new_deal, pVar13)
                    val textStyle2 = (pVar13.k(y2_2.a) as x2_2).k
                    s2_2.b(
                        resourceString2,
                        null, (pVar13.k(b0_2.a) as Z_2).o, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        textStyle2,
                        pVar13, 0, 0, 65530)
                }
                return Unit
            }
            13 -> {
                val it8 = arg1 as h0_2
                val pVar14 = arg2 as p
                val iIntValue14 = (arg3 as Number).toInt()
                if ((iIntValue14 and 81) == 16 && pVar14.z()) {
                    pVar14.N()
                } else {
                    val resourceString3 = CommonUtilsKt.getResourceString(R.string.register, pVar14)
                    val textStyle3 = (pVar14.k(y2_2.a) as x2_2).h
                    val spacing2 = c_2.s(1.25)
                    // Color is passed explicitly here; kinds 10, 11 and 15 pass 0L instead.
                    val color = (pVar14.k(b0_2.a) as Z_2).f
                    s2_2.b(
                        resourceString3,
                        androidx.compose.foundation.layout.a_2.i(n_2.a, 16f, 0.0f, 2),
                        color, 0L, null, null, null, spacing2, null, null, 0L, 0, false, 0, 0, null, textStyle3, pVar14, 12582960, 0, 65400)
                }
                return Unit
            }
            14 -> {
                val it9 = arg1 as h0_2
                val pVar15 = arg2 as p
                val iIntValue15 = (arg3 as Number).toInt()
                if ((iIntValue15 and 81) == 16 && pVar15.z()) {
                    pVar15.N()
                } else {
                    val resourceString4 = CommonUtilsKt.getResourceString(R.string.forgot_password, pVar15)
                    val textStyle4 = (pVar15.k(y2_2.a) as x2_2).h
                    val spacing3 = c_2.s(1.25)
                    val accent = AppColors.accentColor
                    s2_2.b(
                        resourceString4,
                        androidx.compose.foundation.layout.a_2.i(n_2.a, 16f, 0.0f, 2), accent, 0L, null, null, null, spacing3, null, null, 0L, 0, false, 0, 0, null, textStyle4, pVar15, 12583344, 0, 65400)
                }
                return Unit
            }
            15 -> {
                val it10 = arg1 as h0_2
                val pVar16 = arg2 as p
                val iIntValue16 = (arg3 as Number).toInt()
                if ((iIntValue16 and 81) == 16 && pVar16.z()) {
                    pVar16.N()
                } else {
                    val resourceString6 = CommonUtilsKt.getResourceString(R.string.continue_as_guest, pVar16)
                    val textStyle5 = (pVar16.k(y2_2.a) as x2_2).h
                    val spacing4 = c_2.s(1.25)
                    s2_2.b(
                        resourceString6,
                        androidx.compose.foundation.layout.a_2.i(n_2.a, 16f, 0.0f, 2),
                        0L, 0L, null, null, null, spacing4, null, null, 0L, 0, false, 0, 0, null, textStyle5, pVar16, 12582960, 0, 65404)
                }
                return Unit
            }
            16 -> {
                val it11 = arg1 as RecordType
                val pVar17 = arg2 as p
                val iIntValue17 = (arg3 as Number).toInt()
                pVar17.U(-487791360)
                pVar17.U(1165976405)
                // Entries must follow RecordType's declaration order.
                val str5 = CommonUtilsKt.getResourceStringArray(R.array.record_type_names, pVar17)[it11.ordinal]
                pVar17.q(false)
                pVar17.q(false)
                return str5
            }
            17 -> {
                val it12 = arg1 as Region
                val pVar18 = arg2 as p
                val iIntValue18 = (arg3 as Number).toInt()
                // This outer group wraps both branches and is closed by the q(false) after the if;
                // each branch closes its own groups first.
                pVar18.U(-1717414470)
                // Unspecified gets a separate string rather than an array entry.
                if (it12 == Region.Unspecified) {
                    pVar18.U(-747950599)
                    s = CommonUtilsKt.getResourceString(R.string.no_record, pVar18)
                    pVar18.q(false)
                } else {
                    pVar18.U(-747950536)
                    // This is the same key kind 0 uses around the region_names lookup.
                    pVar18.U(-1429777596)
                    s = CommonUtilsKt.getResourceStringArray(R.array.region_names, pVar18)[it12.ordinal]
                    pVar18.q(false)
                    pVar18.q(false)
                }
                pVar18.q(false)
                return s
            }
            else -> {
                // Reached by kind 18 and by any kind value not listed above, so arg1 must then be
                // a PriceUnit.
                val it13 = arg1 as PriceUnit
                val pVar19 = arg2 as p
                val iIntValue19 = (arg3 as Number).toInt()
                pVar19.U(-1416438539)
                if (it13 == PriceUnit.Unspecified) {
                    pVar19.U(-747949849)
                    s = CommonUtilsKt.getResourceString(R.string.not_specified, pVar19)
                    pVar19.q(false)
                } else {
                    pVar19.U(-747949779)
                    // This is the same key kind 1 uses around the product_kind_names lookup.
                    pVar19.U(1944550536)
                    s = CommonUtilsKt.getResourceStringArray(R.array.product_kind_names, pVar19)[it13.ordinal]
                    pVar19.q(false)
                    pVar19.q(false)
                }
                pVar19.q(false)
                return s
            }
        }
    }

    companion object {
        /**
         * Arity 3 matches the three arguments d takes; the second argument selects the branch in
         * d.
         */
        @JvmField val REGION_LABEL = ButtonLabelContent2(3, 0)
        @JvmField val PRICE_UNIT_LABEL = ButtonLabelContent2(3, 1)
        @JvmField val VARIANT_KIND_LABEL = ButtonLabelContent2(3, 2)
        @JvmField val STATUS_LABEL = ButtonLabelContent2(3, 3)
        @JvmField val NEW_DEAL_BUTTON_CONTENT = ButtonLabelContent2(3, 4)
        @JvmField val SNACKBAR = ButtonLabelContent2(3, 5)
        @JvmField val SEARCH_BAR_CONTENT = ButtonLabelContent2(3, 6)
        @JvmField val TOP_APP_BAR_ACTIONS = ButtonLabelContent2(3, 7)
        @JvmField val LARGE_TOP_APP_BAR_ACTIONS = ButtonLabelContent2(3, 8)
        @JvmField val MESSAGE_SNACKBAR = ButtonLabelContent2(3, 9)
        @JvmField val CONNECT_BUTTON_CONTENT = ButtonLabelContent2(3, 10)
        @JvmField val LOG_IN_BUTTON_CONTENT = ButtonLabelContent2(3, 11)
        @JvmField val NEW_DEAL_TEXT_BUTTON_CONTENT = ButtonLabelContent2(3, 12)
        @JvmField val REGISTER_BUTTON_CONTENT = ButtonLabelContent2(3, 13)
        @JvmField val FORGOT_PASSWORD_BUTTON_CONTENT = ButtonLabelContent2(3, 14)
        @JvmField val CONTINUE_AS_GUEST_BUTTON_CONTENT = ButtonLabelContent2(3, 15)
        @JvmField val RECORD_TYPE_LABEL = ButtonLabelContent2(3, 16)
        @JvmField val REGION_OR_EMPTY_LABEL = ButtonLabelContent2(3, 17)
        @JvmField val PRICE_UNIT_OR_EMPTY_LABEL = ButtonLabelContent2(3, 18)
    }
}
