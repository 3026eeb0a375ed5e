/*
 * Runs one of thirty one-argument bodies, chosen by the `kind` field set at construction, with up
 * to three captured values in arg1 to arg3 whose types depend on that kind. The bodies place
 * layout children, draw text and highlights, step animations, register effects and return the
 * handle for their disposal, steer focus, drag-and-drop and image states, start Firebase Storage
 * and Firestore work, and drive scrolling. The kind passed in and the order of the arguments must
 * match what the chosen case casts, or invoke fails with ClassCastException. Any throwable from a
 * body leaves invoke unchanged through rethrow.
 */
package app.alrolor.internal;

import app.auth.AuthUtils;
import app.auth.FailureForwarder;
import app.auth.FailureHandler;
import app.auth.FolderDeleteCallback;
import app.auth.Post;
import app.auth.QuantityUnit;
import app.auth.TaskRouter;
import app.auth.User;

import activitycompose.BackCallback;
import activitycompose.ResultLauncher;

import animation.AnimationScope;
import androidx.compose.runtime.State;
import animation.ProgressState;

import backpress.BackDispatcher;

import kotlin.coroutines.CoroutineContext;

import continuations.DeleteFolderContinuation;

import kotlinx.coroutines.Job;

import dialogs.DialogNavigator;

import draganddrop.DragAndDropEvent;
import draganddrop.DragAndDropNode;

import drawing.DrawStyle;
import drawing.DrawingScope;
import drawing.Fill;

import dynamiclinks.SocialMetaTagBuilder;

import editing.EditProcessor;

import effects.SingleDisposable;
import effects.TaggedDisposable;

import app.compose.ui.ActionLambda;

import errors.RuntimeFailure;

import executors.SerialExecutor;

import focus.FocusTargetNode;

import formatting.NumberFormatting;

import geometry.Rect;

import graphics.Brush;
import graphics.Canvas;
import graphics.Color;
import graphics.ColorValue;
import graphics.DrawScope;
import graphics.Paint;
import graphics.ShapeSpec;

import helpers.CommonHelpers;

import imagepicker.CropRequest;

import imagerequest.ErrorResult;
import imagerequest.NullRequestDataException;

import imagestate.ImageEmpty;
import imagestate.ImageError;
import imagestate.ImageLoading;
import imagestate.ImageState;
import imagestate.ImageSuccess;

import layout.LayoutCoordinates;
import layout.LayoutMeasurer;
import layout.LayoutScope;
import layout.MeasureScope;

import listeners.SuccessListenerAdapter;

import listing.ListAllTask;

import livedata.StateObserver;

import material.AnimationSpring;
import material.DisposableHandle;
import material.LifecycleObserverAdapter;

import navigation.BackStackEntry;

import offsetlayout.BorderStyle;
import offsetlayout.PaddingSpec;
import offsetlayout.PaddingValues;


import painting.Painter;

import pickeroptions.CropOptionsFactory;

import pictures.PictureSource;

import platform.AndroidOwner;
import platform.DragAndDropHost;

import popup.PopupLayout;

import runtime.DisposableEffectScope;
import runtime.IndexedLambda;
import androidx.compose.runtime.MutableIntState;

import saveable.RegistryHolder;
import saveable.SaveableStateHolder;

import scrolling.ContentScroller;
import scrolling.ScrollAxisState;
import scrolling.ScrollableState;


import snapshots.SnapshotList;

import text.MultiParagraph;
import text.SpanStyle;
import text.TextLayoutInput;
import text.TextMeasureResult;
import text.TextRange;

import textfield.TextFieldState;
import textfield.TextLayoutResult;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.input.OffsetMapping;
import textinput.TextFieldValue;
import textinput.TextInputSession;

import textstyle.TextDecoration;
import textstyle.TextForegroundStyle;
import textstyle.UnspecifiedForeground;

import transform.TransformState;

import transition.ConstraintState;
import transition.EnterExitState;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.Scale;
import transition.TransitionItem;
import transition.TransitionOwner;

import traversal.NodeUtils;
import traversal.TraversalNode;
import traversal.TraversalResult;

import undelivered.UndeliveredElements;

import units.Density;
import units.LayoutDirection;

import zoom.ZoomTarget;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.WindowManager;

import androidx.compose.ui.focus.b_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.alrolor.MainActivity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Extends Lambda with arity one and implements Function1, so one instance can be handed to any API
 * expecting a one-argument callback; all fields are final, so behavior is fixed once constructed.
 */
public final class MultiLambda extends Lambda implements Function1 {
    // selects which lambda body invoke runs
    public final int kind;
    /**
     * Captured values; arg1 to arg3 are typed only by the cast each case applies, so a wrong type
     * for a kind shows up at invoke time, not here.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    // 5
    public MultiLambda(State originState, ProgressState scaleState, ProgressState alphaState) {
        // Arity one matches Function1; this constructor pairs with case 5, which reads arg1 as
        // scale, arg2 as alpha and arg3 as transform origin.
        super(1);
        this.kind = 5;

        this.arg3 = originState;
        this.arg1 = scaleState;
        this.arg2 = alphaState;
    }

    /**
     * The argument's type also depends on kind: a scope, a node, a state, text, a number or an
     * unused Void.
     */
    @Override
    public final Object invoke(Object object) {
        try {
            // Kinds 0 to 28 have their own case; any other value, including negatives, falls to
            // the default padding placement.
            switch (kind) {

// Places every child of the list in arg1 except the one in arg2, then places arg2 last; identity
// comparison means arg2 is placed exactly once even if listed, and a null arg2 just places the
// list in order.
case 0: {
                    LayoutScope layoutScope = (LayoutScope) object;
                    // The size is read once, so the list must not change while placing.
                    int size = ((ArrayList<PlacedChild>) arg1).size();
                    for (int index = 0; index < size; ++index) {
                        PlacedChild child = ((ArrayList<PlacedChild>) arg1).get(index);
                        PlacedChild last = (PlacedChild) arg2;
                        if (child != last) child.place(layoutScope);

                    }
                    PlacedChild last = (PlacedChild) arg2;
                    if (last != null) last.place(layoutScope);

                    // The value is read and thrown away; only the read matters, which in Compose
                    // registers the state as a dependency of this placement.
                    State stateHolder = (State) arg3;
                    stateHolder.getValue();
                    return Unit.INSTANCE;

                }

// One zoom animation frame: scales by the ratio of the new animated value to the previous one, so
// the frames multiply to the total change.
case 1: {
                    AnimationScope scope = (AnimationScope) object;
                    Intrinsics.checkNotNullParameter(scope, "$this$animateTo");
                    ZoomTarget zoomTarget = (ZoomTarget) arg1;
                    Ref.FloatRef previous = (Ref.FloatRef) arg2;
                    float previousValue = previous.element;
                    State animatableFloat = scope.valueState;
                    // Example: previous 2.0 and current 3.0 give factor 1.5; a previous of exactly
                    // 0 gives 1.0 to avoid dividing by zero.
                    float factor = previousValue == 0.0F ? 1.0F : ((Number) animatableFloat.getValue()).floatValue() / previous.element;
                    TransformState.transformBy((TransformState) arg3, factor, 0L, zoomTarget.centroid, 6);
                    // Stored after the transform so the next frame divides by this frame's value.
                    previous.element = ((Number) animatableFloat.getValue()).floatValue();
                    return Unit.INSTANCE;

                }

// Draws the text field: first one highlight, then the text itself, clipped when it overflows;
// nothing is drawn while the layout result is null.
case 2: {
                    DrawingScope drawingScope = (DrawingScope) object;
                    TextFieldState fieldState = (TextFieldState) arg1;
                    TextLayoutResult textLayoutResult = fieldState.getLayoutResult();
                    if (textLayoutResult != null) {
                        Canvas canvas = drawingScope.getDrawContext().getCanvas();
                        long selectionPreview = ((TextRange) fieldState.selectionPreviewHighlightRange.getValue()).packedValue;
                        long deletionPreview = ((TextRange) fieldState.deletionPreviewHighlightRange.getValue()).packedValue;
                        long selectionColor = fieldState.selectionBackgroundColor;
                        boolean collapsed = TextRange.isCollapsed(selectionPreview);
                        OffsetMapping offsetMapping = (OffsetMapping) arg3;
                        TextMeasureResult layout = textLayoutResult.value;
                        TextLayoutInput layoutInput = layout.layoutInput;
                        Paint paint = fieldState.highlightPaint;
                        // Priority is selection preview, then deletion preview, then the real
                        // selection from arg2; only the first non-collapsed range gets a
                        // highlight.
                        if (!collapsed) {
                            paint.setColor(selectionColor);
                            // Offsets are mapped from the original text into the transformed text
                            // the layout was built from; a range that maps to one point draws
                            // nothing.
                            int start = offsetMapping.originalToTransformed(TextRange.getMin(selectionPreview));
                            int end = offsetMapping.originalToTransformed(TextRange.getMax(selectionPreview));
                            if (start != end) canvas.drawPath(layout.getPathForRange(start, end), paint);

                        } else if (!TextRange.isCollapsed(deletionPreview)) {
                            long styleColor = layoutInput.style.getColor();
                            Color color = new Color(styleColor);
                            // A style color equal to 16 counts as no color, so the highlight falls
                            // back to black.
                            if (styleColor == 16L) {
                                color = null;
                            }
                            long textColor;
                            if (color != null) {
                                textColor = color.value;
                            } else {
                                textColor = Color.BLACK;
                            }
                            // The deletion preview uses the text color at a fifth of its alpha;
                            // opaque black becomes alpha 0.2.
                            paint.setColor(Color.copyWithAlpha(Color.getAlpha(textColor) * 0.2F, textColor));
                            int start = offsetMapping.originalToTransformed(TextRange.getMin(deletionPreview));
                            int end = offsetMapping.originalToTransformed(TextRange.getMax(deletionPreview));
                            if (start != end) canvas.drawPath(layout.getPathForRange(start, end), paint);

                        } else {
                            // With no preview ranges, the committed selection of the
                            // TextFieldValue in arg2 uses the selection background color.
                            long selection = ((TextFieldValue) arg2).selection;
                            if (!TextRange.isCollapsed(selection)) {
                                paint.setColor(selectionColor);
                                int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                                int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                                if (start != end) canvas.drawPath(layout.getPathForRange(start, end), paint);

                            }

                        }
                        // The packed size keeps width in the high 32 bits and height in the low
                        // 32; a width of 100 against a paragraph width of 120 is an overflow.
                        long size = layout.size;
                        MultiParagraph multiParagraph = layout.multiParagraph;
                        // clip when the text overflows its layout bounds and overflow is not visible
                        boolean clip = ((int) (size >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines
                                || (int) (size & 0xffffffffL) < multiParagraph.height)
                                && !CommonHelpers.overflowEquals(layoutInput.overflow, 3);
                        // save must run before clipRect so restore in the finally block removes
                        // the clip even if painting throws.
                        if (clip) {
                            Rect clipRect = CommonHelpers.rectOf(0L, androidx.compose.ui.geometry.SizeKt.Size((int) (size >> 32), (int) (size & 0xffffffffL)));
                            canvas.save();
                            Canvas.clipRect(canvas, clipRect);

                        }
                        // Missing decoration, shadow and draw style become NONE, NONE and Fill, so
                        // the paint calls never get null.
                        SpanStyle spanStyle = layoutInput.style.spanStyle;
                        TextDecoration decoration = spanStyle.textDecoration;
                        TextForegroundStyle foreground = spanStyle.textForegroundStyle;
                        TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
                        ShapeSpec shapeSpec = spanStyle.shadow;
                        ShapeSpec resolvedShadow = shapeSpec == null ? ShapeSpec.NONE : shapeSpec;
                        DrawStyle drawStyle = spanStyle.drawStyle;
                        DrawStyle resolvedDrawStyle = drawStyle == null ? Fill.INSTANCE : drawStyle;
                        try {
                            // A brush takes precedence over a color; the unspecified foreground
                            // paints with alpha 1.0 or black.
                            Brush brush = foreground.getBrush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            if (brush != null) {
                                MultiParagraph.paintWithBrush(multiParagraph, canvas, brush,
                                        foreground != unspecified ? foreground.getAlpha() : 1.0F, resolvedShadow, textDecoration, resolvedDrawStyle);

                            } else {
                                MultiParagraph.paintWithColor(multiParagraph, canvas,
                                        foreground != unspecified ? foreground.getColor() : Color.BLACK, resolvedShadow, textDecoration, resolvedDrawStyle);

                            }
                        } finally {
                            if (clip) {
                                canvas.restore();

                            }
                        }

                    }


                    return Unit.INSTANCE;

                }

// Applies a list of edit commands: the processor in arg1 builds the new value, any open input
// session gets it, then the callback in arg2 does.
case 3: {
                    List commands = (List) object;
                    // The session is read from the ref on each call, so a session set or cleared
                    // later is seen; when it is null only the callback runs.
                    TextInputSession session = (TextInputSession) ((Ref.ObjectRef) arg3).element;
                    TextFieldValue newValue = ((EditProcessor) arg1).apply(commands);
                    if (session != null) session.updateState(null, newValue);

                    ((Function1) arg2).invoke(newValue);
                    return Unit.INSTANCE;

                }

// One animation frame moves the spring offset by the change in the animated value and stores the
// velocity in arg3.
case 4: {
                    AnimationScope scope = (AnimationScope) object;
                    float value = ((Number) scope.valueState.getValue()).floatValue();
                    Ref.FloatRef lastValue = (Ref.FloatRef) arg1;
                    // Example: last value 10, new value 14 gives delta 4.
                    float delta = value - lastValue.element;
                    AnimationSpring spring = (AnimationSpring) arg2;
                    float oldOffset = spring.offsetState.getFloatValue();
                    spring.updateOffset(oldOffset + delta);
                    // Consumed is how far the offset actually moved, signed like the step, which
                    // can be less than requested if updateOffset clamps it.
                    float consumed = spring.offsetState.getFloatValue() - oldOffset;
                    // The last value is updated even when the frame gets cancelled, so deltas stay
                    // relative to the latest frame.
                    lastValue.element = ((Number) scope.valueState.getValue()).floatValue();
                    float velocity = ((Number) scope.typeConverter.convertFromVector.invoke(scope.velocityVector)).floatValue();
                    ((Ref.FloatRef) arg3).element = velocity;
                    // Example: delta 4 with only 1 consumed leaves 3 unused, over the 0.5
                    // tolerance, so the animation stops; small rounding gaps are ignored.
                    if (Math.abs(delta - consumed) > 0.5F) scope.cancelAnimation();

                    return Unit.INSTANCE;

                }

// Applies the animated values every frame; scale X and Y both come from the same state, so scaling
// is always uniform, and none of the three states may be null.
case 5: {
                    DrawScope drawScope = (DrawScope) object;
                    ProgressState scaleState = (ProgressState) arg1;
                    drawScope.setScaleX(((Number) scaleState.valueState.getValue()).floatValue());
                    drawScope.setScaleY(((Number) scaleState.valueState.getValue()).floatValue());
                    drawScope.setAlpha(((Number) ((ProgressState) arg2).valueState.getValue()).floatValue());
                    drawScope.setTransformOrigin(((ColorValue) ((State) arg3).getValue()).packedValue);
                    return Unit.INSTANCE;

                }

// Registers an observer wrapping the callback in arg2 on the lifecycle in arg1; the handle gets
// that same adapter instance, together with arg3 and the lifecycle.
case 6: {
                    DisposableEffectScope scope = (DisposableEffectScope) object;
                    LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter((Function1) arg2, 0);
                    Lifecycle lifecycle = (Lifecycle) arg1;
                    lifecycle.addObserver(lifecycleObserverAdapter);
                    return new DisposableHandle((Function0) arg3, lifecycle, lifecycleObserverAdapter, 0);

                }

// The popup view is added to the window manager with its own params before updateParameters runs
// with the callback in arg2 and the layout direction in arg3.
case 7: {
                    DisposableEffectScope scope = (DisposableEffectScope) object;
                    PopupLayout popupLayout = (PopupLayout) arg1;
                    WindowManager.LayoutParams layoutParams = popupLayout.params;
                    popupLayout.windowManager.addView(popupLayout, layoutParams);
                    popupLayout.updateParameters((Function0) arg2, (LayoutDirection) arg3);
                    return new SingleDisposable(popupLayout, 9);

                }

// Observes the LiveData in arg1 for the owner in arg2, feeding the state in arg3; the handle keeps
// the same LiveData and observer pair.
case 8: {
                    DisposableEffectScope scope = (DisposableEffectScope) object;
                    StateObserver observer = new StateObserver((State) arg3);
                    LifecycleOwner owner = (LifecycleOwner) arg2;
                    LiveData liveData = (LiveData) arg1;
                    liveData.observe(owner, observer);
                    return new TaggedDisposable(6, liveData, observer);

                }

// Adds the back stack entry in arg2 to the snapshot list in arg1 as the effect starts; the handle
// gets the navigator, the entry and the list.
case 9: {
                    DisposableEffectScope scope = (DisposableEffectScope) object;
                    BackStackEntry entry = (BackStackEntry) arg2;
                    SnapshotList list = (SnapshotList) arg1;
                    list.add(entry);
                    return new DisposableHandle((DialogNavigator) arg3, entry, list, 1);

                }

// Registers the callback in arg3 with the dispatcher in arg1, bound to the owner in arg2; the
// handle wraps the callback.
case 10: {
                    DisposableEffectScope scope = (DisposableEffectScope) object;
                    BackDispatcher dispatcher = (BackDispatcher) arg1;
                    LifecycleOwner owner = (LifecycleOwner) arg2;
                    BackCallback callback = (BackCallback) arg3;
                    dispatcher.addCallback(owner, callback);
                    return new SingleDisposable(callback, 11);

                }

// Registers the holder in arg3 under the key in arg2; a key already present throws before any map
// changes, so the first registration stays intact.
case 11: {
                    DisposableEffectScope scope = (DisposableEffectScope) object;
                    SaveableStateHolder holder = (SaveableStateHolder) arg1;
                    Map stateMap = holder.registries;
                    Object key = arg2;
                    if (stateMap.containsKey(key)) {
                        String message = "Key " + key + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());

                    }
                    // The saved entry for the key is dropped before the live holder is put in
                    // registries.
                    holder.savedStates.remove(key);
                    Map registries = holder.registries;
                    RegistryHolder registryHolder = (RegistryHolder) arg3;
                    registries.put(key, registryHolder);
                    return new DisposableHandle(registryHolder, holder, key, 2);

                }

// Visitor for a drag-and-drop node search: keeps the first node that the manager lists as
// interested and whose bounds hold the drag point.
case 12: {
                    TraversalNode traversalNode = (TraversalNode) object;
                    DragAndDropNode node = (DragAndDropNode) traversalNode;
                    // The owner comes from the node in arg2, not the visited node; the manager's
                    // set of interested nodes decides which nodes can match.
                    AndroidOwner owner = (AndroidOwner) NodeUtils.requireOwner((DragAndDropNode) arg2);
                    if (((DragAndDropHost) owner.getDragAndDropManager()).interestedNodes.contains(node)) {
                        DragEvent dragEvent = (DragEvent) ((DragAndDropEvent) arg3).dragEvent;
                        if (CommonHelpers.containsOffset(node, androidx.compose.ui.geometry.OffsetKt.Offset(dragEvent.getX(), dragEvent.getY()))) {
                            ((Ref.ObjectRef) arg1).element = traversalNode;
                            // The match was stored in the ref in arg1; stopping here means only
                            // the first match is kept.
                            return TraversalResult.CancelTraversal;
                        }
                    }
                    return TraversalResult.ContinueTraversal;

                }

// Focus search visitor: returns false for the start node in arg1, throws IllegalStateException
// when the node equals the f field of arg2, and otherwise returns what the callback in arg3
// decides.
case 13: {
                    FocusTargetNode focusNode = (FocusTargetNode) object;
                    boolean result;
                    if (Intrinsics.areEqual(focusNode, (FocusTargetNode) arg1)) {
                        result = false;
                    } else {
                        if (Intrinsics.areEqual(focusNode, ((b_2) arg2).f)) throw new IllegalStateException("Focus search landed at the root.");

                        result = (Boolean) ((Function1) arg3).invoke(focusNode);

                    }
                    return result;

                }

// Starts deleting a Firebase Storage folder and calls the callback in arg3 at once, without
// waiting for the deletion; the argument is unused.
case 14: {
                    Void unused = (Void) object;
                    TaskRouter taskRouter = (TaskRouter) arg1;
                    taskRouter.getClass();
                    String postFolderName = (String) arg2;
                    Intrinsics.checkNotNullParameter(postFolderName, "folder");
                    // Example: folder "abc" gives the reference postPics/abc; a null folder fails
                    // the check just above before any work starts.
                    StorageReference folderRef = ((FirebaseStorage) taskRouter.second).getReference()
                            .child("postPics/".concat(postFolderName));
                    FolderDeleteCallback folderDeleteCallback = new FolderDeleteCallback(folderRef, 1);
                    TaskCompletionSource tcs = new TaskCompletionSource<>();
                    ArrayList folderRefs = new ArrayList<>();
                    ArrayList nodeRefs = new ArrayList<>();
                    SerialExecutor executor = CommonHelpers.storageExecutor;
                    // Listing runs first on the serial storage executor and fills listSource; the
                    // continuation then runs on the same executor with the two lists and completes
                    // tcs.
                    TaskCompletionSource listSource = new TaskCompletionSource<>();
                    ListAllTask listTask = new ListAllTask(folderRef, null, listSource);
                    CommonHelpers.storageExecutor.execute(listTask);
                    listSource.getTask().continueWithTask(executor,
                            new DeleteFolderContinuation(folderRef, folderRefs, nodeRefs, executor, tcs));
                    Task task = tcs.getTask();
                    // Success and failure of the whole deletion are both tied to the
                    // FolderDeleteCallback built for this folder reference.
                    IndexedLambda onSuccess = new IndexedLambda(15, folderDeleteCallback, folderRef);
                    task.addOnSuccessListener(new SuccessListenerAdapter(onSuccess, 13))
                            .addOnFailureListener(new FailureForwarder(folderDeleteCallback, 0));

                    ((Function0) arg3).invoke();
                    return Unit.INSTANCE;

                }

// Starts a Firestore read for the user and returns at once; the result arrives later through
// listeners.
case 15: {
                    User user = (User) object;
                    Intrinsics.checkNotNullParameter(user, "user");
                    TaskRouter taskRouter = AuthUtils.firestoreHelper;
                    Function1 onFailure = (Function1) arg1;
                    // The callback bundles the user, both callbacks and the activity; the success
                    // handler runs it with the router.
                    ActionLambda callback = new ActionLambda(user, onFailure, (Function1) arg2, (MainActivity) arg3);
                    taskRouter.getClass();
                    String id = user.username;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // The user is read from the Firestore "users" collection by user.username. A failed
                    // read goes to arg1.
                    Task task = ((FirebaseFirestore) taskRouter.first).collection("users").document(id).get();
                    // On success, the read result goes to the callback built above.
                    IndexedLambda onSuccess = new IndexedLambda(16, callback, taskRouter);
                    task.addOnSuccessListener(new SuccessListenerAdapter(onSuccess, 17))
                            .addOnFailureListener(new FailureHandler(4, onFailure));
                    return Unit.INSTANCE;

                }

                // Returns a handle holding the snapshot list, the key in arg2 and the transition
                // item; it adds nothing to the list itself.
                case 16: {
                    DisposableEffectScope scope = (DisposableEffectScope) object;
                    return new DisposableHandle((SnapshotList) arg1, arg2, (TransitionItem) arg3, 3);

                }

                // Picks arg2 when the given boolean equals the transition's target state and arg3
                // otherwise; example: true against target true gives arg2.
                case 17:
                    return ((Boolean) object).booleanValue()
                            == ((Boolean) ((TransitionOwner) arg1).transition.targetStateHolder.getValue()).booleanValue()
                            ? (Rect) arg2 : (Rect) arg3;

                // Same as case 5 but each state may be null: no alpha gives 1.0, no scale gives
                // 1.0, no origin gives the center.
                case 18: {
                    DrawScope drawScope = (DrawScope) object;
                    State alphaState = (State) arg1;
                    drawScope.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);

                    State scaleState = (State) arg2;
                    drawScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    drawScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);

                    State originState = (State) arg3;
                    drawScope.setTransformOrigin(originState != null ? ((ColorValue) originState.getValue()).packedValue : ColorValue.CENTER);
                    return Unit.INSTANCE;

                }

                // Finds the transform origin for an enter or exit state: ordinal 0 prefers the
                // enter scale origin over the exit one, ordinal 1 uses arg1, ordinal 2 prefers the
                // exit scale origin, and any other ordinal throws.
                case 19: {
                    int ordinal = ((EnterExitState) object).ordinal();
                    ColorValue origin = null;
                    EnterTransition enter = (EnterTransition) arg2;
                    ExitTransition exit = (ExitTransition) arg3;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new RuntimeFailure(0);
                            }
                            Scale exitScale = exit.data.scale;
                            if (exitScale != null) {
                                origin = new ColorValue(exitScale.transformOrigin);
                            } else {
                                Scale enterScale = enter.data.scale;
                                if (enterScale != null) {
                                    origin = new ColorValue(enterScale.transformOrigin);
                                }
                            }
                        } else {
                            origin = (ColorValue) arg1;
                        }
                    } else {
                        Scale enterScale = enter.data.scale;
                        if (enterScale != null) {
                            origin = new ColorValue(enterScale.transformOrigin);
                        } else {
                            Scale exitScale = exit.data.scale;
                            if (exitScale != null) {
                                origin = new ColorValue(exitScale.transformOrigin);
                            }
                        }
                    }
                    // When no scale gives an origin, or arg1 is null for ordinal 1, the center is
                    // used, so a ColorValue is always returned.
                    long l1 = origin != null ? origin.packedValue : ColorValue.CENTER;
                    return new ColorValue(l1);

                }

                // Records where this layout landed, then places the child in arg3 at the origin;
                // placement happens even when coordinates are null.
                case 20: {
                    LayoutScope layoutScope = (LayoutScope) object;
                    LayoutCoordinates coordinates = layoutScope.getCoordinates();
                    if (coordinates != null) {
                        boolean lookingAhead = ((MeasureScope) arg1).isLookingAhead();
                        ConstraintState constraintState = (ConstraintState) arg2;
                        // Lookahead passes and real passes write separate fields, so one never
                        // overwrites the other.
                        if (!lookingAhead) constraintState.coordinates = coordinates;

                        else constraintState.lookaheadCoordinates = coordinates;

                    }
                    LayoutScope.place(layoutScope, (LayoutMeasurer) arg3, 0, 0);
                    return Unit.INSTANCE;

                }

                // Parses an amount, stores it as the count, sets the post price to count times the
                // unit multiplier, and returns the formatted count.
                case 21: {
                    String text = (String) object;
                    MutableIntState listSizeState = (MutableIntState) arg1;
                    Intrinsics.checkNotNullParameter(text, "text");
                    String result;
                    try {
                        // The float is cut toward zero: "12.7" becomes 12, and with multiplier 5
                        // the price becomes 60; empty text becomes 0.
                        listSizeState.setIntValue(text.length() > 0 ? (int) Float.parseFloat(text) : 0);
                        Post post = (Post) arg2;
                        QuantityUnit unit = (QuantityUnit) ((State) arg3).getValue();
                        post.price = listSizeState.getIntValue() * unit.multiplier;
                        result = NumberFormatting.formatNumber(listSizeState.getIntValue());
                    } catch (Exception e) {
                        result = NumberFormatting.formatNumber(listSizeState.getIntValue());
                    }
                    return result;

                }

                // Gallery opens the image picker in arg1 for any image type; Camera opens the crop
                // launcher in arg2 with titles from the activity; other sources do nothing.
                case 22: {
                    PictureSource pictureSource = (PictureSource) object;
                    Intrinsics.checkNotNullParameter(pictureSource, "pictureSource");
                    if (pictureSource == PictureSource.Gallery) {
                        ResultLauncher launcher = (ResultLauncher) arg1;
                        Intrinsics.checkNotNullParameter(launcher, "launcher");
                        launcher.launch("image/*");

                    } else if (pictureSource == PictureSource.Camera) {
                        Context context = (MainActivity) arg3;
                        String title = context.getString(app.alrolor.R.string.take_photo);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        // The crop options receive the source, both localized labels, false and
                        // the tag "post".
                        String doneLabel = context.getString(app.alrolor.R.string.crop_done);
                        ((ResultLauncher) arg2).launch(new CropRequest(null,
                                CropOptionsFactory.create(pictureSource, title, doneLabel, false, "post")));

                    }
                    return Unit.INSTANCE;

                }

                // Fills the builder's bundle from the captured strings: the title under "st", arg2
                // under "sd", and arg3 parsed as a Uri under "si".
                case 23: {
                    SocialMetaTagBuilder builder = (SocialMetaTagBuilder) object;
                    Intrinsics.checkNotNullParameter(builder, "$this$socialMetaTagParameters");
                    String title = (String) arg1;
                    Bundle bundle = builder.bundle;
                    bundle.putString("st", title);
                    bundle.putString("sd", (String) arg2);
                    bundle.putParcelable("si", Uri.parse((String) arg3));
                    return Unit.INSTANCE;

                }

                // One scroll animation step dispatches the amount to the state in arg3 and cancels
                // the job in arg2 when part of it is not consumed.
                case 24: {
                    float amount = ((Number) object).floatValue();
                    ContentScroller scroller = (ContentScroller) arg1;
                    float sign;
                    // Reverse direction gives sign +1, otherwise -1; the result is multiplied by
                    // the same sign, so consumed is compared in the direction of the amount.
                    if (scroller.reverseDirection) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scrollAmount = sign * amount;
                    ScrollAxisState scrollAxisState = scroller.scrollLogic;
                    long delta = scrollAxisState.reverseIfNeeded(scrollAxisState.toOffset(scrollAmount));
                    ScrollAxisState targetLogic = ((ScrollableState) arg3).scrollLogic;
                    float consumed = scrollAxisState.toFloat(scrollAxisState.reverseIfNeeded(
                            ScrollAxisState.dispatchScroll(targetLogic, targetLogic.scrollScope, delta, 1))) * sign;
                    // Example: amount 10 with 6 consumed cancels; only the absolute values are
                    // compared, so the direction does not matter.
                    if (Math.abs(consumed) < Math.abs(amount)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + amount + ")";
                        Job job = (Job) arg2;
                        CancellationException cancellationException = new CancellationException(message);
                        cancellationException.initCause(null);
                        job.cancel(cancellationException);

                    }
                    return Unit.INSTANCE;

                }

                // Calls the callback in arg1 with the element in arg2, catching what it throws; a
                // caught failure goes to the exception handler of the context in arg3, and the
                // cause is unused.
                case 25: {
                    Throwable cause = (Throwable) object;
                    RuntimeFailure failure = UndeliveredElements.callCatching((Function1) arg1, arg2, null);
                    if (failure != null) {
                        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) arg3, failure);
                    }
                    return Unit.INSTANCE;

                }

                // Sends the image state to the loading, success or error listener in arg1, arg2 or
                // arg3; a null listener, an empty state or any other state triggers nothing.
                case 26: {
                    ImageState imageState = (ImageState) object;
                    if (imageState instanceof ImageLoading) {
                        Function1 listener = (Function1) arg1;
                        if (listener != null) listener.invoke(imageState);

                    } else if (imageState instanceof ImageSuccess) {
                        Function1 listener = (Function1) arg2;
                        if (listener != null) listener.invoke(imageState);

                    } else if (imageState instanceof ImageError) {
                        Function1 listener = (Function1) arg3;
                        if (listener != null) listener.invoke(imageState);

                    } else {
                        boolean isEmpty = imageState instanceof ImageEmpty;
                    }
                    return Unit.INSTANCE;

                }

                // Swaps in configured painters: loading gets the placeholder in arg1; errors get
                // the fallback in arg2 when the request data was null, else the error painter in
                // arg3.
                case 27: {
                    ImageState imageState = (ImageState) object;
                    if (imageState instanceof ImageLoading) {
                        Painter placeholder = (Painter) arg1;
                        imageState = (ImageLoading) imageState;
                        if (placeholder != null) {
                            imageState.getClass();
                            imageState = new ImageLoading(placeholder);
                        }

                    } else if (imageState instanceof ImageError) {
                        ImageError errorState = (ImageError) imageState;
                        imageState = errorState;
                        ErrorResult result = errorState.result;
                        if (result.throwable instanceof NullRequestDataException) {
                            Painter fallback = (Painter) arg2;
                            if (fallback != null) {
                                imageState = new ImageError(fallback, result);
                            }
                        } else {
                            Painter errorPainter = (Painter) arg3;
                            if (errorPainter != null) {
                                imageState = new ImageError(errorPainter, result);
                            }
                        }

                    }
                    // When the painter needed is null, the original state object comes back
                    // unchanged; other states also pass through.
                    return imageState;

                }

                // Places the child at the style's offset, rounded to whole pixels with the density
                // from arg3.
                case 28: {
                    LayoutScope layoutScope = (LayoutScope) object;
                    BorderStyle borderStyle = (BorderStyle) arg1;
                    boolean rtlAware = borderStyle.rtlAware;
                    Density density = (MeasureScope) arg3;
                    LayoutMeasurer placeable = (LayoutMeasurer) arg2;
                    // placeRelative mirrors the x offset for right-to-left layouts, while place
                    // keeps it absolute.
                    if (rtlAware) {
                        LayoutScope.placeRelative(layoutScope, placeable, density.roundToPx(borderStyle.x), density.roundToPx(borderStyle.y));

                    } else {
                        LayoutScope.place(layoutScope, placeable, density.roundToPx(borderStyle.x), density.roundToPx(borderStyle.y));

                    }
                    return Unit.INSTANCE;

                }

                // Places the child in arg1 at the rounded left and top padding; the left padding
                // depends on layout direction, the top does not.
                default: {
                    LayoutScope layoutScope = (LayoutScope) object;
                    PaddingSpec paddingSpec = (PaddingSpec) arg3;
                    PaddingValues paddingValues = paddingSpec.paddingValues;
                    MeasureScope measureScope = (MeasureScope) arg2;
                    int left = measureScope.roundToPx(paddingValues.calculateLeftPadding(measureScope.getLayoutDirection()));
                    int top = measureScope.roundToPx(paddingSpec.paddingValues.calculateTopPadding());
                    LayoutScope.place(layoutScope, (LayoutMeasurer) arg1, left, top);
                    return Unit.INSTANCE;

                }
            }

        } catch (Throwable th) {
            // rethrow never returns; writing throw satisfies the compiler, and the original
            // throwable leaves unwrapped.
            throw rethrow(th);
        }
    }

    // 15
    public MultiLambda(Function1 first, Function1 second, MainActivity activity) {
        // Pairs with case 15; the casts to Lambda mean a Function1 that is not a Lambda fails
        // here, at construction.
        super(1);
        this.kind = 15;

        this.arg1 = (Lambda) first;
        this.arg2 = (Lambda) second;

        this.arg3 = activity;
    }

    /**
     * Takes any kind without checking; an unknown value runs the default case when invoked.
     */
    public MultiLambda(Object arg1, Object arg2, Object arg3, int kind) {
        super(1);
        this.kind = kind;

        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    // 0
    public MultiLambda(ArrayList children, PlacedChild last, boolean flag, State stateHolder) {
        // Pairs with case 0: the list of children, the child placed last, and the state read after
        // placement.
        super(1);
        this.kind = 0;

        this.arg1 = children;
        this.arg2 = last;
        this.arg3 = stateHolder;
    }

    // 13
    public MultiLambda(FocusTargetNode focusNode, b_2 focusOwner, Function1 onFound) {
        // Pairs with case 13; the callback must be a Lambda or the cast fails here.
        super(1);
        this.kind = 13;

        this.arg1 = focusNode;
        this.arg2 = focusOwner;
        this.arg3 = (Lambda) onFound;
    }

    // 14
    public MultiLambda(TaskRouter taskRouter, String folder, Function0 onDone) {
        // Pairs with case 14; onDone runs right after the deletion is scheduled, not when it
        // finishes.
        super(1);
        this.kind = 14;

        this.arg1 = taskRouter;
        this.arg2 = folder;
        this.arg3 = (Lambda) onDone;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at runtime, and T is inferred as unchecked at
        // the call site, so checked exceptions pass with no throws clause.
        throw (T) thrown;
    }

}
