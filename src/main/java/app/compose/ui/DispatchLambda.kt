/*
 * Implements one function object whose invoke switches on an integer kind and casts the captured
 * target and extra, and the call argument where a branch uses it, to the types that branch
 * expects. The branches fall into a few groups. Some register or remove listeners and callbacks
 * and return a DisposeCallback or SingleDisposeCallback built from the same captured values.
 * Others place measured children inside a D0.a0_2 scope, draw warped bitmaps or rings, or handle
 * keys, pointer changes and lifecycle events. The object keeps no state beyond its three
 * constructor values, so any shared state belongs to the captured objects or to static holders
 * such as D7.L.
 */
package app.compose.ui

import android.content.ClipDescription
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.view.Choreographer
import android.view.InputDevice
import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityManager
import java.lang.ref.WeakReference

import G.h0_2
import G0.F0_2
import G0.X0_2
import G0.r0_2
import G0.v0_2
import G0.x1_2
import G0.y1_2
import I5.u0_2
import P.J0_2
import P.T0_2
import P.n1_2
import P.w0_2
import androidx.compose.runtime.State
import z.n0_2

// Single-argument lambda that picks its body by [kind]; [target] and [extra] are the captured values.
class DispatchLambda(
    val kind: Int,
    val target: Any?,
    val extra: Any?,
) : (Any?) -> Any? {
    /**
     * A target or extra whose type does not match a branch's casts fails with ClassCastException
     * at the first cast, and any kind outside 0 to 28 falls into the else branch. Results differ
     * by branch: Unit for placement, drawing and listener work, Boolean for key handlers, a
     * disposal object for registrations, and other values for kinds such as 4, 15 and 22.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {

        0 -> {
            // Removes extra from the entries collection first, then returns a DisposeCallback of
            // kind 0 over the same registry and entry.
            val registry = target as EntryCollectionOwner
            registry.entries.remove(extra)
            DisposeCallback(0, registry, extra)
        }
        1 -> {
            val scope = value as D0.a0_2
            for (item in target as ArrayList<C.l_2>) {
                // item.n must already be set when placement runs; while it is still Int.MIN_VALUE
                // the require throws IllegalArgumentException with the shown message.
                require(item.n != Int.MIN_VALUE) { "position() should be called first" }
                val placeables = item.c
                for (j in placeables.indices) {
                    val placeable = placeables[j] as D0.b0_2
                    // Offsets are packed longs read back with x in the high 32 bits and y in the
                    // low 32 bits; item.l holds the pair for placeable j at indices 2j and 2j+1.
                    var offset = S2.h_2.d(item.l[j * 2], item.l[j * 2 + 1])
                    // Reversed layouts mirror the offset along the main axis.
                    if (item.i) {
                        // Only the main-axis coordinate is mirrored, x when item.j is false and y
                        // when it is true, by subtracting the coordinate and the placeable's
                        // extent from item.n; for example, item.n 100, x 10 and placeable.a 30
                        // give x 60.
                        val x = if (item.j) {
                            (offset shr 32).toInt()
                        } else {
                            item.n - (offset shr 32).toInt() - placeable.a
                        }
                        val y = if (item.j) {
                            item.n - (offset and 0xffffffffL).toInt() - placeable.b
                        } else {
                            (offset and 0xffffffffL).toInt()
                        }
                        offset = S2.h_2.d(x, y)
                    }
                    val position = a1.h_2.c(offset, item.d)
                    // With item.j true the placeable goes straight to D0.a0_2.j, so the
                    // right-to-left mirroring below applies only when item.j is false.
                    if (item.j) {
                        D0.a0_2.j(scope, placeable, position)
                    } else {
                        // Right-to-left placement mirrors x against the parent width.
                        if (scope.c() != a1.k_2.Ltr && scope.d() != 0) {
                            // Example: parent width 200, placeable.a 50 and x 20 give a mirrored x
                            // of 130, and y is kept; a parent width of 0 skips mirroring.
                            val mirrored = S2.h_2.d(
                                scope.d() - placeable.a - (position shr 32).toInt(),
                                (position and 0xffffffffL).toInt(),
                            )
                            D0.a0_2.a(scope, placeable)
                            placeable.l0(a1.h_2.c(mirrored, placeable.e), 0f, D0.P_2.c)
                        } else {
                            D0.a0_2.a(scope, placeable)
                            placeable.l0(a1.h_2.c(position, placeable.e), 0f, D0.P_2.c)
                        }
                    }
                }
            }
            (extra as androidx.compose.runtime.MutableState<Any?>).value
            Unit
        }
        2 -> {
            val drawScope = value as p0.d_2
            val drawable = target as C7.e_2
            // Nothing is drawn for an entry unless its area.a is non-null and drawable.c holds
            // true, and the flag is read again for each entry.
            for (entry in drawable.d.value as List<*>) {
                val area = entry as D7.w_2
                if (area.a != null && drawable.c.value as Boolean) {
                    val canvas: Canvas = n0.d_2.a(drawScope.G().r())
                    val image = area.a
                    val bitmap: Bitmap = n0.K_2.l(image)
                    if (image == null) {
                        throw IllegalStateException("Required value was null.")
                    }
                    // The matrix and both eight-float arrays come from D7.L and are shared between
                    // calls, so the matrix is reset and each array is fully rewritten before every
                    // use.
                    val matrixLazy = D7.L.c
                    (matrixLazy.value as Matrix).reset()
                    val src = D7.L.a
                    val source: Bitmap = image.a
                    val w = source.width.toFloat()
                    val h = source.height.toFloat()
                    // Source corners run clockwise from the bitmap's top-left, (0,0), (w,0),
                    // (w,h), (0,h), stored as x,y pairs.
                    src[0] = 0f
                    src[1] = 0f
                    src[2] = w
                    src[3] = 0f
                    src[4] = w
                    src[5] = h
                    src[6] = 0f
                    src[7] = h
                    val dst = D7.L.b
                    val rect = area.c
                    // The order of the destination corners follows the area's enum value.
                    when (area.e.ordinal) {
                        // Ordinal 0 maps the source corners to (a,b), (c,b), (c,d), (a,d) of the
                        // rect, which keeps the bitmap upright when a and c are its x bounds and b
                        // and d its y bounds.
                        0 -> {
                            dst[0] = rect.a.toFloat()
                            dst[1] = rect.b.toFloat()
                            dst[2] = rect.c.toFloat()
                            dst[3] = rect.b.toFloat()
                            dst[4] = rect.c.toFloat()
                            dst[5] = rect.d.toFloat()
                            dst[6] = rect.a.toFloat()
                            dst[7] = rect.d.toFloat()
                        }
                        // Each later ordinal shifts the same four rect corners one place along the
                        // list: the bitmap's top-left lands on (c,b) here, (c,d) for 2 and (a,d)
                        // for 3, a quarter turn per step.
                        1 -> {
                            dst[0] = rect.c.toFloat()
                            dst[1] = rect.b.toFloat()
                            dst[2] = rect.c.toFloat()
                            dst[3] = rect.d.toFloat()
                            dst[4] = rect.a.toFloat()
                            dst[5] = rect.d.toFloat()
                            dst[6] = rect.a.toFloat()
                            dst[7] = rect.b.toFloat()
                        }
                        2 -> {
                            dst[0] = rect.c.toFloat()
                            dst[1] = rect.d.toFloat()
                            dst[2] = rect.a.toFloat()
                            dst[3] = rect.d.toFloat()
                            dst[4] = rect.a.toFloat()
                            dst[5] = rect.b.toFloat()
                            dst[6] = rect.c.toFloat()
                            dst[7] = rect.b.toFloat()
                        }
                        3 -> {
                            dst[0] = rect.a.toFloat()
                            dst[1] = rect.d.toFloat()
                            dst[2] = rect.a.toFloat()
                            dst[3] = rect.b.toFloat()
                            dst[4] = rect.c.toFloat()
                            dst[5] = rect.b.toFloat()
                            dst[6] = rect.c.toFloat()
                            dst[7] = rect.d.toFloat()
                        }
                    }
                    (matrixLazy.value as Matrix).setPolyToPoly(src, 0, D7.L.b, 0, 4)
                    canvas.drawBitmap(bitmap, matrixLazy.value as Matrix, (extra as n0.h_2).a)
                }
            }
            Unit
        }
        3 -> {
            // A null tracked value clears manager.b; otherwise manager.b receives tracked.b()
            // wrapped in a1.j, and the branch returns a SingleDisposeCallback of kind 4 over the
            // same manager.
            val tracked = (extra as androidx.compose.runtime.MutableState<Any?>).value as D7.C_2?
            var size: a1.j? = null
            if (tracked != null) {
                size = a1.j(tracked.b())
            }
            val manager = target as C7.e_2
            manager.b.value = size
            SingleDisposeCallback(manager, 4)
        }
        4 -> {
            val offset = (value as m0.c_2).a
            val state = target as E7.p
            val bounds = j7.a_2.h(offset, D0.g0_2.k(state.g().d(), (extra as E7.b_2).a()))
            // When bounds.d() equals this constant the call throws instead of returning an offset,
            // and contentSize is checked against the same constant below.
            if (bounds.d() == 9205357640488583168L) {
                throw IllegalStateException(
                    "The zoomable content is too large to safely calculate its draw region. " +
                        "This can happen if you're using an unusually large value for ZoomSpec#maxZoomFactor " +
                        "(for e.g., Float.MAX_VALUE). Please file an issue on " +
                        "https://github.com/saket/telephoto/issues if you think this is a mistake."
                )
            }
            val contentSize = state.e()
            val alignment = state.e.value as androidx.compose.ui.Alignment
            val layoutDirection = state.i.value as a1.k_2
            if (contentSize == 9205357640488583168L) {
                throw IllegalStateException(
                    "Whoops Modifier.zoomable() is not supposed to handle gestures yet. " +
                        "Please file an issue on https://github.com/saket/telephoto/issues?"
                )
            }
            val alignedOffset = n5.b_2.z(
                T6.g.NONE,
                G7.a_2(alignment, bounds, contentSize, layoutDirection),
            )
            bounds.e()
            // Content at least as large as the viewport is clamped, smaller content is aligned.
            val left = if (bounds.f() >= m0.f_2.d(contentSize)) {
                // When bounds.f() is at least the content width, x is derived from bounds.e()
                // through u0_2.n and u0_2.p, using 0 and the content-minus-bounds difference;
                // otherwise x comes from the high 32 bits of the aligned offset.
                u0_2.p(
                    m0.c_2.f(bounds.e()),
                    u0_2.n(m0.f_2.d(contentSize) - bounds.f(), 0f),
                    0f,
                )
            } else {
                ((alignedOffset.value as a1.h_2).a shr 32).toInt().toFloat()
            }
            // The vertical axis follows the same rule with bounds.c() and m0.f_2.b, taking the low
            // 32 bits of the aligned offset when bounds.c() is below the content height.
            val top = if (bounds.c() >= m0.f_2.b(contentSize)) {
                u0_2.p(
                    m0.c_2.g(bounds.e()),
                    u0_2.n(m0.f_2.b(contentSize) - bounds.c(), 0f),
                    0f,
                )
            } else {
                ((alignedOffset.value as a1.h_2).a and 0xffffffffL).toInt().toFloat()
            }
            // left and top are packed into one value and returned wrapped in m0.c_2.
            val packed = m0.c_2.a(left, top)
            m0.c_2(packed)
        }
        5 -> {
            DisposeCallback(1, target as E7.H_2, extra as androidx.compose.runtime.MutableState<Any?>)
        }
        6 -> {
            val host = target as E7.H_2
            val zoomState = host.a as E7.p
            // Writes extra into the state held by host.a before building the E7.w_2 result with
            // index 0; kind 7 does the same for host.d with index 1.
            zoomState.n.value = extra as G7.f_2
            E7.w_2(host, 0)
        }
        7 -> {
            val host = target as E7.H_2
            host.d.value = extra as C7.e_2
            E7.w_2(host, 1)
        }
        8 -> {
            val keyEvent: KeyEvent = (value as x0.b_2).a
            // Returns true only when the target's mode is Selection, the key is BACK and the
            // O2.u_2.l check with 1 passes, and only then calls extra.e(null); every other event
            // returns false.
            if ((target as G.g0_2).a() == G.V_2.Selection &&
                keyEvent.keyCode == KeyEvent.KEYCODE_BACK &&
                O2.u_2.l(x0.c_2.x(keyEvent), 1)
            ) {
                (extra as K.N).e(null)
                true
            } else false
        }
        9 -> {
            val scope = value as D0.a0_2
            val positions = (extra as h0_2).a
            // G.d0_2.l may return null, in which case nothing is placed; each entry's offset
            // provider runs at placement time, and an entry without one is placed at 0L.
            val list = G.d0_2.l(target as List<*>, positions)
            if (list != null) {
                for (i in 0 until list.size) {
                    val entry = list[i] as Pair<*, *>
                    val placeable = entry.first as D0.b0_2
                    val offsetProvider = entry.second as (() -> Any?)?
                    D0.a0_2.f(
                        scope,
                        placeable,
                        if (offsetProvider != null) (offsetProvider.invoke() as a1.h_2).a else 0L,
                    )
                }
            }
            Unit
        }
        10 -> {
            val keyEvent: KeyEvent = (value as x0.b_2).a
            val device = keyEvent.device
            // Only events from a physical D-pad device are handled, and only when they do not come
            // from the keyboard source.
            if (device != null &&
                device.supportsSource(InputDevice.SOURCE_DPAD) &&
                !device.isVirtual &&
                O2.u_2.l(x0.c_2.x(keyEvent), 2) &&
                keyEvent.source != InputDevice.SOURCE_KEYBOARD
            ) {
                val focusManager = target as l0.g
                // Arrow keys call d with 5, 6, 3 or 4 for up, down, left and right, and the branch
                // result is whatever d returns; only the center key returns true without
                // condition.
                if (G.d0_2.k(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                    (focusManager as androidx.compose.ui.focus.b_2).d(5)
                } else if (G.d0_2.k(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                    (focusManager as androidx.compose.ui.focus.b_2).d(6)
                } else if (G.d0_2.k(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                    (focusManager as androidx.compose.ui.focus.b_2).d(3)
                } else if (G.d0_2.k(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                    (focusManager as androidx.compose.ui.focus.b_2).d(4)
                } else if (G.d0_2.k(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                    // extra.c may be null; the center key is reported as handled either way.
                    val keyboardController: X0_2? = (extra as G.g0_2).c
                    if (keyboardController != null) {
                        (keyboardController as v0_2).b()
                    }
                    true
                } else {
                    false
                }
            } else {
                false
            }
        }
        11 -> {
            DisposeCallback(2, target as androidx.compose.runtime.MutableState<Any?>, extra as y.l_2)
        }
        12 -> {
            val scope = value as D0.a0_2
            // Pairs with fixed offsets in target are placed first, then extra's pairs, whose
            // offsets come from providers invoked now; either list may be null and is then
            // skipped.
            val placed = target as ArrayList<*>?
            if (placed != null) {
                for (i in 0 until placed.size) {
                    val entry = placed[i] as Pair<*, *>
                    D0.a0_2.f(scope, entry.first as D0.b0_2, (entry.second as a1.h_2).a)
                }
            }
            val deferred = extra as ArrayList<*>?
            if (deferred != null) {
                for (i in 0 until deferred.size) {
                    val entry = deferred[i] as Pair<*, *>
                    val placeable = entry.first as D0.b0_2
                    val offsetProvider = entry.second as (() -> Any?)?
                    D0.a0_2.f(
                        scope,
                        placeable,
                        if (offsetProvider != null) (offsetProvider.invoke() as a1.h_2).a else 0L,
                    )
                }
            }
            Unit
        }
        13 -> {
            val context = target as Context
            val callbacks = extra as G0.W_2
            // Callbacks are registered on the application context rather than the given one, and
            // the returned DisposeCallback of kind 4 keeps the same context and callbacks; kind 14
            // repeats this with G0.X_2 and kind 5.
            context.applicationContext.registerComponentCallbacks(callbacks)
            DisposeCallback(4, context, callbacks)
        }
        14 -> {
            val context = target as Context
            val callbacks = extra as G0.X_2
            context.applicationContext.registerComponentCallbacks(callbacks)
            DisposeCallback(5, context, callbacks)
        }
        15 -> {
            // Wraps extra in a CapturedLambda of kind 15 and returns a new F0_2 over the target
            // and that callback.
            val frameCallback = CapturedLambda(extra as G0.a0_2, 15)
            val surfaceHolder = target as I.A_2
            F0_2(surfaceHolder, frameCallback)
        }
        16 -> {
            val session = target as F0_2
            // session.e is set and pending work is flushed while session.c is held, so no other
            // block holding that lock sees the flag before the flush finishes.
            synchronized(session.c) {
                session.e = true
                val references = session.d
                val count = references.c
                // The count guard keeps the do-while from reading items[0] of an empty list.
                // Cleared weak references and nodes without a pending value are skipped, and a
                // pending value is passed to node.a and then cleared so this loop does not pass it
                // again.
                if (count > 0) {
                    val items = references.a
                    var i = 0
                    do {
                        val node = (items[i] as WeakReference<*>).get() as U0.p?
                        if (node != null) {
                            val pending = node.b
                            if (pending != null) {
                                node.a(pending)
                                node.b = null
                            }
                        }
                    } while (++i < count)
                }
                // After the walk, d.h() is called on the reference list, and extra.b.a.h() runs
                // only once the lock is released.
                session.d.h()
            }
            (extra as G0.a0_2).b.a.h()
            Unit
        }
        17 -> {
            val handler = target as G0.f0_2
            val callback = extra as G0.g0_2
            // Removal from handler.k happens while handler.e is held.
            synchronized(handler.e) {
                handler.k.remove(callback)
            }
            Unit
        }
        18 -> {
            ((target as G0.h0_2).b as Choreographer).removeFrameCallback(extra as G0.g0_2)
            Unit
        }
        19 -> {
            val owner = value as G0.n_2
            val wrapped = target as y1_2
            // Nothing happens once wrapped.c is true. Every call stores the content in wrapped.e;
            // the first call also records the owner's lifecycle in wrapped.d and registers wrapped
            // with it. Later calls push new content through wrapped.b.j only while the lifecycle
            // state is at or past CREATED.
            if (!wrapped.c) {
                val lifecycle = owner.a.l()
                val content = extra as b0.a_2
                wrapped.e = content
                if (wrapped.d == null) {
                    wrapped.d = lifecycle
                    lifecycle.a(wrapped)
                } else if (lifecycle.i().compareTo(androidx.lifecycle.n_2.CREATED) >= 0) {
                    val newContent = x1_2(wrapped, content, 1)
                    wrapped.b.j(b0.a_2(-2000640158, newContent, true))
                }
            }
            Unit
        }
        20 -> {
            val change = value as z0.p
            val start = extra as z0.p
            // The component read by m0.c_2.g is scaled by 0.004 and offset by 1 before u0_2.p is
            // applied with 0.1 and 2.0; for example, a value of 50 gives 1.2.
            val zoom = u0_2.p(
                m0.c_2.g(z0.n_2.i(change, false)) * 0.004f + 1.0f,
                0.1f,
                2.0f,
            )
            val zoomEvent = G7.h_2(zoom, start.c)
            (target as G7.s_2).invoke(zoomEvent)
            // change.a() runs only after the zoom event has gone to the target.
            change.a()
            Unit
        }
        21 -> {
            // The target is told of the exception first, then holder.d receives it through g with
            // false, and only after that are queued elements drained.
            val exception = value as Throwable
            (target as A.B_2).invoke(exception)
            val holder = extra as B3.g
            (holder.d as t7.e_2).g(exception, false)
            // Hands every element still queued to the handler.
            while (true) {
                var taken = (holder.d as t7.e_2).h()
                // A t7.k_2 result is treated like null and ends the loop, so it is never passed to
                // the handler.
                if (taken is t7.k_2) {
                    taken = null
                }
                if (taken == null) {
                    break
                }
                H1.p.a.invoke(taken, exception)
            }
            Unit
        }
        22 -> {
            val match = value as p7.d_2
            val firstStart = target as h7.u_2
            // -1 marks an unset start, so only the first match writes a().a, while every match
            // overwrites extra.a with a().b + 1. Matches with a() ranges (2,4) then (7,9) leave 2
            // and 10. The branch result is the empty string.
            if (firstStart.a == -1) {
                firstStart.a = match.a().a
            }
            (extra as h7.u_2).a = match.a().b + 1
            ""
        }
        23 -> {
            val change = value as z0.p
            val position = change.c
            val adjustment = extra as A5.m_2
            val observer = target as f4.i_2
            val manager = observer.a as K.N
            var handled = true
            // The observer is called only when manager.h() is true, the text is non-empty and
            // manager.d?.d() is not null, and only in that case is the change consumed through
            // change.a().
            if (manager.h() &&
                manager.j().a.a.length != 0 &&
                manager.d?.d() != null
            ) {
                observer.C(manager.j(), position, false, adjustment)
            } else {
                handled = false
            }
            if (handled) {
                change.a()
            }
            Unit
        }
        24 -> {
            val builder = value as v.h_2
            val manager = target as K.N
            // collapsed comes from O0.I_2.b applied to manager.j().b and gates the first two
            // items.
            val collapsed = O0.I_2.b(manager.j().b)
            val editable = manager.j_2
            val canCut = !collapsed && editable.value as Boolean
            val menu = extra as v.m_2
            // The first item also needs the editable flag in manager.j_2, while the second needs
            // only a non-collapsed selection.
            v.h_2.b(builder, G.r_2(1, 0), canCut, K.S_2(menu, manager, 0))
            v.h_2.b(builder, G.r_2(2, 0), !collapsed, K.S_2(menu, manager, 1))
            val canPaste = if (editable.value as Boolean) {
                val clipboard: r0_2? = manager.f
                if (clipboard != null) {
                    val description: ClipDescription? = (clipboard as G0.h_2).a.primaryClipDescription
                    description?.hasMimeType("text/*") ?: false
                } else {
                    false
                }
            } else {
                false
            }
            v.h_2.b(builder, G.r_2(3, 0), canPaste, K.S_2(menu, manager, 2))
            // The fourth item is enabled unless O0.I_2.c of the selection equals the text length.
            val canSelectAll = O0.I_2.c(manager.j().b) != manager.j().a.a.length
            v.h_2.b(builder, G.r_2(4, 0), canSelectAll, K.S_2(menu, manager, 3))
            Unit
        }
        25 -> {
            val view = target as View
            // Returns a SingleDisposeCallback of kind 8 around a w0_2 built from the view and the
            // extra function.
            SingleDisposeCallback(w0_2(view, extra as (() -> Any?)), 8)
        }
        26 -> {
            val drawScope = value as p0.d_2
            val strokeWidth = drawScope.C(n1_2.c)
            val color = target as State<Any?>
            val colorValue = (color.value as n0.u_2).a
            val half = 2f
            // Each circle's radius is reduced by half the stroke width so the centered stroke's
            // outer edge stays at the intended radius; for example, outerRadius 12 and strokeWidth
            // 2 draw at 11.
            val outerRadius = drawScope.C(S.o_2.a / half)
            val halfStroke = strokeWidth / half
            p0.d_2.H(
                drawScope,
                colorValue,
                outerRadius - halfStroke,
                0L,
                p0.h_2(strokeWidth, 0f, 0, 0, 30),
                108,
            )
            val innerRadius = extra as State<Any?>
            // The inner circle is drawn only for a strictly positive value, using p0.g.a as the
            // style; a value of zero draws the outer ring alone.
            if ((innerRadius.value as a1.e_2).a.compareTo(0f) > 0) {
                p0.d_2.H(
                    drawScope,
                    (color.value as n0.u_2).a,
                    drawScope.C((innerRadius.value as a1.e_2).a) - halfStroke,
                    0L,
                    p0.g.a,
                    108,
                )
            }
            Unit
        }
        27 -> {
            val next = value as n0_2
            val previous = extra as n0_2
            (target as T0_2).a.value = z.A_2(previous, next)
            Unit
        }
        28 -> {
            // Only ON_RESUME acts. The current enabled and touch-exploration values are copied
            // into the listener's states before the listener is added for both kinds of change.
            if (value as androidx.lifecycle.m_2 == androidx.lifecycle.m_2.ON_RESUME) {
                val listener = target as J0_2
                val manager = extra as AccessibilityManager
                listener.a.value = manager.isEnabled
                listener.b.value = manager.isTouchExplorationEnabled
                manager.addTouchExplorationStateChangeListener(listener)
                manager.addAccessibilityStateChangeListener(listener)
            }
            Unit
        }

        else -> {
            val registry = target as T.g
            val lock = registry.b
            val awaiter = extra as T.f_2
            // Removal and the emptiness check happen while the same lock is held, and registry.f
            // is set to 0 only when the last awaiter is removed.
            synchronized(lock) {
                registry.d.remove(awaiter)
                if (registry.d.isEmpty()) {
                    registry.f.set(0)
                }
            }
            Unit
        }
    }
}
