/*
 * Draws one of two post layouts from a single set of captured values, and the variant field picks
 * the branch inside invoke. Each constructor fixes variant and stores its arguments in shared
 * fields typed as Object or Serializable (state, holder, heading). The matching branch casts them
 * back to the types that constructor took, so each branch only works on objects built by its own
 * constructor. Both branches load the post picture through PostCardImage.RemoteImage, build a
 * price string followed by a currency suffix in a second weight, and format the date in the
 * default locale. The compact branch also adds an action button whose callback is kept by the
 * composer and rebuilt only when one of its four keys reports a change.
 */
package app.post;

import P.s2_2;
import P.x2_2;
import P.y2_2;

import action.PostActionLambda;
import callbacks.ImageStateCallback;
import colors.AppColors;
import compose.ComposeOutlines;
import image.PostCardImage;
import modifier.ModifierUtils;
import res.ResourceStrings;
import util.UiUtils;
import app.ui.widget.AppComposeUtils;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BorderElementsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A three-argument function object: the super(3) calls give it arity 3. invoke receives a scope
 * argument that neither branch reads, a composer object, and a Number whose int value is the
 * change mask.
 */
public final class PostCardContentLambda extends Lambda implements Function3 {
    // 0: large post card with shared image, 1: compact post row with action button
    public final int variant;
    public final String title;
    /**
     * Bits of flags are shifted and masked into the trailing int arguments of the image and text
     * calls, so only a few bit ranges of it are ever read.
     */
    public final int flags;
    /**
     * In variant 0, state is the object that turns the postId-based key into the box modifier. In
     * variant 1, it is the MutableState that becomes the last argument of PostActionLambda and the
     * first remember key.
     */
    public final Object state;
    /**
     * Serializable is the common type here because variant 0 stores a String and variant 1 stores
     * a Lambda, and each branch casts it back to only its own kind.
     */
    public final Serializable heading;
    public final String postId;
    /**
     * In variant 0, holder goes together with state into the box modifier. In variant 1, it is the
     * MutableState passed first to PostActionLambda.
     */
    public final Object holder;
    public final String imageUrl;
    /**
     * The date is formatted again on every invoke with DateFormat.getDateInstance(2), which is the
     * MEDIUM style, in the default locale.
     */
    public final Date date;
    /**
     * The price is formatted with NumberFormat.getInstance() in the default locale, so 12500 shows
     * as "12,500" under an English locale and with other grouping characters elsewhere.
     */
    public final int price;

    /**
     * Builds variant 1. heading must be a Lambda and is invoked as the action; state and holder are
     * read back as androidx.compose.runtime.MutableState.
     */
    public PostCardContentLambda(String imageUrl, int flags, androidx.compose.runtime.MutableState state, Function1 heading, String postId, androidx.compose.runtime.MutableState holder, String title, Date date, int price) {
        super(3);
        this.variant = 1;
        this.title = title;
        this.flags = flags;
        this.state = state;
        // The cast runs in the constructor, so a Function1 that is not a kotlin Lambda fails here
        // with ClassCastException, not later when the button is pressed.
        this.heading = (Lambda) heading;
        this.postId = postId;
        this.holder = holder;
        this.imageUrl = imageUrl;
        this.date = date;
        this.price = price;
    }

    /**
     * Builds variant 0. heading must be a String because it is upper-cased as the label. state is
     * cast back to s.j0_2 and holder to androidx.compose.animation.AnimatedVisibilityScope.
     */
    public PostCardContentLambda(s.j0_2 state, String title, int flags, String postId, androidx.compose.animation.AnimatedVisibilityScope holder, String imageUrl, String heading, Date date, int price) {
        super(3);
        this.variant = 0;
        this.state = state;
        this.title = title;
        this.flags = flags;
        this.postId = postId;
        this.holder = holder;
        this.imageUrl = imageUrl;
        this.heading = heading;
        this.date = date;
        this.price = price;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Only 0 selects the large card. Any other value falls into default, which is the layout
        // built by the variant-1 constructor.
        switch (variant) {
            case 0: {
                T.p composer = (T.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Only bits 0x51 of the mask are tested. With changed = 16, 16 & 0x51 = 16, so the
                // branch calls composer.N() if composer.z() returns true and lays out nothing.
                // With changed = 17, 17 & 0x51 = 17, so it always builds the layout.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    float spacing = 8;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                    z.i_2 columnArrangement = z.l_2.g(0);
                    // The price is copied into a local before layout starts and is formatted later
                    // inside the price row.
                    int priceValue = price;
                    z.u_2 columnPolicy = z.t_2.a(columnArrangement, g0.b_2.q, composer, 6);
                    // The hash is read from composer.P before the node is opened. It is written
                    // back below only when composer.O is true or the value stored in the composer
                    // differs, so an unchanged hash is not set again.
                    int columnHash = composer.P;
                    T.j0_2 columnLocals = composer.m();
                    androidx.compose.ui.Modifier columnMaterialized = g0.a_2.d(composer, columnModifier);
                    F0.i_2 constructor = F0.j.b;
                    // Each composer.X() in this branch is matched by a later composer.q(true), and
                    // each composer.U(...) by a later composer.q(false). Adding or removing a
                    // nested node needs the matching closing call in the same order.
                    composer.X();
                    // composer.O chooses between creating the node with the shared constructor and
                    // calling composer.g0(). After that, the measure policy, locals, hash and
                    // modifier are set in the same order for every node in this method.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    T.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    F0.h_2 setLocals = F0.j.e;
                    T.d_2.S(composer, setLocals, columnLocals);
                    F0.h_2 setHash = F0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    T.d_2.S(composer, setModifier, columnMaterialized);
                    composer.U(-1172407434);
                    // The key is unique per post: postId "42" gives "shared-post-picture-key42".
                    // String.concat throws NullPointerException on a null postId.
                    String sharedKey = "shared-post-picture-key".concat(this.postId);
                    s.j0_2 sharedScope = (s.j0_2) this.state;
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(s.j0_2.d(sharedScope, sharedScope.c(sharedKey, composer), (androidx.compose.animation.AnimatedVisibilityScope) holder), 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = z.p.e(g0.b_2.a, false);
                    int boxHash = composer.P;
                    T.j0_2 boxLocals = composer.m();
                    androidx.compose.ui.Modifier boxMaterialized = g0.a_2.d(composer, boxModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    T.d_2.S(composer, setMeasurePolicy, boxPolicy);
                    T.d_2.S(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                        ComposeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    T.d_2.S(composer, setModifier, boxMaterialized);
                    Object remembered = composer.I();
                    T.S_2 empty = T.l_2.a;
                    // The stored slot is compared with the empty marker. On the first pass a new
                    // state holding Boolean.TRUE is created and stored with composer.d0, so
                    // isLoading starts true; later passes reuse the stored object.
                    if (remembered == empty) {
                        remembered = T.d_2.L(Boolean.TRUE, T.S_2.f);
                        composer.d0(remembered);
                    }
                    androidx.compose.runtime.MutableState isLoading = (androidx.compose.runtime.MutableState) remembered;
                    String contentDescription = ResourceStrings.stringResource(app.alrolor.R.string.picture_description, composer);
                    s0.b_2 placeholder = AppComposeUtils.painterResource(app.alrolor.R.drawable.post_placeholder, composer, 0);
                    s0.b_2 fallback = AppComposeUtils.painterResource(app.alrolor.R.drawable.post_placeholder, composer, 0);
                    s0.b_2 error = AppComposeUtils.painterResource(app.alrolor.R.drawable.post_placeholder, composer, 0);
                    n0.n_2 blendFilters = n0.n_2.a;
                    String imageUrl = this.imageUrl;
                    n0.m_2 colorFilter;
                    // There are three cases. A null URL gets the AppColors.placeholderTint filter.
                    // A URL still loading gets a filter with n0.u_2.d. A URL that has finished
                    // loading gets no filter at all.
                    if (imageUrl == null) {
                        long tint = AppColors.placeholderTint;
                        ColorFilter filter;
                        // From API 29 the filter comes from blendFilters.a. Below that, a
                        // PorterDuffColorFilter is built from the same tint converted to an int
                        // and the same mode code 5, so both paths use the same tint and mode code.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = blendFilters.a(tint, 5);
                        } else {
                            int argb = n0.K_2.C(tint);
                            PorterDuff.Mode mode = n0.K_2.G(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        colorFilter = new n0.m_2(tint, 5, filter);
                    } else if ((Boolean) isLoading.getValue()) {
                        long tint = n0.u_2.d;
                        ColorFilter filter;
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = blendFilters.a(tint, 5);
                        } else {
                            int argb = n0.K_2.C(tint);
                            PorterDuff.Mode mode = n0.K_2.G(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        colorFilter = new n0.m_2(tint, 5, filter);
                    } else {
                        colorFilter = null;
                    }
                    // D0.p.b is used only when a URL exists and isLoading is false. A missing URL
                    // and an image still loading both use D0.p.c.
                    D0.o_2 contentScale = imageUrl != null && !((Boolean) isLoading.getValue()).booleanValue() ? D0.p.b : D0.p.c;
                    g0.i_2 center = g0.b_2.e;
                    androidx.compose.ui.Modifier imageWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    long borderColor = AppColors.border;
                    n0.Q_2 borderBrush = new n0.Q_2(borderColor);
                    float cornerRadius = 20;
                    F.d_2 borderShape = F.e_2.a(cornerRadius);
                    // The image modifier adds a border brushed with AppColors.border and clips to
                    // the same 20-unit corner shape, and 200 is passed to c_2.d. The background is
                    // n0.u_2.d once a URL has finished loading and AppColors.accent otherwise,
                    // following the same test as contentScale.
                    androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(ModifierUtils.clip(imageWidth.then(BorderElementsKt.borderElement(0.0F,
                            borderBrush.v, borderShape)), F.e_2.a(cornerRadius)), 200),
                            imageUrl != null && !((Boolean) isLoading.getValue()).booleanValue() ? n0.u_2.d : AppColors.accent, n0.K_2.a);
                    // Codes 7, 8 and 9 produce the loading, success and error callbacks. Each is
                    // rebuilt when composer.f(isLoading) returns true or its slot is empty. They
                    // are given only isLoading, so any change they make goes through the state
                    // read by the filter, scale and background choices above.
                    boolean loadingChanged = composer.f(isLoading);
                    Object loadingRemembered = composer.I();
                    if (loadingChanged || loadingRemembered == empty) {
                        loadingRemembered = new ImageStateCallback(isLoading, 7);
                        composer.d0(loadingRemembered);
                    }
                    Function1 loadingCallback = (Function1) loadingRemembered;
                    boolean successChanged = composer.f(isLoading);
                    Object successRemembered = composer.I();
                    if (successChanged || successRemembered == empty) {
                        successRemembered = new ImageStateCallback(isLoading, 8);
                        composer.d0(successRemembered);
                    }
                    Function1 successCallback = (Function1) successRemembered;
                    boolean errorChanged = composer.f(isLoading);
                    Object errorRemembered = composer.I();
                    if (errorChanged || errorRemembered == empty) {
                        errorRemembered = new ImageStateCallback(isLoading, 9);
                        composer.d0(errorRemembered);
                    }
                    Function1 errorCallback = (Function1) errorRemembered;
                    int changedFlags = flags;
                    // The flags contribution, worked: flags 0x10 gives 0x10 >> 3 = 2, and 2 & 0xe
                    // = 2. That 2 is ORed with 0x30049000. Bits other than those three of flags >>
                    // 3 are dropped.
                    PostCardImage.RemoteImage(imageUrl, contentDescription, imageModifier, placeholder, error, fallback, loadingCallback, successCallback, errorCallback, center, contentScale, colorFilter, composer, changedFlags >> 3 & 0xe | 0x30049000, 0,
                            59392);
                    // The label is upper-cased with the locale from element 0 of the list returned
                    // by V0.c_2.a.u(), not with Locale.getDefault(). A heading that is not a
                    // String throws ClassCastException, and a null heading throws
                    // NullPointerException at toUpperCase.
                    Locale locale = ((V0.a_2) V0.c_2.a.u().a.get(0)).a;
                    String label = ((String) this.heading).toUpperCase(locale);
                    long textColor = AppColors.primaryText;
                    T.V0_2 localTypography = y2_2.a;
                    O0.J_2 labelStyle = ((x2_2) composer.k(localTypography)).l;
                    // The label background depends only on whether a URL exists: n0.u_2.d when
                    // imageUrl is null, and n0.u_2.b(0.8F, AppColors.accent) otherwise. Loading
                    // state does not affect it.
                    androidx.compose.ui.Modifier labelBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.g(baseModifier, spacing),
                            imageUrl == null ? n0.u_2.d : n0.u_2.b(0.8F, AppColors.accent), F.e_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                    float horizontalPadding = 16;
                    s2_2.b(label, androidx.compose.foundation.layout.a_2.j(labelBackground, horizontalPadding, spacing, horizontalPadding, spacing), textColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65528);
                    // q(true) closes the box opened for the picture and label. q(false) closes the
                    // group opened with U(-1172407434).
                    composer.q(true);
                    composer.q(false);
                    O0.J_2 titleStyle = ((x2_2) composer.k(localTypography)).g;
                    long titleSize = UiUtils.sp(18);
                    long titleLineHeight = UiUtils.sp(22);
                    T0.k_2 titleWeight = T0.k_2.k;
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, horizontalPadding, spacing, horizontalPadding, 0.0F, 8);
                    // The title takes its flags bits from position 9: flags 0x400 gives 0x400 >> 9
                    // = 2, then 2 & 0xe = 2, ORed with 0x30d80.
                    s2_2.b(this.title, titleModifier, textColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 2, 0, null, titleStyle, composer,
                            changedFlags >> 9 & 0xe | 0x30d80, 3078, 56272);
                    z.g spaceBetween = z.l_2.g;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), horizontalPadding, 2);
                    z.g0_2 rowPolicy = z.f0_2.b(spaceBetween, g0.b_2.n, composer, 6);
                    int rowHash = composer.P;
                    T.j0_2 rowLocals = composer.m();
                    androidx.compose.ui.Modifier rowMaterialized = g0.a_2.d(composer, rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    T.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    T.d_2.S(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                        ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    T.d_2.S(composer, setModifier, rowMaterialized);
                    composer.U(-246489421);
                    O0.c_2 builder = new O0.c_2();
                    T0.k_2 priceWeight = T0.k_2.f;
                    // The int returned by builder.e is handed back to builder.d in a finally
                    // block, so that call runs even when NumberFormat throws.
                    int priceStyle = builder.e(new O0.B_2(0L, 0L, priceWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531));
                    try {
                        String formattedPrice = java.text.NumberFormat.getInstance().format(Integer.valueOf(priceValue));
                        builder.c(formattedPrice);
                    } finally {
                        builder.d(priceStyle);
                    }
                    T0.k_2 suffixWeight = T0.k_2.d;
                    // The suffix is a space and then the currency_symbol string, both added under
                    // suffixWeight in their own e/d pair, so the price and the suffix carry
                    // separate weights.
                    int suffixStyle = builder.e(new O0.B_2(0L, 0L, suffixWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531));
                    try {
                        builder.c(" ");
                        builder.c(ResourceStrings.stringResource(app.alrolor.R.string.currency_symbol, composer));
                    } finally {
                        builder.d(suffixStyle);
                    }
                    O0.f_2 priceText = builder.f();
                    // q(false) closes the U(-246489421) group. The two q(true) calls after the
                    // date close the row and then the column.
                    composer.q(false);
                    s2_2.c(priceText, null, 0L, UiUtils.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, null, composer, 3072, 0, 262134);
                    String formattedDate = DateFormat.getDateInstance(2).format(this.date);
                    s2_2.b(formattedDate, null, 0L, UiUtils.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.p composer = (T.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    // The same 50 is passed twice into the image modifier, and that same size also
                    // shapes the row.
                    float rowHeight = 50;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(fullWidth, rowHeight);
                    z.i_2 rowArrangement = z.l_2.g(0);
                    int priceValue = price;
                    g0.h_2 centerVertically = g0.b_2.n;
                    z.g0_2 rowPolicy = z.f0_2.b(rowArrangement, centerVertically, composer, 6);
                    int rowHash = composer.P;
                    T.j0_2 rowLocals = composer.m();
                    androidx.compose.ui.Modifier rowMaterialized = g0.a_2.d(composer, rowModifier);
                    F0.i_2 constructor = F0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    T.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    F0.h_2 setLocals = F0.j.e;
                    T.d_2.S(composer, setLocals, rowLocals);
                    F0.h_2 setHash = F0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                        ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    T.d_2.S(composer, setModifier, rowMaterialized);
                    z.i0_2 rowScope = z.i0_2.a;
                    String contentDescription = ResourceStrings.stringResource(app.alrolor.R.string.picture_description, composer);
                    s0.b_2 placeholder = AppComposeUtils.painterResource(app.alrolor.R.drawable.post_row_placeholder, composer, 0);
                    s0.b_2 error = AppComposeUtils.painterResource(app.alrolor.R.drawable.post_row_placeholder, composer, 0);
                    // A null image URL shows the placeholder with an accent tint.
                    String imageUrl = this.imageUrl;
                    n0.m_2 colorFilter;
                    // Unlike variant 0, this branch has no loading state. The tint depends only on
                    // a missing URL, and a present URL always gets no filter.
                    if (imageUrl == null) {
                        long tint = AppColors.accent;
                        ColorFilter filter;
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = n0.n_2.a.a(tint, 5);
                        } else {
                            int argb = n0.K_2.C(tint);
                            PorterDuff.Mode mode = n0.K_2.G(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        colorFilter = new n0.m_2(tint, 5, filter);
                    } else {
                        colorFilter = null;
                    }
                    // Without loading state, the scale choice reduces to whether imageUrl is null.
                    D0.o_2 contentScale = imageUrl == null ? D0.p.c : D0.p.b;
                    g0.i_2 center = g0.b_2.e;
                    float padding = 6;
                    androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(ModifierUtils.clip(baseModifier,
                            F.e_2.c(padding, 0.0F, padding, 6)), rowHeight), rowHeight), n0.u_2.d, n0.K_2.a);
                    int changedFlags = flags;
                    // The loading, success and error callback arguments are null here, so image
                    // loading events update nothing in this row. The flags bits are taken as in
                    // variant 0 and ORed with 0x30009000.
                    PostCardImage.RemoteImage(imageUrl, contentDescription, imageModifier, placeholder, error, null, null, null, null, center, contentScale, colorFilter, composer,
                            changedFlags >> 3 & 0xe | 0x30009000, 0, 59872);
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(androidx.compose.foundation.layout.c_2.m(baseModifier,
                            100), true), padding, padding, 0.0F, padding, 4);
                    z.u_2 columnPolicy = z.t_2.a(z.l_2.e, g0.b_2.q, composer, 6);
                    int columnHash = composer.P;
                    T.j0_2 columnLocals = composer.m();
                    androidx.compose.ui.Modifier columnMaterialized = g0.a_2.d(composer, columnModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    T.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    T.d_2.S(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    T.d_2.S(composer, setModifier, columnMaterialized);
                    long textColor = AppColors.primaryText;
                    T.V0_2 localTypography = y2_2.a;
                    O0.J_2 titleStyle = ((x2_2) composer.k(localTypography)).k;
                    // The title is shown as text here. Bits 7 to 9 of flags feed it, so flags 0x180
                    // gives 384 >> 6 = 6, and 6 & 0xe = 6.
                    s2_2.b(this.title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer,
                            changedFlags >> 6 & 0xe | 0x180, 3072, 57338);
                    z.g spaceBetween = z.l_2.g;
                    androidx.compose.ui.Modifier infoRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
                    z.g0_2 infoRowPolicy = z.f0_2.b(spaceBetween, centerVertically, composer, 6);
                    int infoRowHash = composer.P;
                    T.j0_2 infoRowLocals = composer.m();
                    androidx.compose.ui.Modifier infoRowMaterialized = g0.a_2.d(composer, infoRowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    T.d_2.S(composer, setMeasurePolicy, infoRowPolicy);
                    T.d_2.S(composer, setLocals, infoRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), infoRowHash)) {
                        ComposeOutlines.updateCompositeKeyHash(infoRowHash, composer, infoRowHash, setHash);
                    }
                    T.d_2.S(composer, setModifier, infoRowMaterialized);
                    composer.U(-778161763);
                    // The price text is built with the same e/d pairing as variant 0, with the
                    // formatted number first and then a space and the currency symbol under the
                    // lighter weight.
                    O0.c_2 builder = new O0.c_2();
                    T0.k_2 priceWeight = T0.k_2.f;
                    int priceStyle = builder.e(new O0.B_2(0L, 0L, priceWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531));
                    try {
                        String formattedPrice = java.text.NumberFormat.getInstance().format(Integer.valueOf(priceValue));
                        builder.c(formattedPrice);
                    } finally {
                        builder.d(priceStyle);
                    }
                    T0.k_2 suffixWeight = T0.k_2.d;
                    int suffixStyle = builder.e(new O0.B_2(0L, 0L, suffixWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531));
                    try {
                        builder.c(" ");
                        builder.c(ResourceStrings.stringResource(app.alrolor.R.string.currency_symbol, composer));
                    } finally {
                        builder.d(suffixStyle);
                    }
                    O0.f_2 priceText = builder.f();
                    // q(false) closes U(-778161763). The following q(true) calls close the info
                    // row and then the column, and the q(true) after the button closes the outer
                    // row.
                    composer.q(false);
                    O0.J_2 bodyStyle = ((x2_2) composer.k(localTypography)).l;
                    // keysChanged starts false and is only set by the key loop further down, after
                    // the text is laid out.
                    boolean keysChanged = false;
                    s2_2.c(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle,
                            composer, 0, 0, 131070);
                    String formattedDate = DateFormat.getDateInstance(2).format(this.date);
                    s2_2.b(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((x2_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                    composer.q(true);
                    composer.q(true);
                    // The keys are collected in a fixed order: state, action, postId, holder.
                    // composer.f is called once per key on every pass, in that order.
                    Object[] keys = new Object[4];
                    Lambda onAction = (Lambda) this.heading;
                    androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.state;
                    keys[0] = firstState;
                    keys[1] = onAction;
                    String postId = this.postId;
                    keys[2] = postId;
                    androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) holder;
                    keys[3] = secondState;
                    for (int i = 0; i < 4; i++) {
                        // The |= operator, unlike ||, does not short-circuit, so composer.f still
                        // runs for the remaining keys after one of them has reported a change.
                        keysChanged |= composer.f(keys[i]);
                    }
                    Object action = composer.I();
                    if (keysChanged || action == T.l_2.a) {
                        // The argument order differs from the key order: holder goes first and
                        // state goes last. Swapping them would hand PostActionLambda the two
                        // states the wrong way round.
                        action = new PostActionLambda(secondState, (Function1) onAction, postId, firstState);
                        composer.d0(action);
                    }
                    // The remembered action is passed as the click callback, and
                    // PostCardSingletons.actionIconContent supplies the button's content. This
                    // draws the same way for every post.
                    P.i0_2.g((Function0) action, null, false, null, null, PostCardSingletons.actionIconContent, composer, 196608, 30);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
