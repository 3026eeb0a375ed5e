package app.common;

import B.A_2;
import B.MultiCaseContent;

import O0.B_2;
import O0.C_2;
import O0.D_2;
import O0.I_2;
import O0.J_2;
import O0.s_2;
import O0.t_2;
import O0.u_2;
import O0.v_2;
import O0.w_2;

import P.s2_2;
import P.DeviceFormContentRestart;
import P.w1_2;
import P.x2_2;
import P.y2_2;

import T.S_2;
import androidx.compose.runtime.MutableState;
import T.j0_2;

import T0.i_2;
import T0.j;
import T0.r_2;

import U2.c_2;


import V0.b_2;

import Z0.d_2;
import Z0.l_2;
import Z0.n_2;
import Z0.o_2;
import Z0.p;
import Z0.q_2;

import a1.k_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b2.F_2;
import b2.Q_2;

import h7.z_2;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n0.N;

import org.json.JSONArray;
import org.json.JSONObject;

import p0.e_2;
import p0.g;

import app.auth.DeviceCondition;
import app.auth.DeviceSpecialty;
import app.auth.DeviceSubSpecialty;
import app.auth.DeviceType;

import t0.f_2;

import app.post.ButtonVariant;
import app.post.FilterState;
import app.post.DeviceFormTopBarContent;
import app.post.SubSpecialtyCallbacks;
import app.post.FilterChipRowContent;
import app.post.DeviceSectionRestart;
import app.post.DeviceFormLambda;
import app.post.ContentLambda;

import z.G_2;

public abstract class CommonUtilsKt {
	public static f_2 cachedIcon;

	public static final J_2 resolveTextStyle(J_2 style, k_2 direction) {
		Object defaultStyle = J_2.d;
		B_2 paragraph = style.a;
		n_2 defaultColor = D_2.d;
		n_2 textForeground = paragraph.a;
		C_2 defaultForeground = C_2.a;
		n_2 foreground = textForeground.equals(l_2.a) ? (n_2) defaultForeground.invoke() : textForeground;
		long fontSize = paragraph.b;
		long resolvedFontSize = c_2.w(fontSize) ? D_2.a : fontSize;
		T0.k_2 fontWeight = paragraph.c;
		T0.k_2 resolvedFontWeight = fontWeight == null ? T0.k_2.d : fontWeight;
		i_2 fontStyle = paragraph.d;
		int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
		i_2 resolvedFontStyle = new i_2(fontStyleValue);
		j fontSynthesis = paragraph.e;
		int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
		j resolvedFontSynthesis = new j(fontSynthesisValue);
		r_2 fontFamily = paragraph.f;
		r_2 resolvedFontFamily = fontFamily == null ? r_2.a : fontFamily;
		String featureSettings = paragraph.g;
		String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
		long letterSpacing = paragraph.h;
		if (c_2.w(letterSpacing)) {
			letterSpacing = D_2.b;
		}
		Z0.a_2 baselineShift = paragraph.i;
		float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0f;
		Z0.a_2 resolvedBaselineShift = new Z0.a_2(baselineShiftValue);
		o_2 geometricTransform = paragraph.j;
		o_2 resolvedGeometricTransform = geometricTransform == null ? o_2.c : geometricTransform;
		b_2 localeList = paragraph.k;
		if (localeList == null) {
			b_2 emptyLocaleList = b_2.c;
			localeList = V0.c_2.a.u();
		}
		long background = paragraph.l;
		long resolvedBackground = background == 16L ? D_2.c : background;
		Z0.j textDecoration = paragraph.m;
		Z0.j resolvedTextDecoration = textDecoration == null ? Z0.j.b : textDecoration;
		N shadow = paragraph.n;
		N resolvedShadow = shadow == null ? N.d : shadow;
		e_2 drawStyle = paragraph.p;
		e_2 resolvedDrawStyle = drawStyle == null ? g.a : drawStyle;
		v_2 platformStyle = paragraph.o;
		B_2 paragraphStyle = new B_2(foreground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground, resolvedTextDecoration, resolvedShadow, platformStyle, resolvedDrawStyle);
		int paragraphDefaults = t_2.b;
		s_2 paragraphAttributes = style.b;
		boolean alignUnspecified = Z0.i_2.a(paragraphAttributes.a, Integer.MIN_VALUE);
		int textDirection = 5;
		int textAlign = alignUnspecified ? 5 : paragraphAttributes.a;
		int requestedDirection = paragraphAttributes.b;
		if (Z0.k_2.a(requestedDirection, 3)) {
			int ordinal = direction.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					throw new G2.g(0);
				}
			} else {
				textDirection = 4;
			}
		} else if (Z0.k_2.a(requestedDirection, Integer.MIN_VALUE)) {
			int ordinal = direction.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					throw new G2.g(0);
				}
				textDirection = 2;
			} else {
				textDirection = 1;
			}
		} else {
			textDirection = requestedDirection;
		}
		long lineHeight = paragraphAttributes.c;
		long resolvedLineHeight = c_2.w(lineHeight) ? t_2.a : lineHeight;
		p textIndent = paragraphAttributes.d;
		p resolvedTextIndent = textIndent == null ? p.c : textIndent;
		int lineBreak = paragraphAttributes.g;
		int resolvedLineBreak = lineBreak == 0 ? Z0.e_2.b : lineBreak;
		int hyphens = paragraphAttributes.h;
		int resolvedHyphens = d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
		q_2 textMotion = paragraphAttributes.i;
		q_2 resolvedTextMotion = textMotion == null ? q_2.c : textMotion;
		u_2 platformParagraph = paragraphAttributes.e;
		Z0.g lineHeightStyle = paragraphAttributes.f;
		s_2 resolvedParagraph = new s_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
		w_2 platformTextStyle = style.c;
		return new J_2(paragraphStyle, resolvedParagraph, platformTextStyle);
	}

	public static final String[] getResourceStringArray(int id, T.p composer) {
		return Y2.l_2.R(composer).getStringArray(id);
	}

	public static final String getResourceString(int id, T.p composer) {
		return Y2.l_2.R(composer).getString(id);
	}

	public static final String getFormattedResourceString(int id, Object[] formatArgs, T.p composer) {
		return Y2.l_2.R(composer).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
	}

	public static Object runWithContinuation(kotlin.jvm.functions.Function2 block, Object receiver, X6.e_2 completion) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "<this>");
		X6.j context = completion.getContext();
		Z6.a_2 continuation = context == X6.k_2.a ? new Y6.d_2(completion) : new Y6.e_2(completion, context);
		z_2.d(2, block);
		return block.invoke(receiver, continuation);
	}

	public static final long packFloatPair(float x, float y) {
		long high = Float.floatToRawIntBits(x);
		long packed = Float.floatToRawIntBits(y) & 4294967295L | high << 32;
		int offsetDefault = m0.a_2.b;
		return packed;
	}

	public static final void DeviceConditionSection(final MutableState deviceCondition, T.p composer, final int changed) {
		int dirty;
		composer.V(1407183027);
		if ((changed & 14) == 0) {
			dirty = (composer.f(deviceCondition) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 11) == 2 && composer.z()) {
			composer.N();
		} else {
			s2_2.b(getResourceString(app.alrolor.R.string.condition_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x2_2) composer.k(y2_2.a)).g, composer, 0, 0, 65534);
			G_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, E.a_2.a), 1.0f), z.l_2.g, null, 0, 0, null, b0.b_2.b(1928686296, composer, new FilterChipRowContent(deviceCondition, dirty, 0)), composer, 1572918);
		}
		T.n0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new DeviceSectionRestart(deviceCondition, changed, 0);
		}
	}

	public static final void DeviceSpecialtySection(final MutableState deviceSpecialty, final MutableState deviceSubSpecialty, T.p composer, final int changed) {
		int dirty;
		composer.V(-166718519);
		if ((changed & 14) == 0) {
			dirty = (composer.f(deviceSpecialty) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int dirtyWithSub = (changed & 112) == 0 ? dirty | (composer.f(deviceSubSpecialty) ? 32 : 16) : dirty;
		if ((dirtyWithSub & 91) == 18 && composer.z()) {
			composer.N();
		} else {
			s2_2.b(getResourceString(app.alrolor.R.string.specialty_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x2_2) composer.k(y2_2.a)).g, composer, 0, 0, 65534);
			a7.b_2 specialties = DeviceSpecialty.entryList;
			v2.EnumNameLabel specialtyLabel = v2.EnumNameLabel.specialtyLabel;
			DeviceSpecialty unspecified = DeviceSpecialty.Unspecified;
			androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
			float topPadding = 12;
			androidx.compose.ui.Modifier specialtyModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0f, topPadding, 0.0f, 0.0f, 13);
			boolean subChanged = composer.f(deviceSubSpecialty);
			Object setter = composer.I();
			if (subChanged || setter == T.l_2.a) {
				setter = new C7.StateSetterLambda(deviceSubSpecialty, 15);
				composer.d0(setter);
			}
			Y2.l_2.g(specialties, deviceSpecialty, specialtyLabel, unspecified, specialtyModifier, (kotlin.jvm.functions.Function1) setter, composer, dirtyWithSub << 3 & 112 | 27656, 0);
			// Sub-specialty picker only for specialties that have sub-specialties
			if (((DeviceSpecialty) deviceSpecialty.getValue()).subSpecialties != null) {
				DeviceSubSpecialty unspecifiedSub = DeviceSubSpecialty.Unspecified;
				Collection options = (Collection) android.support.v4.media.session.a_2.F(unspecifiedSub);
				List subSpecialties = ((DeviceSpecialty) deviceSpecialty.getValue()).subSpecialties;
				kotlin.jvm.internal.Intrinsics.checkNotNull(subSpecialties);
				Y2.l_2.g(kotlin.collections.CollectionsKt.plus(options, (Iterable) subSpecialties), deviceSubSpecialty, v2.EnumNameLabel.subSpecialtyLabel, unspecifiedSub, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13), SubSpecialtyCallbacks.ignoreSelection, composer, dirtyWithSub & 112 | 224264, 0);
			}
		}
		T.n0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new MultiCaseContent(changed, deviceSpecialty, deviceSubSpecialty, 17);
		}
	}

	public static final void DeviceTypeSection(final MutableState deviceType, T.p composer, final int changed) {
		int dirty;
		composer.V(1308566298);
		if ((changed & 14) == 0) {
			dirty = (composer.f(deviceType) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 11) == 2 && composer.z()) {
			composer.N();
		} else {
			s2_2.b(getResourceString(app.alrolor.R.string.type_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x2_2) composer.k(y2_2.a)).g, composer, 0, 0, 65534);
			G_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, E.a_2.a), 1.0f), z.l_2.g, null, 0, 0, null, b0.b_2.b(59776469, composer, new FilterChipRowContent(deviceType, dirty, 1)), composer, 1572918);
		}
		T.n0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new DeviceSectionRestart(deviceType, changed, 1);
		}
	}

	public static final void DeviceFormContent(final MutableState deviceSpecialty, final MutableState deviceSubSpecialty, final MutableState deviceCondition, final MutableState deviceType, final String doneButtonTitle, final kotlin.jvm.functions.Function0 onDone, T.p composer, final int changed) {
		int dirty;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceSpecialty, "deviceSpecialty");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceSubSpecialty, "deviceSubSpecialty");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceCondition, "deviceCondition");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceType, "deviceType");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(doneButtonTitle, "doneButtonTitle");
		composer.V(-2091339154);
		if ((changed & 14) == 0) {
			dirty = (composer.f(deviceSpecialty) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composer.f(deviceSubSpecialty) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= composer.f(deviceCondition) ? 256 : 128;
		}
		if ((changed & 7168) == 0) {
			dirty |= composer.f(deviceType) ? 2048 : 1024;
		}
		if ((57344 & changed) == 0) {
			dirty |= composer.f(doneButtonTitle) ? 16384 : 8192;
		}
		if ((458752 & changed) == 0) {
			dirty |= composer.h(onDone) ? 131072 : 65536;
		}
		if ((374491 & dirty) == 74898 && composer.z()) {
			composer.N();
		} else {
			androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier scrollModifier = q4.g.o0(androidx.compose.foundation.layout.c_2.c, q4.g.g0(composer));
			float horizontalPadding = 24;
			androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, horizontalPadding);
			z.u_2 columnPolicy = z.t_2.a(z.l_2.c, g0.b_2.q, composer, 54);
			int compositeKeyHash = composer.P;
			j0_2 localMap = composer.m();
			androidx.compose.ui.Modifier materializedModifier = g0.a_2.d(composer, paddedModifier);
			F0.k_2.g.getClass();
			F0.i_2 nodeConstructor = F0.j.b;
			composer.X();
			if (composer.O) {
				composer.l(nodeConstructor);
			} else {
				composer.g0();
			}
			T.d_2.S(composer, F0.j.f, columnPolicy);
			T.d_2.S(composer, F0.j.e, localMap);
			F0.h_2 setCompositeKeyHash = F0.j.g;
			if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
				n6.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			T.d_2.S(composer, F0.j.d, materializedModifier);
			DeviceSpecialtySection(deviceSpecialty, deviceSubSpecialty, composer, dirty & 126);
			float sectionSpacing = 36;
			z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
			DeviceConditionSection(deviceCondition, composer, dirty >> 6 & 14);
			z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
			DeviceTypeSection(deviceType, composer, dirty >> 9 & 14);
			z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
			s0.b_2 doneIcon = X4.b_2.K(app.alrolor.R.drawable.ic_done, composer, 0);
			String resourceString = getResourceString(app.alrolor.R.string.done, composer);
			ButtonVariant variant = ButtonVariant.Single;
			// Enabled once every required choice has been made
			boolean enabled = deviceSpecialty.getValue() != DeviceSpecialty.Unspecified
					&& (((DeviceSpecialty) deviceSpecialty.getValue()).subSpecialties == null || deviceSubSpecialty.getValue() != DeviceSubSpecialty.Unspecified)
					&& deviceCondition.getValue() != DeviceCondition.Unspecified && deviceType.getValue() != DeviceType.Unspecified;
			g0.g alignment = g0.b_2.r;
			Y2.l_2.e(doneButtonTitle, doneIcon, null, resourceString, variant, androidx.compose.foundation.layout.c_2.c(new HorizontalAlignElement(alignment), 1.0f), enabled, new a1.e_2(horizontalPadding), null, null, onDone, composer, dirty >> 12 & 14 | 12607936, dirty >> 15 & 14, 768);
			composer.q(true);
		}
		T.n0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new DeviceFormContentRestart(deviceSpecialty, deviceSubSpecialty, deviceCondition, deviceType, doneButtonTitle, onDone, changed);
		}
	}

	public static final void DeviceFormScreen(final MutableState deviceSpecialty, final MutableState deviceSubSpecialty, final MutableState deviceCondition, final MutableState deviceType, final kotlin.jvm.functions.Function0 onDone, T.p composer, final int changed) {
		int dirty;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceSpecialty, "deviceSpecialty");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceSubSpecialty, "deviceSubSpecialty");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceCondition, "deviceCondition");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceType, "deviceType");
		composer.V(1599980326);
		if ((changed & 14) == 0) {
			dirty = (composer.f(deviceSpecialty) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composer.f(deviceSubSpecialty) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= composer.f(deviceCondition) ? 256 : 128;
		}
		if ((changed & 7168) == 0) {
			dirty |= composer.f(deviceType) ? 2048 : 1024;
		}
		if ((changed & 57344) == 0) {
			dirty |= composer.h(onDone) ? 16384 : 8192;
		}
		if ((46811 & dirty) == 9362 && composer.z()) {
			composer.N();
		} else {
			w1_2.b(null, DeviceFormTopBarContent.topBar, null, null, null, 0, 0L, 0L, null, b0.b_2.b(1609920759, composer, new ContentLambda((MutableState) deviceSpecialty, (MutableState) deviceSubSpecialty, (MutableState) deviceCondition, (MutableState) deviceType, onDone, dirty)), composer, 805306416, 509);
		}
		T.n0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new DeviceFormLambda(deviceSpecialty, deviceSubSpecialty, deviceCondition, deviceType, onDone, changed, 1);
		}
	}

	public static final void DeviceFormRoute(final F_2 navController, final FilterState filterState, T.p composer, final int changed) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
		composer.V(-794065003);
		Object specialtyState = composer.I();
		S_2 empty = T.l_2.a;
		S_2 policy = S_2.f;
		if (specialtyState == empty) {
			specialtyState = T.d_2.L(filterState.deviceSpecialty, policy);
			composer.d0(specialtyState);
		}
		final MutableState deviceSpecialty = (MutableState) specialtyState;
		Object subSpecialtyState = composer.I();
		if (subSpecialtyState == empty) {
			subSpecialtyState = T.d_2.L(filterState.deviceSubSpecialty, policy);
			composer.d0(subSpecialtyState);
		}
		final MutableState deviceSubSpecialty = (MutableState) subSpecialtyState;
		Object conditionState = composer.I();
		if (conditionState == empty) {
			conditionState = T.d_2.L(filterState.deviceCondition, policy);
			composer.d0(conditionState);
		}
		final MutableState deviceCondition = (MutableState) conditionState;
		Object typeState = composer.I();
		if (typeState == empty) {
			typeState = T.d_2.L(filterState.deviceType, policy);
			composer.d0(typeState);
		}
		final MutableState deviceType = (MutableState) typeState;
		DeviceFormScreen(deviceSpecialty, deviceSubSpecialty, deviceCondition, deviceType, new d0.DeviceFormDoneAction(filterState, deviceSpecialty, deviceSubSpecialty, deviceCondition, deviceType, navController, 2), composer, 3510);
		T.n0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new MultiCaseContent(changed, navController, filterState, 18);
		}
	}

	public static final F_2 createNavController(Context context) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
		F_2 navController = new F_2(context);
		Q_2 navigatorProvider = navController.v;
		navigatorProvider.a(new c2.g(navigatorProvider));
		navController.v.a(new c2.i_2());
		navController.v.a(new c2.n_2());
		return navController;
	}

	public static final ExtractedText toExtractedText(U0.z_2 value) {
		ExtractedText extractedText = new ExtractedText();
		String text = value.a.a;
		extractedText.text = text;
		extractedText.startOffset = 0;
		extractedText.partialEndOffset = text.length();
		extractedText.partialStartOffset = -1;
		long selection = value.b;
		extractedText.selectionStart = I_2.e(selection);
		extractedText.selectionEnd = I_2.d(selection);
		extractedText.flags = !p7.g.g0(value.a.a, '\n') ? 1 : 0;
		return extractedText;
	}

	public static final h3.c_2 createAnrReport(String reason, String callstack) {
		h3.c_2 report = new h3.c_2();
		report.b = h3.a_2.AnrReport;
		Context context = R2.m_2.a();
		String packageName = context.getPackageName();
		String versionName = null;
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
			if (packageInfo != null) {
				versionName = packageInfo.versionName;
			}
		} catch (PackageManager.NameNotFoundException unused) {
		}
		report.d = versionName;
		report.e = reason;
		report.f = callstack;
		Long timestamp = Long.valueOf(System.currentTimeMillis() / 1000);
		report.g = timestamp;
		String fileName = new StringBuffer().append("anr_log_").append(timestamp.toString()).append(".json").toString();
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fileName, "StringBuffer()\n            .append(InstrumentUtility.ANR_REPORT_PREFIX)\n            .append(timestamp.toString())\n            .append(\".json\")\n            .toString()");
		report.a = fileName;
		return report;
	}

	public static final h3.c_2 createCrashReport(Throwable throwable, h3.a_2 type) {
		String versionName;
		h3.c_2 report = new h3.c_2();
		report.b = type;
		Context context = R2.m_2.a();
		String packageName = context.getPackageName();
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
			versionName = packageInfo != null ? packageInfo.versionName : null;
		} catch (PackageManager.NameNotFoundException unused) {
			versionName = null;
		}
		report.d = versionName;
		report.e = throwable != null ? throwable.getCause() == null ? throwable.toString() : String.valueOf(throwable.getCause()) : null;
		String callstack = null;
		if (throwable != null) {
			Throwable previous = null;
			JSONArray frames = new JSONArray();
			// Walks the cause chain, stopping on self-referencing causes
			while (throwable != null && throwable != previous) {
				StackTraceElement[] stackTrace = throwable.getStackTrace();
				kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stackTrace, "t.stackTrace");
				for (StackTraceElement stackTraceElement : stackTrace) {
					frames.put(stackTraceElement.toString());
				}
				previous = throwable;
				throwable = throwable.getCause();
			}
			callstack = frames.toString();
		}
		report.f = callstack;
		Long timestamp = Long.valueOf(System.currentTimeMillis() / 1000);
		report.g = timestamp;
		StringBuffer stringBuffer = new StringBuffer();
		int ordinal = type.ordinal();
		String prefix = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? "Unknown" : "thread_check_log_" : "shield_log_" : "crash_log_" : "anr_log_" : "analysis_log_";
		String fileName = stringBuffer.append(prefix).append(timestamp.toString()).append(".json").toString();
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fileName, "StringBuffer().append(t.logPrefix).append(timestamp.toString()).append(\".json\").toString()");
		report.a = fileName;
		return report;
	}

	public static final void checkToIndex(int toIndex, int size) {
		if (toIndex <= size) {
			return;
		}
		throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
	}

	public static z5.b_2 createSessionComponent(String name, String version) {
		t6.a_2 libraryVersion = new t6.a_2(name, version);
		z5.a_2 builder = z5.b_2.a(t6.a_2.class);
		builder.e = 1;
		builder.f = new A1.e_2(libraryVersion, 25);
		return builder.b();
	}

	public static X6.e_2 createCoroutineUnintercepted(X6.e_2 receiver, X6.e_2 completion, kotlin.jvm.functions.Function2 block) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "<this>");
		if (block instanceof Z6.a_2) {
			return ((Z6.a_2) block).create(receiver, completion);
		}
		X6.j context = completion.getContext();
		return context == X6.k_2.a ? new Y6.b_2(completion, receiver, block) : new Y6.c_2(completion, context, block, receiver);
	}

	public static final T0.e_2 createPlatformDelegate(Context context) {
		B5.d_2 resolver = new B5.d_2(13);
		context.getApplicationContext();
		int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? T0.l_2.a.a(context) : 0;
		T0.a_2 adjustment = new T0.a_2(weightAdjustment);
		return new T0.e_2(resolver, adjustment);
	}

	// Segments end in \u0001\u0001; inside a segment \u0001\u0010 stands for \0 and \u0001\u0011 for \u0001
	public static f6.m_2 parseResourcePath(String encoded) {
		List segments;
		int length = encoded.length();
		o4.a_2.u(length >= 2, "Invalid path \"%s\"", encoded);
		if (length == 2) {
			o4.a_2.u(encoded.charAt(0) == 1 && encoded.charAt(1) == 1, "Non-empty path \"%s\" had length 2", encoded);
			segments = Collections.emptyList();
		} else {
			int lastMarkerIndex = encoded.length() - 2;
			ArrayList parsed = new ArrayList();
			StringBuilder sb = new StringBuilder();
			int markerIndex;
			for (int start = 0; start < length; start = markerIndex + 2) {
				markerIndex = encoded.indexOf(1, start);
				if (markerIndex < 0 || markerIndex > lastMarkerIndex) {
					throw new IllegalArgumentException(e2.a_2.h("Invalid encoded resource path: \"", encoded, "\""));
				}
				int escapeIndex = markerIndex + 1;
				char escape = encoded.charAt(escapeIndex);
				if (escape != 1) {
					if (escape != 16) {
						if (escape != 17) {
							throw new IllegalArgumentException(e2.a_2.h("Invalid encoded resource path: \"", encoded, "\""));
						}
						sb.append(encoded.substring(start, escapeIndex));
					} else {
						sb.append(encoded.substring(start, markerIndex));
						sb.append((char) 0);
					}
				} else {
					String segment = encoded.substring(start, markerIndex);
					if (sb.length() != 0) {
						sb.append(segment);
						segment = sb.toString();
						sb.setLength(0);
					}
					parsed.add(segment);
				}
			}
			segments = parsed;
		}
		f6.m_2 emptyPath = f6.m_2.b;
		return segments.isEmpty() ? f6.m_2.b : new f6.m_2(segments);
	}

	public static String encodeResourcePath(f6.e_2 path) {
		StringBuilder sb = new StringBuilder();
		int size = path.a.size();
		for (int i = 0; i < size; i++) {
			if (sb.length() > 0) {
				sb.append((char) 1);
				sb.append((char) 1);
			}
			String segment = path.g(i);
			int length = segment.length();
			for (int j = 0; j < length; j++) {
				char c = segment.charAt(j);
				if (c == 0) {
					sb.append((char) 1);
					sb.append((char) 16);
				} else if (c != 1) {
					sb.append(c);
				} else {
					sb.append((char) 1);
					sb.append((char) 17);
				}
			}
		}
		sb.append((char) 1);
		sb.append((char) 1);
		return sb.toString();
	}

	public static final boolean isSameInt(int first, int second) {
		return first == second;
	}

	public static final int indexOfWithHint(int index, A_2 itemProvider, Object key) {
		if (key == null || itemProvider.b() == 0) {
			return index;
		}
		if (index < itemProvider.b() && key.equals(itemProvider.c(index))) {
			return index;
		}
		int found = itemProvider.a(key);
		return found == -1 ? index : found;
	}

	public static z5.b_2 createContextComponent(String name, S2.m_2 extractor) {
		z5.a_2 builder = z5.b_2.a(t6.a_2.class);
		builder.e = 1;
		builder.a(z5.h_2.b(Context.class));
		builder.f = new B6.a_2(10, name, extractor);
		return builder.b();
	}

	public static f4.m_2 getDeclaredFieldWrapper(Class cls, String name) {
		try {
			Field declaredField = cls.getDeclaredField(name);
			return new f4.m_2(declaredField);
		} catch (NoSuchFieldException e) {
			throw new AssertionError(e);
		}
	}

	public static final E1.a_2 getOrCreateViewTag(View view) {
		E1.a_2 tag = (E1.a_2) view.getTag(R.id.epoxy_model_view_tag);
		if (tag == null) {
			tag = new E1.a_2();
			view.setTag(R.id.epoxy_model_view_tag, tag);
		}
		return tag;
	}

	public static X6.e_2 interceptContinuation(X6.e_2 continuation) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "<this>");
		Z6.c_2 continuationImpl = continuation instanceof Z6.c_2 ? (Z6.c_2) continuation : null;
		if (continuationImpl != null) {
			X6.e_2 interceptedContinuation = continuationImpl.intercepted();
			if (interceptedContinuation != null) {
				return interceptedContinuation;
			}
		}
		return continuation;
	}

	public static final h3.c_2 parseLogFile(File file) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "file");
		h3.c_2 report = new h3.c_2();
		String name = file.getName();
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "file.name");
		report.a = name;
		report.b = kotlin.text.StringsKt.startsWith(name, "crash_log_", false) ? h3.a_2.CrashReport : kotlin.text.StringsKt.startsWith(name, "shield_log_", false) ? h3.a_2.CrashShield : kotlin.text.StringsKt.startsWith(name, "thread_check_log_", false) ? h3.a_2.ThreadCheck : kotlin.text.StringsKt.startsWith(name, "analysis_log_", false) ? h3.a_2.Analysis : kotlin.text.StringsKt.startsWith(name, "anr_log_", false) ? h3.a_2.AnrReport : h3.a_2.Unknown;
		JSONObject json = android.support.v4.media.session.a_2.H(name);
		if (json != null) {
			report.g = Long.valueOf(json.optLong("timestamp", 0L));
			report.d = json.optString("app_version", null);
			report.e = json.optString("reason", null);
			report.f = json.optString("callstack", null);
			report.c = json.optJSONArray("feature_names");
		}
		return report;
	}

	public static final ArrayList filterKeysByPredicate(Map map, kotlin.jvm.functions.Function1 predicate) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "<this>");
		LinkedHashMap required = new LinkedHashMap();
		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			b2.f_2 argument = (b2.f_2) entry.getValue();
			Boolean nullable;
			if (argument != null) {
				nullable = argument.b;
			} else {
				nullable = null;
			}
			kotlin.jvm.internal.Intrinsics.checkNotNull(nullable);
			if (!nullable && !argument.c) {
				required.put(entry.getKey(), entry.getValue());
			}
		}
		Iterable keys = required.keySet();
		ArrayList matching = new ArrayList();
		for (Object key : keys) {
			if ((Boolean) predicate.invoke((String) key)) {
				matching.add(key);
			}
		}
		return matching;
	}

	public static HashMap parseQueryParameters(Uri uri) {
		HashMap parameters = new HashMap();
		try {
			for (String name : uri.getQueryParameterNames()) {
				// Nested links contribute their own query parameters
				if (name.equalsIgnoreCase("link") || name.equalsIgnoreCase("continueUrl")) {
					parameters.putAll(parseQueryParameters(Uri.parse(uri.getQueryParameter(name))));
				} else {
					String value = uri.getQueryParameter(name);
					if (value != null) {
						parameters.put(name, value);
					}
				}
			}
		} catch (Exception unused) {
		}
		return parameters;
	}
}
