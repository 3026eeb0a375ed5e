/*
 * Holds the content lambdas of several composable screens in one class: kind picks a body, the
 * five Object slots hold that body's captured values, and changed holds the caller's change flags.
 * Kind 0 draws a card column with either styled title text or a remote image, followed by an
 * optional caption. Kind 1 fills a dropdown menu with one item per option. Kind 2, and kind 3 or
 * any other value, place padded surfaces around DeviceFormLambda and ScreenBody. Each body first
 * checks the incoming flags and skips when nothing changed.
 */
package app.post;

import actions.OptionClick;

import graphics.BorderModifierNodeElement;

import composition.ComposableLambda;
import composition.ComposableLambdas;

import kotlin.Unit;


import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import images.AsyncImages;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.ui.ComposableDispatchLambda;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.MenuItems;
import material.ScreenBody;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.ContentScale;
import measure.ContentScales;

import model.AuthStyle;

import kotlin.jvm.functions.Function2;
import node.UiNode;
import node.UiNodeCompanion;

import painter.Painter;

import resources.StringResources;

import runtime.Composer;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.RuntimeHelpers;

import shape.RoundedShape;
import shape.RoundedShapes;

import style.TextAlign;

import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.SpanStyle;
import text.TextStyle;

import theme.AppColors;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;


import app.ui.widget.AppComposeUtils;

import java.util.List;

public final class ContentLambda extends Lambda implements Function3 {
    // Selects which of the bodies invoke runs.
    public final int kind;
    /**
     * Slot meaning depends on kind: the auth style for kind 0, the option list for kind 1, the
     * first state for kind 2, and the first action for kind 3.
     */
    public final Object firstValue;
    /**
     * Kind 0 image URL, kind 1 item content, kind 2 second state, kind 3 the list.
     */
    public final Object secondValue;
    /**
     * Kind 0 caption, kind 1 first state, kind 2 third state, kind 3 first handler.
     */
    public final Object thirdValue;
    /**
     * Kind 0 title, kind 1 click handler, kind 2 fourth state, kind 3 second action.
     */
    public final Object fourthValue;
    /**
     * Kind 0 subtitle, kind 1 second state, kind 2 action, kind 3 second handler.
     */
    public final Object fifthValue;
    /**
     * Change flags captured from the enclosing call. Kind 0 shifts slices of them into its image
     * and caption calls, and the other kinds pass them whole to the child lambdas.
     */
    public final int changed;

    /**
     * Kind 3, run by the default branch of invoke. The actions and handlers are cast to Lambda, so
     * a function object that is not a Kotlin Lambda throws ClassCastException here.
     */
    public ContentLambda(Function0 firstAction, int changed, List list, Function1 firstHandler, Function0 secondAction, Function1 secondHandler) {
        super(3);
        this.kind = 3;
        this.firstValue = (Lambda) firstAction;
        this.changed = changed;
        this.secondValue = list;
        this.thirdValue = (Lambda) firstHandler;
        this.fourthValue = (Lambda) secondAction;
        this.fifthValue = (Lambda) secondHandler;
    }

    /**
     * Kind 0. The argument order differs from the slot order: the caption lands in the third slot,
     * and the title and subtitle land in the fourth and fifth.
     */
    public ContentLambda(AuthStyle authStyle, String image, int changed, String caption, String title, String subtitle) {
        super(3);
        this.kind = 0;
        this.firstValue = authStyle;
        this.secondValue = image;
        this.changed = changed;
        this.thirdValue = caption;
        this.fourthValue = title;
        this.fifthValue = subtitle;
    }

    /**
     * Kind 1. itemContent is cast to Lambda, so it must be one.
     */
    public ContentLambda(List options, Function3 itemContent, int changed, MutableState firstState, Function1 handler, MutableState secondState) {
        super(3);
        this.kind = 1;
        this.firstValue = options;
        this.secondValue = (Lambda) itemContent;
        this.changed = changed;
        this.thirdValue = firstState;
        this.fourthValue = handler;
        this.fifthValue = secondState;
    }

    /**
     * Kind 2: the four states and the action are passed on unchanged to DeviceFormLambda.
     */
    public ContentLambda(MutableState stateHolder, MutableState stateHolder2, MutableState stateHolder3, MutableState stateHolder4, Function0 action, int changed) {
        super(3);
        this.kind = 2;
        this.firstValue = stateHolder;
        this.secondValue = stateHolder2;
        this.thirdValue = stateHolder3;
        this.fourthValue = stateHolder4;
        this.fifthValue = (Lambda) action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skips only when (flags & 0x51) equals 16 and the composer can skip. Flags 16
                // pass, so the card keeps its previous content; flags 17, with the lowest bit set,
                // fail and force a full run.
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    Arrangement arrangement = Arrangements.spacedBy(0);
                    String title = (String) this.fourthValue;
                    String subtitle = (String) this.fifthValue;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.getCurrentLocalMap();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
                    UiNode.companion.getClass();
                    Function0 factory = UiNodeCompanion.create;
                    // Opens the column's layout node. A new node is created through the companion
                    // factory only while inserting; otherwise the existing one is reused, and the
                    // setters below update it in both cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    RuntimeHelpers.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    Function2 setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged hash is not rewritten on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(composer, UiNodeCompanion.setModifier, materialized);
                    AuthStyle textual = AuthStyle.TEXTUAL;
                    AuthStyle style = (AuthStyle) this.firstValue;
                    int changedValue = this.changed;
                    // TEXTUAL draws title and subtitle as one annotated text. Every other style,
                    // COMPACT included, shows the image instead.
                    if (style == textual) {
                        // Distinct replace-group keys for the two branches let the composer
                        // replace the content rather than reuse it when the style switches.
                        composer.startReplaceGroup(85309577);
                        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                        FontWeight titleWeight = FontWeight.titleWeight;
                        long titleColor = Colors.titleColor;
                        long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(25);
                        // The 25 sp title style is pushed, and the pop in finally keeps the
                        // builder's style stack balanced even if the append throws.
                        int titleStyle = builder.pushStyle(new SpanStyle(titleColor, titleSize, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65528));
                        try {
                            builder.append(title);
                        } finally {
                            builder.pop(titleStyle);
                        }
                        FontWeight subtitleWeight = FontWeight.subtitleWeight;
                        long subtitleColor = AppColors.secondary;
                        long subtitleSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
                        int subtitleStyle = builder.pushStyle(new SpanStyle(subtitleColor, subtitleSize, subtitleWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65528));
                        try {
                            // The 18 sp subtitle starts on a new line after the title. It is
                            // appended to the builder's text directly, still between its push and
                            // pop.
                            builder.append("\n");
                            builder.text.append((CharSequence) subtitle);
                        } finally {
                            builder.pop(subtitleStyle);
                        }
                        AnnotatedText annotated = builder.toAnnotatedText();
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleStyle;
                        FontWeight weight = FontWeight.textWeight;
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(26);
                        Modifier wrapped = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                        ProvidableLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                        long borderColor = ((ColorScheme) composer.consume(colorSchemeLocal)).borderColor;
                        float radius = 20;
                        RoundedShape shape = RoundedShapes.rounded(radius);
                        SolidColor brush = new SolidColor(borderColor);
                        // The border element uses the scheme's border color with a radius-20
                        // rounded shape, the same radius passed along with the scheme's background
                        // color.
                        Modifier background = androidx.compose.foundation.a_2.a(wrapped.then(new BorderModifierNodeElement(6, brush, shape)),
                                ((ColorScheme) composer.consume(colorSchemeLocal)).backgroundColor, RoundedShapes.rounded(radius));
                        float padding = 32;
                        Texts.annotatedText(annotated, androidx.compose.foundation.layout.a_2.h(background, padding, padding), 0L, 0L, null, weight, null,
                                0L, null, new TextAlign(3), fontSize, 0, false, 0, 0, null, null, textStyle, composer, 196608, 6, 129500);
                        // end(false) closes only the replace group; the column node stays open
                        // until end(true) after the caption.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(85311427);
                        String description = StringResources.stringResource(app.alrolor.R.string.picture_description, composer);
                        // The same placeholder vector serves as both the loading image and the
                        // error image, so a failed load looks like an empty row.
                        Painter placeholder = AppComposeUtils.rememberVectorResource(app.alrolor.R.drawable.post_row_placeholder, composer, 0);
                        Painter error = AppComposeUtils.rememberVectorResource(app.alrolor.R.drawable.post_row_placeholder, composer, 0);
                        ContentScale scale = ContentScales.imageScale;
                        Alignment center = Alignments.center;
                        Modifier wrapped = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                        long borderColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).borderColor;
                        float radius = 20;
                        RoundedShape shape = RoundedShapes.rounded(radius);
                        SolidColor brush = new SolidColor(borderColor);
                        Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.ui.draw.ClipKt.clip(wrapped.then(new BorderModifierNodeElement(6,
                                brush, shape)), RoundedShapes.rounded(radius)), AppColors.secondary, Shapes.rectangle);
                        // The image flags reuse a slice of the captured flags, (changed >> 15) &
                        // 0xe, OR-ed with fixed bits. For changed 0x10000 the slice is 2.
                        AsyncImages.asyncImage((String) this.secondValue, description, background, placeholder, error, null, null, null, null, center, scale, null, composer,
                                changedValue >> 15 & 0xe | 0x30009000, 6, 63968);
                        composer.end(false);
                    }
                    // The caption group is opened and closed for every style, even when COMPACT
                    // leaves it empty, so the group structure stays the same across styles.
                    composer.startReplaceGroup(1754802483);
                    // Every style except COMPACT shows the caption from the third slot at 16 sp
                    // with a 22 sp line height.
                    if (style != AuthStyle.COMPACT) {
                        long color = AppColors.primary;
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleStyle;
                        FontWeight weight = FontWeight.captionWeight;
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(22);
                        Modifier padded = androidx.compose.foundation.layout.a_2.h(modifier, 16, 8);
                        TextAlign align = new TextAlign(3);
                        // The caption flags take (changed >> 12) & 0xe. For changed 0x4000 that
                        // gives 4, which is OR-ed with 0x30d80.
                        Texts.text((String) this.thirdValue, padded, color, fontSize, null, weight, null, 0L, null, align, lineHeight, 2, false, 2, 0, null,
                                textStyle, composer, changedValue >> 12 & 0xe | 0x30d80, 3126, 53712);
                    }
                    composer.end(false);
                    // end(true) pairs with startReusableNode above and closes the column node.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) first;
                // This branch and kind 2 wrap the androidx composer they receive in a runtime
                // Composer before using it.
                Composer composer = new Composer((androidx.compose.runtime.Composer) second);
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Adds one menu item per option, in list order; an empty list renders no
                    // items.
                    for (Object option : (List) this.firstValue) {
                        Lambda itemContent = (Lambda) this.secondValue;
                        int changedValue = this.changed;
                        // Each item's text runs itemContent for that option through
                        // ComposableDispatchLambda, remembered under one fixed key.
                        ComposableLambda itemText = ComposableLambdas.rememberLambda(-196626013, composer, new ComposableDispatchLambda((Function3) itemContent, option, changedValue));
                        MutableState secondState = (MutableState) this.fifthValue;
                        MutableState firstState = (MutableState) this.thirdValue;
                        Function1 handler = (Function1) this.fourthValue;
                        MenuItems.dropdownMenuItem(itemText, new OptionClick(firstState, option, handler, secondState, 3), null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) first;
                Composer composer = new Composer((androidx.compose.runtime.Composer) second);
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(padding, "innerPadding");
                // If bits 1–3 are zero, the padding's change state is unknown, so composer.changed
                // settles it: 2 when equal, 4 when different. With the other bits at 16, an
                // unchanged padding gives 18, and 18 & 0x5b is 18, so the body is skipped. A
                // changed padding gives 20, which masks to 16, so the body runs.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, padding);
                    Lambda action = (Lambda) this.fifthValue;
                    int changedValue = this.changed;
                    MutableState firstState = (MutableState) this.firstValue;
                    MutableState secondState = (MutableState) this.secondValue;
                    MutableState thirdState = (MutableState) this.thirdValue;
                    MutableState fourthState = (MutableState) this.fourthValue;
                    // The padding goes on the surface, and the form lambda built from the four
                    // states and the action becomes its content.
                    Surfaces.surface(padded, null, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(-1509576558, composer, new DeviceFormLambda(firstState, secondState, thirdState, fourthState, (Function0) action, changedValue, 0)), composer, 12582912, 126);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues padding = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(padding, "innerPadding");
                // Same padding check as kind 2: the body is skipped only for an unchanged padding
                // under a skipping composer.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = (androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, padding)
                            .then(androidx.compose.foundation.layout.c_2.c));
                    // The slots are read back in the kind 3 constructor's order, so ScreenBody
                    // gets action, flags, list, handler, action and handler exactly as the caller
                    // passed them.
                    Lambda firstHandler = (Lambda) this.thirdValue;
                    Lambda firstAction = (Lambda) this.firstValue;
                    Lambda secondAction = (Lambda) this.fourthValue;
                    Lambda secondHandler = (Lambda) this.fifthValue;
                    List list = (List) this.secondValue;
                    Surfaces.surface(padded, null, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(873532304, composer,
                            new ScreenBody((Function0) firstAction, this.changed, list, (Function1) firstHandler, (Function0) secondAction, (Function1) secondHandler)), composer, 12582912, 126);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
