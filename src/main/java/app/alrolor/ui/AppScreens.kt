/*
 * Top-level Compose screens and helpers of the app, compiled into the class AppScreensKt. Every
 * composable here follows the same calling form: it takes a composer and a changed bit word,
 * derives dirty bits per parameter, skips its body when nothing changed, and registers a restart
 * lambda that calls it again with bit 0 set. AppNavHost chooses between onboarding and the
 * signed-in surface. OnboardingContent drives the slides through ContinueButton, SlideCard,
 * TitleText and SubtitleText, all sharing one slide state. The other functions are standalone
 * helpers: an activity-result launcher, preference flags, index checks, scrollbar maths for a list
 * layout manager, view path matching, attribution identifiers and lazy values.
 */
@file:JvmName("AppScreensKt")

package app.alrolor.ui

import B.MultiCaseContent

import D0.g0_2

import E7.H_2

import F0.f0_2

import G.t0_2

import O0.J_2

import O2.u_2

import P.N
import P.O_2
import P.X1_2
import P.Z_2
import P.b0_2
import P.SubtitleTextRestart
import P.i0_2
import P.s2_2
import P.x2_2
import P.y2_2

import T.D_2
import T.S_2
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import T.j0_2
import T.p0_2

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.autofill.AutofillId
import android.widget.EdgeEffect

import androidx.compose.ui.platform.LocalContext

import app.auth.AuthUtils
import app.alrolor.MainActivity
import app.alrolor.AlroLorApp
import app.post.AppNavHostSingletons
import app.post.AppViewModel
import app.post.ButtonStyle
import app.post.DropdownItemsContent
import app.post.ResetFlagCoroutine
import app.post.SignInOnboardingAction
import app.post.SignedInNavigationEffect
import app.util.SharedUtils

import b2.F_2
import b2.Q_2

import j2.E_2
import j2.P_2

import java.util.regex.Pattern

import n0.K_2

import r7.G_2
import r7.v_2

import s.o0_2

import signin.SignInButtons

import t.A_2
import t.z0_2

import theme.AppColors

import w.c0_2

import w7.r_2

import z.t_2
import kotlin.jvm.internal.Lambda

@JvmField
var cachedIcon: t0.f_2? = null

/**
 * Gives the same T6.n_2 type that lazyWithMode builds for a mode whose ordinal is 0.
 */
fun synchronizedLazy(initializer: () -> Any?): T6.n_2 {
    return T6.n_2(initializer)
}

/**
 * Returns the distance taken. From API 31 that comes from B1.d_2.c; below it the whole
 * deltaDistance is reported as taken.
 */
fun onPullDistanceCompat(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return B1.d_2.c(effect, deltaDistance, displacement)
    }
    B1.c_2.a(effect, deltaDistance, displacement)
    return deltaDistance
}

/**
 * The returned launcher stays the same object across recompositions; only the registration behind
 * it is redone.
 */
fun rememberActivityResultLauncher(contract: u_2, onResult: (Any?) -> Any?, composer: T.p): d.f_2 {
    // The group opened here stays open around all four remembered values until just before the
    // return, and each inner U group closes before the next one opens.
    composer.U(-1408504823)
    T.d_2.O(contract, composer)
    val currentOnResult: MutableState<Any?> = T.d_2.O(onResult, composer)
    // The registration key is cast to String; it comes from x0.c_2.G with an empty input array,
    // and a different key re-runs the registration further down.
    val key = x0.c_2.G(arrayOf<Any>(), null, d.b_2.b, composer, 3072, 6) as String
    composer.U(1418020823)
    // The composition local is tried first, and the context walk runs only when it yields null.
    var registryOwner = composer.k(d.d_2.a) as f.h_2?
    if (registryOwner == null) {
        // Walk up the context wrappers until a registry owner is found
        var context: Context? = composer.k(LocalContext) as Context
        // Unwraps ContextWrapper layers until one is an f.h_2. The search ends with null at the
        // first context that is not a ContextWrapper, even if that context is an f.h_2.
        while (true) {
            if (context is ContextWrapper) {
                if (context !is f.h_2) {
                    context = context.baseContext
                    continue
                }
            } else {
                context = null
            }
            registryOwner = context as f.h_2?
            break
        }
    }
    // This q(false) closes the owner-lookup group on both paths, whether the owner came from the
    // local or from the context chain.
    composer.q(false)
    // Fails when neither the composition local nor the context chain supplies an owner.
    if (registryOwner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    // The registry is read from the owner on every composition, so a new registry object counts as
    // a changed input both for the effect and for the registration.
    val registry: c.k_2 = registryOwner.i()
    composer.U(-1672765924)
    var cachedHolder = composer.I()
    val empty: S_2 = T.l_2.a
    // T.l_2.a marks an empty slot, so the holder is built and stored with d0 only when the slot
    // still holds that marker.
    if (cachedHolder === empty) {
        cachedHolder = d.a_2()
        composer.d0(cachedHolder)
    }
    val launcherHolder = cachedHolder as d.a_2
    composer.q(false)
    composer.U(-1672765850)
    var cachedLauncher = composer.I()
    if (cachedLauncher === empty) {
        // The launcher is built around launcherHolder, the same holder handed to the registration
        // effect below, which is how the returned object stays fixed while the registration behind
        // it changes.
        cachedLauncher = d.f_2(launcherHolder)
        composer.d0(cachedLauncher)
    }
    val launcher = cachedLauncher as d.f_2
    composer.q(false)
    composer.U(-1672765582)
    // Kotlin's `or` evaluates every operand, so each composer.f call runs on every composition.
    val effectInputsChanged = composer.f(launcherHolder) or composer.f(registry) or composer.f(key) or
            composer.f(contract) or composer.f(currentOnResult)
    var cachedEffect = composer.I()
    // This test covers all five inputs, onResult's state included, but it only replaces the
    // remembered effect lambda; whether registration runs again is decided by the D_2 check
    // further down.
    if (effectInputsChanged || cachedEffect === empty) {
        val registerEffect = t0_2(launcherHolder, registry, key, contract, currentOnResult, 4)
        composer.d0(registerEffect)
        cachedEffect = registerEffect
    }
    val effect = cachedEffect as ((Any?) -> Any?)
    composer.q(false)
    val registryChanged = composer.f(registry)
    val keyChanged = composer.f(key) or registryChanged
    val contractChanged = composer.f(contract) or keyChanged
    var cachedDisposable = composer.I()
    // Rebuilt only when registry, key or contract changes; a new onResult alone keeps the current
    // registration and is reached through currentOnResult.
    if (contractChanged || cachedDisposable === empty) {
        cachedDisposable = D_2(effect)
        composer.d0(cachedDisposable)
    }
    cachedDisposable as D_2
    composer.q(false)
    return launcher
}

/**
 * Only ever writes true, and nothing here clears these flags. apply() updates memory at once and
 * persists to disk asynchronously.
 */
fun setPrefFlag(context: Context, prefKey: String) {
    // getPrefFlag opens the same file in the same mode, so a key set here reads true there at
    // once.
    context.getSharedPreferences("ALROLOR_SHARED_PREFERENCES", Context.MODE_PRIVATE).edit().putBoolean(prefKey, true).apply()
}

/**
 * Runs block directly in the caller with coroutine as its completion. It returns
 * COROUTINE_SUSPENDED when the block suspends or K yields G_2.e, rethrows a v_2 failure, and
 * otherwise returns the unwrapped value.
 */
fun runSuspendBlock(coroutine: r_2, receiver: r_2, block: (Any?, Any?) -> Any?): Any? {
    var result: Any?
    try {
        // A throw from block is not rethrown here: it is wrapped in v_2 and handed to K like any
        // other result.
        result = block.invoke(receiver, coroutine)
    } catch (e: Throwable) {
        result = v_2(e, false)
    }
    var outcome: Any? = Y6.a_2.COROUTINE_SUSPENDED
    if (result !== outcome) {
        // K receives either the block's value or the v_2 that wraps a throw, and only its reply
        // decides between suspending, rethrowing and returning a value.
        val state = coroutine.K(result)
        if (state !== G_2.e) {
            if (state is v_2) {
                // state.a is the exception stored in the v_2; for a throw from block that is the
                // caught e itself, unless K returned a different v_2.
                throw state.a
            }
            outcome = G_2.C(state)
        }
    }
    return outcome
}

/**
 * Only the simple name is used, so same-named classes in different packages get equal names.
 */
fun createForInstance(instance: Any): A2.b_2 {
    // javaClass is the runtime class, so an instance of a subclass is named after the subclass and
    // not after the declared type.
    return A2.b_2(instance.javaClass.simpleName)
}

/**
 * Depth-first walk under parent that reports each node with a scroll action and a positive range
 * value. Each such node is numbered one deeper than the scrollable node containing it.
 */
fun collectSemanticNodes(parent: M0.o_2, depth: Int, visitor: (Any?) -> Any?) {
    // The explicit stack starts with room for 16 nodes; only scrollable nodes recurse, other
    // levels are walked through the stack.
    val pending = V.d_2(arrayOfNulls<M0.o_2>(16))
    // The first batch of children comes from parent; later batches come from nodes that are not
    // scrollable themselves.
    var children = parent.g(false, false, false)
    outer@ while (true) {
        // Each batch is appended at the end, index c, and nodes are taken from that end, so a
        // batch is visited last child first and a newly pushed batch is finished before the older
        // siblings beneath it.
        pending.e(pending.c, children)
        while (pending.m()) {
            val node = pending.o(pending.c - 1) as M0.o_2
            val layoutCoordinator: f0_2? = node.c()
            // A node is dropped with its whole subtree when its coordinator's a1() is true or its
            // config holds M0.r_2.m or M0.r_2.i.
            if (layoutCoordinator == null || !layoutCoordinator.a1()) {
                val config: M0.j = node.d
                val entries = config.a
                if (!entries.containsKey(M0.r_2.m) && !entries.containsKey(M0.r_2.i)) {
                    // A node whose first c() was null still reaches this point; if c() is still
                    // null, S2.h_2.B gets the message and, if it returns, a NullPointerException
                    // ends the walk.
                    val coordinator: f0_2? = node.c()
                    if (coordinator == null) {
                        S2.h_2.B("Expected semantics node to have a coordinator.")
                        throw NullPointerException()
                    }
                    val bounds: a1.i_2 = S2.j.w(g0_2.f(coordinator))
                    // Needs positive width and height; a zero-area node is skipped together with
                    // its subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        // A missing action or range, or a range whose b() yields 0 or less, makes
                        // the node an ordinary one, and its children are searched instead.
                        val scrollAction = config.a.get(M0.i_2.e) as ((Any?, Any?) -> Any?)?
                        val scrollRange = entries.get(M0.r_2.p) as M0.h_2?
                        if (scrollAction != null && scrollRange != null &&
                            ((scrollRange.b as (() -> Any?)).invoke() as Number).toFloat() > 0.0f
                        ) {
                            // Depth rises only at scrollable nodes: called with 0, a scrollable
                            // node inside another reports 1 and then 2.
                            val nextDepth = depth + 1
                            visitor.invoke(L0.l_2(node, nextDepth, bounds, coordinator))
                            // The recursion searches this node's own subtree at the new depth, so
                            // a scrollable node's children are never pushed onto this stack, and
                            // the continue then takes the next pending node.
                            collectSemanticNodes(node, nextDepth, visitor)
                            continue
                        }
                        // Not scrollable itself: look at its children instead
                        children = node.g(false, false, false)
                        continue@outer
                    }
                }
            }
        }
        // Reached only once the stack is empty; the outer loop exists only so that continue@outer
        // can push a new batch of children.
        return
    }
}

/**
 * No skip check, so the body runs on every call.
 */
fun showLogo(image: n0.g, size: Float, composer: T.p, changed: Int) {
    composer.V(1807682884)
    val description = a.a_2.C(app.alrolor.R.string.logo_description, composer)
    val contentScale: D0.o_2 = D0.p.c
    val sizeModifier: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.Modifier.Companion, size)
    // The shadow colour is the f field of the Z_2 value that composition local b0_2.a provides, so
    // it follows whatever a provider above supplies.
    val shadowColor = (composer.k(b0_2.a) as Z_2).f
    o4.a_2.c(image, description, S2.j.z(sizeModifier, 8f, F.e_2.a(24f), false, shadowColor, 20), contentScale, composer, 24584)
    // composer.s() is null when this call has no restart scope, and then no restart lambda is
    // stored.
    val scope = composer.s()
    if (scope != null) {
        // The restart lambda repeats the original arguments with bit 0 of changed set.
        scope.d = { restartComposer, _ -> showLogo(image, size, restartComposer as T.p, changed or 1) }
    }
}

/**
 * A labelled toggle (titleId's text, SharedUtils.CheckboxRow): turning it on calls onChecked, off
 * onUnchecked. The restart lambda is ToggleRowContent.
 */
fun ToggleRow(titleId: Int, checked: Boolean, onChecked: Function0<*>, onUnchecked: Function0<*>, composer: T.p, changed: Int) {
    composer.V(-1107443522)
    val title = a.a_2.C(titleId, composer)
    // A new lambda object is created on every composition, so CheckboxRow always receives a fresh
    // callback that is not equal to the previous one.
    val onCheckChanged = object : Lambda<Any?>(1), (Any?) -> Any? {
        // The argument is cast to Boolean: true runs onChecked, false runs onUnchecked, and the
        // chosen callback's result is returned.
        override fun invoke(p1: Any?): Any? = (if (p1 as Boolean) onChecked else onUnchecked).invoke()
    }
    // Passing 0 as changed makes CheckboxRow compare each argument itself, just as the dirty
    // checks in this file do when a group reads 0.
    SharedUtils.CheckboxRow(checked, title, onCheckChanged, androidx.compose.ui.Modifier.Companion, composer, 0)
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.post.ToggleRowContent(titleId, checked, onChecked, onUnchecked, changed)
    }
}

fun ContinueButton(onClickContinue: () -> Any?, composer: T.p, changed: Int) {
    composer.V(1974408785)
    val dirty: Int
    // Bits 1 to 3 describe onClickContinue. A group of 0 means unknown, so h() compares the lambda
    // with the one from the last call: 4 when it differs and 2 when it is equal.
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.h(onClickContinue)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Skips when bit 0 is clear, onClickContinue's group reads 2 and composer.z() allows it.
    if ((dirty and 0xb) == 2 && composer.z()) {
        // On a skip, composer.N() stands in for the body, and the restart lambda below is still
        // registered.
        composer.N()
    } else {
        val title = a.a_2.C(app.alrolor.R.string.continue_label, composer)
        val subtitle = a.a_2.C(app.alrolor.R.string.continue_subtitle, composer)
        val style = ButtonStyle.Single
        val modifier = androidx.compose.ui.Modifier.Companion
        val horizontalPadding = 36f
        // Of the dirty bits, only onClickContinue's group (dirty and 0xe) is forwarded; the other
        // flag words, 12607920 and 576, are fixed.
        SharedUtils.LabeledIconButton(title, null, null, subtitle, style,
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 16f,
                horizontalPadding, 0.0f, 8), 0.5f), false, a1.e_2(26f), (composer.k(y2_2.a) as x2_2).j, null, onClickContinue,
                composer, 12607920, dirty and 0xe, 576)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = { restartComposer, _ -> ContinueButton(onClickContinue, restartComposer as T.p, changed or 1) }
    }
}

fun OnboardingContent(
    imageId: Int,
    showGuestSignIn: Boolean,
    onClickAccount: () -> Any?,
    onClickGuest: () -> Any?,
    composer: T.p,
    changed: Int
) {
    composer.V(1484371761)
    var dirty: Int
    // Each parameter owns a three-bit group: imageId bits 1 to 3, showGuestSignIn 4 to 6,
    // onClickAccount 7 to 9 and onClickGuest 10 to 12. A group the caller left at 0 is filled by
    // comparing the argument, and the larger value means it changed.
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.d(imageId)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(showGuestSignIn)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(onClickAccount)) 256 else 128)
    }
    val dirtyAll = if ((changed and 0x1c00) == 0) dirty or (if (composer.h(onClickGuest)) 2048 else 1024) else dirty
    // Skips only when bit 0 of changed is clear, each of the four parameter groups reads 2
    // (unchanged), giving the masked value 1170, and composer.z() allows it.
    if ((dirtyAll and 0x16db) == 1170 && composer.z()) {
        composer.N()
    } else {
        var cachedSlide = composer.I()
        val empty: S_2 = T.l_2.a
        if (cachedSlide === empty) {
            // imageId seeds the slide state only when it is first remembered; later imageId values
            // are ignored.
            cachedSlide = T.d_2.K(imageId)
            composer.d0(cachedSlide)
        }
        // slideState drives every animation below and is the state that p0_2 variant 23 receives
        // for the continue button.
        val slideState = cachedSlide as MutableIntState
        // Only slide exactly 3 gets the highlight colour, the 110 icon and the 32 headline; every
        // other value uses 90 and 28.
        val bgColor: State<Any?> = o0_2.a(if (slideState.intValue == 3) AppColors.highlight else n0.u_2.d, null,
                "BackgroundColorAnimation", composer, 384, 10)
        val iconSize: State<Any?> = t.g.a(if (slideState.intValue == 3) 110f else 90f, null, "AppIconSizeAnimation", composer, 384, 10)
        val headlineSize: State<Any?> = t.g.b(if (slideState.intValue == 3) 32.0f else 28.0f, null, "AppTitleFontSizeAnimation", composer,
                3072, 22)
        val slideForSize = slideState.intValue
        // Images grow by 30 per slide: 200, 230 and 260 for slides 0 to 2, and 260 for any other
        // value.
        val imageSize: State<Any?> = t.g.a(if (slideForSize >= 0 && slideForSize < 3) 200f + slideState.intValue * 30 else 260f, null, null,
                composer, 0, 14)
        val slideForPadding = slideState.intValue
        // Padding shrinks by 6 per slide: 36, 30 and 24, then 24 for any other value.
        val imagePadding: State<Any?> = t.g.a(if (slideForPadding >= 0 && slideForPadding < 3) 36f - slideState.intValue * 6 else 24f,
                null, null, composer, 0, 14)
        val arrangement: z.g = z.l_2.e
        val alignment: g0.g = g0.b_2.r
        val modifier: androidx.compose.ui.Modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                (bgColor.value as n0.u_2).a, K_2.a)
        val measurePolicy: z.u_2 = t_2.a(arrangement, alignment, composer, 54)
        // The key hash, the local map and the materialized modifier are read before the node
        // starts, and are applied to it below in this order: measure policy, locals, key hash,
        // modifier.
        val compositeKeyHash = composer.P
        val localMap: j0_2 = composer.m()
        val materialized: androidx.compose.ui.Modifier = g0.a_2.d(composer, modifier)
        val nodeFactory: F0.i_2 = F0.j.b
        // X() starts the column's layout node, and the S calls that follow update it both when it
        // is newly created and when it is reused.
        composer.X()
        // A node is created only while inserting; otherwise the existing node is reused and only
        // updated below.
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        T.d_2.S(composer, F0.j.f, measurePolicy)
        T.d_2.S(composer, F0.j.e, localMap)
        val setKeyHash: F0.h_2 = F0.j.g
        // The key hash is written when inserting or when the stored hash differs, so a reused node
        // whose hash already matches is left as it is.
        if (composer.O || composer.I() != compositeKeyHash) {
            n6.c_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        T.d_2.S(composer, F0.j.d, materialized)
        // The icon size animates between 110 on slide 3 and 90 otherwise; the animated value is
        // cast to a1.e_2, and its a is passed as the size.
        showLogo(V2.i_2.t(app.alrolor.R.drawable.ic_logo, composer), (iconSize.value as a1.e_2).a, composer, 8)
        // The animated headline size is packed into a Long by U2.c_2.A before TitleText receives
        // it as fontSize.
        TitleText(a.a_2.C(app.alrolor.R.string.welcome_title, composer), U2.c_2.A((headlineSize.value as Number).toFloat(), 4294967296L), composer, 0)
        // Three images, one per intro slide, are handed to DropdownItemsContent together with the
        // animated image size and padding.
        val slideImages = U6.n_2.P(arrayOf(app.alrolor.R.drawable.slide_one, app.alrolor.R.drawable.slide_two, app.alrolor.R.drawable.slide_three))
        // The subtitles come from a string array resource, and OnboardingSlideContent variant 13
        // receives the whole array.
        val slideSubtitles: Array<String> = a.a_2.B(app.alrolor.R.array.onboarding_slides, composer)
        var cachedVisible = composer.I()
        // imagesVisible starts true on the first composition, and the same state object is later
        // given to ResetFlagCoroutine.
        if (cachedVisible === empty) {
            cachedVisible = T.d_2.L(true, S_2.f)
            composer.d0(cachedVisible)
        }
        val imagesVisible = cachedVisible as MutableState<Any?>
        val currentSlide = slideState.intValue
        // Any value outside 0 to 2, not just 3, takes the sign-in branch.
        if (currentSlide != 0 && currentSlide != 1 && currentSlide != 2) {
            // Last slide: sign-in options
            composer.U(792120355)
            // ResetFlagCoroutine is rebuilt only when composer.f reports a different imagesVisible
            // state object; otherwise the remembered one is passed to T.d_2.f again.
            val visibleChanged = composer.f(imagesVisible)
            var cachedReset = composer.I()
            if (visibleChanged || cachedReset === empty) {
                cachedReset = ResetFlagCoroutine(imagesVisible, null)
                composer.d0(cachedReset)
            }
            T.d_2.f(composer, cachedReset as Function2<*, *, *>, true)
            // The slide images show only while imagesVisible.value is true. On this branch the
            // slide is outside 0 to 2, so the image size is 260 and the padding 24.
            S2.h_2.b(imagesVisible.value as Boolean, null, null, null, null,
                    b0.b_2.b(1814556802, composer, DropdownItemsContent(slideImages, imageSize, imagePadding, 1)), composer, 1572870)
            // Defaults 4 marks fontSize as omitted, so SubtitleText uses a1.m_2.c and ignores the
            // 0L passed; the style is the g field of composition local y2_2.a.
            SubtitleText(a.a_2.C(app.alrolor.R.string.sign_in_subtitle, composer), (composer.k(y2_2.a) as x2_2).g, 0L, composer, 0, 4)
            val buttonPadding = 36f
            SignInButtons.AccountSignInButton(onClickAccount,
                    androidx.compose.foundation.layout.a_2.b(buttonPadding, 80f, buttonPadding, 0.0f, 8), composer,
                    (dirtyAll shr 6) and 0xe)
            if (showGuestSignIn) {
                // onClickGuest's group (bits 10 to 12), shifted right by 9, lands in bits 1 to 3
                // the same way; when showGuestSignIn is false the guest button is not composed at
                // all.
                SignInButtons.GuestSignInButton(onClickGuest, composer, (dirtyAll shr 9) and 0xe)
            }
            composer.q(false)
        } else {
            // Intro slides with a continue button
            composer.U(792119146)
            val slideForCard = slideState.intValue
            val easing: androidx.compose.animation.core.Easing = A_2.a
            // The card crossfade and the subtitle crossfade get the same arguments, 300, 10 and
            // easing A_2.a, but as two separate spec objects.
            val cardSpec = z0_2(300, 10, easing)
            // Keyed on the slide number, so each change of slideState swaps the image card through
            // this crossfade.
            S2.j.a(slideForCard, null, cardSpec, "SlideCardCrossfade",
                    b0.b_2.b(1735319997, composer, DropdownItemsContent(slideImages, imageSize, imagePadding, 0)), composer, 27648, 2)
            val slideForSubtitle = slideState.intValue
            val subtitleSpec = z0_2(300, 10, easing)
            S2.j.a(slideForSubtitle, null, subtitleSpec, "SlideSubtitleCrossfade",
                    b0.b_2.b(1247395238, composer, C7.OnboardingSlideContent(slideSubtitles, 13)), composer, 27648, 2)
            val slideChanged = composer.f(slideState)
            var cachedNext = composer.I()
            if (slideChanged || cachedNext === empty) {
                // Remembered against slideState, so ContinueButton receives the same lambda until
                // that state object changes.
                cachedNext = p0_2(slideState, 23)
                composer.d0(cachedNext)
            }
            // A changed word of 0 makes ContinueButton compare the lambda itself, and because the
            // remembered lambda is the same object, ContinueButton can skip.
            ContinueButton(cachedNext as (() -> Any?), composer, 0)
            composer.q(false)
        }
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = { restartComposer, _ ->
            OnboardingContent(imageId, showGuestSignIn, onClickAccount, onClickGuest, restartComposer as T.p, changed or 1)
        }
    }
}

fun AppNavHost(navController: F_2, appViewModel: AppViewModel, composer: T.p, changed: Int) {
    composer.V(934542283)
    val activity = composer.k(LocalContext) as c.m_2
    // The local context must be a MainActivity; any other host throws ClassCastException.
    if (AuthUtils.getCurrentProvider(activity as MainActivity) == null) {
        composer.U(2014504834)
        // Triggers AlroLorApp's static initialisation
        AlroLorApp.initState
        // Once "SignIn_Onboarding" is set, the intro slides are skipped and onboarding opens at
        // slide 3.
        OnboardingContent(if (!getPrefFlag(activity, "SignIn_Onboarding")) 0 else 3, !getPrefFlag(activity, "Hide_Guest_SignIn"),
                SignInOnboardingAction(appViewModel, activity, navController, 0),
                SignInOnboardingAction(appViewModel, activity, navController, 1), composer, 0)
        composer.q(false)
    } else {
        composer.U(2014505607)
        val background = AppColors.highlight
        X1_2.a(androidx.compose.foundation.layout.c_2.c, null, background, 0L, 0.0f, 0.0f, null,
                AppNavHostSingletons.surfaceContent, composer, 12583302, 122)
        T.d_2.f(composer, SignedInNavigationEffect(navController, null), true)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        // MultiCaseContent variant 24 is the restart lambda, and it receives changed exactly as it
        // came in.
        scope.d = MultiCaseContent(changed, navController, appViewModel, 24)
    }
}

fun SlideCard(slideBitmap: n0.g, height: Float, horizontalPadding: Float, composer: T.p, changed: Int) {
    composer.V(-229320849)
    val shape: F.d_2 = F.e_2.a(36f)
    // Elevation 6 from i0_2.q and colours from i0_2.p with AppColors.highlight are rebuilt on
    // every call, since this function has no skip check.
    val elevation: O_2 = i0_2.q(6f, composer, 62)
    val colors: N = i0_2.p(AppColors.highlight, composer)
    i0_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
            androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.Modifier.Companion, horizontalPadding, 16f), 1.0f), height), shape, colors,
            elevation, null, b0.b_2.b(-1563730079, composer, C7.OnboardingSlideContent(slideBitmap, 14)), composer, 196608, 16)
    val scope = composer.s()
    if (scope != null) {
        scope.d = { restartComposer, _ ->
            SlideCard(slideBitmap, height, horizontalPadding, restartComposer as T.p, changed or 1)
        }
    }
}

fun SubtitleText(text: String, style: J_2, fontSize: Long, composer: T.p, changed: Int, defaults: Int) {
    // size is a var because the defaulted value replaces it before drawing, and that resolved
    // value is what the restart lambda receives.
    var size = fontSize
    composer.V(-962798292)
    var dirty: Int
    // Groups: text in bits 1 to 3, style in 4 to 6, fontSize in 7 to 9.
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(style)) 32 else 16)
    }
    // Defaults bit 4 means fontSize was omitted: its group is marked 0x180 and the size becomes
    // a1.m_2.c.
    val sizeDefaulted = defaults and 4
    if (sizeDefaulted != 0) {
        // Masked with 0x2db, the value 0x180 leaves 128, the same as an unchanged size, so an
        // omitted size never stops a skip on its own.
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.e(size)) 256 else 128)
    }
    // Skips when all three groups read 2, giving the masked value 146.
    if ((dirty and 0x2db) == 146 && composer.z()) {
        composer.N()
    } else {
        size = if (sizeDefaulted != 0) a1.m_2.c else size
        val color = AppColors.subtitleText
        val modifier = androidx.compose.ui.Modifier.Companion
        val horizontalPadding = 36f
        // text's group is passed on as dirty and 0xe. Shifting left by 3 and masking with 0x1c00
        // moves the size group from bits 7 to 9 up to 10 to 12. Shifting left by 15 and masking
        // with 0x380000 moves the style group from bits 4 to 6 to bits 19 to 21 of the second
        // word.
        s2_2.b(text, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 4f, horizontalPadding, 0.0f, 8),
                color, size, null, null, null, 0L, null, Z0.i_2(3), 0L, 0, false, 0, 0, null, style, composer,
                (dirty and 0xe) or 0x180 or ((dirty shl 3) and 0x1c00), (dirty shl 15) and 0x380000, 65008)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = SubtitleTextRestart(text, style, size, changed, defaults)
    }
}

fun TitleText(text: String, fontSize: Long, composer: T.p, changed: Int) {
    composer.V(-1805936664)
    var dirty: Int
    // Groups: text in bits 1 to 3, fontSize in bits 4 to 6.
    if ((changed and 0xe) == 0) {
        dirty = changed or (if (composer.f(text)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.e(fontSize)) 32 else 16)
    }
    // Skips when both groups read 2, giving the masked value 18.
    if ((dirty and 0x5b) == 18 && composer.z()) {
        composer.N()
    } else {
        // The base style is the d field of the typography that composition local y2_2.a provides;
        // colour, weight T0.k_2.c and fontSize are passed alongside it.
        val style: J_2 = (composer.k(y2_2.a) as x2_2).d
        val color = AppColors.titleText
        val weight: T0.k_2 = T0.k_2.c
        // Shifting left by 6 and masking with 0x1c00 moves fontSize's group from bits 4 to 6 up to
        // bits 10 to 12; text's group stays in bits 1 to 3, and 0x301b0 is a fixed part.
        s2_2.b(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.Modifier.Companion, 0.0f, 12f, 0.0f, 0.0f, 13), color, fontSize, null,
                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                0x301b0 or (dirty and 0xe) or ((dirty shl 6) and 0x1c00), 0, 65488)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = R.TitleTextRestart(text, fontSize, changed, 1)
    }
}

fun ZoomableAsyncImage(
    url: String,
    contentDescription: String,
    modifier: androidx.compose.ui.Modifier,
    imageState: H_2,
    imageOptions: coil.ImageLoader,
    alpha: Float,
    colorFilter: n0.m_2,
    alignment: androidx.compose.ui.Alignment,
    contentScale: androidx.compose.ui.layout.ContentScale,
    clipToBounds: Boolean,
    onLoading: (Any?) -> Any?,
    onError: (Any?) -> Any?,
    enabled: Boolean,
    composer: T.p,
    changed: Int,
    changed1: Int
) {
    composer.V(856693768)
    // stateHolder comes from f3.y_2.U, and H_2 is rebuilt around it only when composer.f reports a
    // different holder.
    val stateHolder: E7.p = f3.y_2.U(null, composer, 0, 3)
    composer.U(-447278043)
    composer.U(-1789490882)
    val stateChanged = composer.f(stateHolder)
    var cachedState = composer.I()
    if (stateChanged || cachedState === T.l_2.a) {
        cachedState = H_2(stateHolder)
        composer.d0(cachedState)
    }
    val rememberedState = cachedState as H_2
    composer.q(false)
    composer.q(false)
    // The loader is looked up from the local context on every call and compared below, so a new
    // loader object rebuilds the painter.
    val imageLoader: x2.m_2 = x2.a_2.a(composer.k(LocalContext) as Context)
    // Clears bits 10 to 15; the shift by 3 below realigns the remaining groups to the callee's
    // slots.
    val dirty = 0xfc00.inv() and changed
    val centerAlignment: g0.i_2 = g0.b_2.e
    composer.U(612366892)
    composer.U(-1624677579)
    val requestChanged = composer.f(url) or composer.f(imageLoader)
    var cachedPainter = composer.I()
    // The painter is rebuilt only when url or the image loader changes.
    if (requestChanged || cachedPainter === T.l_2.a) {
        cachedPainter = F7.b_2(url, imageLoader)
        composer.d0(cachedPainter)
    }
    val painter = cachedPainter as F7.b_2
    composer.q(false)
    composer.q(false)
    val shifted = dirty shr 3
    // changed and 0x3f0 keeps bits 4 to 9 in place, and each later group of changed moves down 3
    // bits, which is why bits 10 to 15 were cleared first. Shifting changed1 left by 27 and
    // masking with 0x70000000 puts its lowest group in bits 28 to 30, and the rest of changed1,
    // shifted down by 3, forms the second word.
    android.support.v4.media.session.a_2.n(painter, contentDescription, modifier, rememberedState, 1.0f, null, centerAlignment,
            contentScale, true, null, null, enabled, composer,
            (changed and 0x3f0) or (0xe000 and shifted) or (0x70000 and shifted) or (0x380000 and shifted) or
                    (0x1c00000 and shifted) or (shifted and 0xe000000) or ((changed1 shl 27) and 0x70000000),
            (changed1 shr 3) and 0x7e)
    val scope = composer.s()
    if (scope != null) {
        // F7.r_2 receives the original changed and changed1 words, not the repacked ones.
        scope.d = F7.r_2(url, contentDescription, modifier, rememberedState, imageLoader, 1.0f, null, centerAlignment,
                contentScale, true, null, null, enabled, changed, changed1)
    }
}

/**
 * Element index: 0 until size, so size 3 accepts 0 to 2.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException(e2.a_2.f("index: ", index, size, ", size: "))
    }
}

/**
 * Position index: 0 to size inclusive, so size 3 also accepts 3.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(e2.a_2.f("index: ", index, size, ", size: "))
    }
}

/**
 * Missing keys read as false; the file name must match the one in setPrefFlag.
 */
fun getPrefFlag(activity: c.m_2, prefKey: String): Boolean {
    // Each call looks the preferences up by name, so a value written by setPrefFlag is visible on
    // the next call.
    return activity.getSharedPreferences("ALROLOR_SHARED_PREFERENCES", Context.MODE_PRIVATE).getBoolean(prefKey, false)
}

/**
 * Bounds are checked before order: -1..-2 throws IndexOutOfBoundsException, 2..1 throws
 * IllegalArgumentException, and equal indexes pass.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    // fromIndex equal to size passes, which gives an empty range at the end: size 3 accepts 3..3.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size)
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(e2.a_2.f("fromIndex: ", fromIndex, toIndex, " > toIndex: "))
    }
}

/**
 * Integer.MAX_VALUE as the max size means unbounded. Only the scroll axis is checked.
 */
fun checkScrollableContainerConstraints(constraints: Long, orientation: c0_2) {
    if (orientation == c0_2.Vertical) {
        // For Vertical the value read by a1.a_2.g is checked, and for any other orientation the
        // value read by h; the messages call them the maximum height and width.
        if (a1.a_2.g(constraints) == Integer.MAX_VALUE) {
            throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    } else if (a1.a_2.h(constraints) == Integer.MAX_VALUE) {
        throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

/**
 * Returns 0 when v() is 0, b() is 0 or either child is null.
 */
fun computeScrollExtent(
    state: P_2,
    orientation: L1.g,
    startChild: View?,
    endChild: View?,
    layoutManager: E_2,
    smoothScrollbarEnabled: Boolean
): Int {
    // computeScrollOffset and computeScrollRange start with the same four guards, so all three
    // return 0 together when the layout is empty.
    if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
        if (!smoothScrollbarEnabled) {
            // Counts the D positions spanned; D values 4 and 9 give 6.
            return Math.abs(E_2.D(startChild) - E_2.D(endChild)) + 1
        }
        val extent = orientation.b(endChild) - orientation.e(startChild)
        // Pixel span from startChild's e to endChild's b, capped at l().
        return Math.min(orientation.l(), extent)
    }
    return 0
}

fun computeScrollOffset(
    state: P_2,
    orientation: L1.g,
    startChild: View?,
    endChild: View?,
    layoutManager: E_2,
    smoothScrollbarEnabled: Boolean,
    reverseLayout: Boolean
): Int {
    if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
        // D gives each child's position, and taking the smaller and the larger makes the result
        // independent of which child is the start.
        val minPosition = Math.min(E_2.D(startChild), E_2.D(endChild))
        val maxPosition = Math.max(E_2.D(startChild), E_2.D(endChild))
        val itemsBefore: Int
        if (reverseLayout) {
            // Counts items past maxPosition: b() 100 and a max of 59 give 40, floored at 0.
            itemsBefore = Math.max(0, state.b() - maxPosition - 1)
        } else {
            // Not reversed: the count of items before the first one shown, so a minimum position
            // of 10 gives 10.
            itemsBefore = Math.max(0, minPosition)
        }
        if (!smoothScrollbarEnabled) {
            return itemsBefore
        }
        // Average pixels per item times the items before, plus k() - e(startChild). For example,
        // 300 px over 6 items with 10 before gives 500 plus that offset. The divisor is always at
        // least 1.
        return Math.round(itemsBefore
                * (Math.abs(orientation.b(endChild) - orientation.e(startChild)).toFloat() / (Math.abs(E_2.D(startChild) - E_2.D(endChild)) + 1))
                + (orientation.k() - orientation.e(startChild)))
    }
    return 0
}

fun computeScrollRange(
    state: P_2,
    orientation: L1.g,
    startChild: View?,
    endChild: View?,
    layoutManager: E_2,
    smoothScrollbarEnabled: Boolean
): Int {
    if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
        if (!smoothScrollbarEnabled) {
            // Without smoothing, the range is the item count b() itself, which matches the offset
            // counted in items.
            return state.b()
        }
        // Average pixels per item times b(): 50 px per item and 100 items give 5000.
        return ((orientation.b(endChild) - orientation.e(startChild)).toFloat() / (Math.abs(E_2.D(startChild) - E_2.D(endChild)) + 1) * state.b()).toInt()
    }
    return 0
}

/**
 * Matches path[level] against view and then recurses into its visible children with level + 1. A
 * view is collected only when it matches the last path element. Once level passes the end of the
 * path, every visible descendant is collected too, so one final match returns its whole visible
 * subtree.
 */
fun findViewByPath(view: View?, path: List<*>, level: Int, index: Int, mapKey: String): ArrayList<V2.e_2> {
    // Keys chain one index per level: a caller key "0" with indexes 2 and then 1 gives "0.2" for
    // this view and "0.2.1" for its child.
    val currentMapKey = mapKey + "." + index
    val result = ArrayList<V2.e_2>()
    if (view == null) {
        // A null view yields an empty list, so it adds nothing to the caller's addAll.
        return result
    }
    val size = path.size
    var childIndex = 0
    if (level < size) {
        // In a path element, a holds the class name or a dot form, b the index, c the id, d the
        // text, e the tag, f the description, g the hint and h the match flags.
        val pathElement = path.get(level) as W2.e_2
        // ".." matches the next element against the visible children of view's parent, view
        // included, each keyed by its position among them. A parent that is not a ViewGroup yields
        // nothing.
        if (pathElement.a == "..") {
            // Continue matching from the siblings of this view
            val parent = view.parent
            if (parent is ViewGroup) {
                val siblings = findVisibleChildren(parent)
                val count = siblings.size
                if (count > 0) {
                    while (true) {
                        val next = childIndex + 1
                        result.addAll(findViewByPath(siblings.get(childIndex), path, level + 1, childIndex, currentMapKey))
                        if (next >= count) {
                            return result
                        }
                        childIndex = next
                    }
                }
            }
            return result
        }
        val className = pathElement.a
        // "." accepts view at once and does not descend further.
        if (className == ".") {
            result.add(V2.e_2(view, currentMapKey))
            return result
        }
        // -1 accepts any position. index counts visible siblings only, so hiding one sibling
        // shifts the positions of all that follow it.
        val elementIndex = pathElement.b
        if (elementIndex != -1 && index != elementIndex) {
            return result
        }
        // A different class still matches when the expected name contains "android." and its last
        // dotted segment equals view's simple name. For example, "android.widget.TextView" matches
        // any class whose simple name is TextView.
        if (view.javaClass.canonicalName != className) {
            // The pattern needs "android." anywhere in the name, so a name like
            // x.android.y.TextView also qualifies.
            val pattern = Pattern.compile(".*android\\..*")
            if (!pattern.matcher(className).matches()) {
                return result
            }
            val parts = p7.g.z0(className, arrayOf("."), 0, 6)
            if (parts.isEmpty()) {
                return result
            }
            val simpleName = parts.get(parts.size - 1) as String
            if (view.javaClass.simpleName != simpleName) {
                return result
            }
        }
        // Bit flags of the attributes this path element must match
        val matchBits = pathElement.h
        // Flag 1 needs the exact view id; the id, unlike the strings, has no hashed form.
        if ((matchBits and 1) > 0) {
            val id = view.id
            if (pathElement.c != id) {
                return result
            }
        }
        if ((matchBits and 2) > 0) {
            val text = W2.g.i(view)
            val hashedText = f3.y_2.f(f3.y_2.Z(text))
            val expectedText = pathElement.d
            // Each string check accepts either the raw value or its f3.y_2.f(f3.y_2.Z(...)) form,
            // so a path may carry either.
            if (expectedText != text && expectedText != hashedText) {
                return result
            }
        }
        // tag starts empty, so a view without a tag is compared as an empty string when flag 4 is
        // set.
        var tag = ""
        if ((matchBits and 8) > 0) {
            val description: String
            if (view.contentDescription == null) {
                description = ""
            } else {
                description = view.contentDescription.toString()
            }
            val hashedDescription = f3.y_2.f(f3.y_2.Z(description))
            val expectedDescription = pathElement.f
            if (expectedDescription != description && expectedDescription != hashedDescription) {
                return result
            }
        }
        if ((matchBits and 0x10) > 0) {
            val hint = W2.g.g(view)
            val hashedHint = f3.y_2.f(f3.y_2.Z(hint))
            val expectedHint = pathElement.g
            if (expectedHint != hint && expectedHint != hashedHint) {
                return result
            }
        }
        if ((matchBits and 4) > 0) {
            if (view.tag != null) {
                tag = view.tag.toString()
            }
            val hashedTag = f3.y_2.f(f3.y_2.Z(tag))
            val expectedTag = pathElement.e
            if (expectedTag != tag && expectedTag != hashedTag) {
                return result
            }
        }
        // Earlier elements only filter; nothing is added until the last element matches.
        if (level == path.size - 1) {
            result.add(V2.e_2(view, currentMapKey))
        }
    } else {
        result.add(V2.e_2(view, currentMapKey))
    }
    // Children are searched even after this view was collected, so matches come out parents first
    // and in the order of visible children.
    if (view is ViewGroup) {
        val children = findVisibleChildren(view)
        val count = children.size
        if (count > 0) {
            while (true) {
                val next = childIndex + 1
                result.addAll(findViewByPath(children.get(childIndex), path, level + 1, childIndex, currentMapKey))
                if (next >= count) {
                    return result
                }
                childIndex = next
            }
        }
    }
    return result
}

fun findVisibleChildren(group: ViewGroup): ArrayList<View> {
    val visibleViews = ArrayList<View>()
    val childCount = group.childCount
    // An empty group returns the empty list without calling getChildAt.
    if (childCount > 0) {
        var i = 0
        while (true) {
            val next = i + 1
            val child = group.getChildAt(i)
            // INVISIBLE and GONE children are both dropped, which is why path indexes count
            // visible children only.
            if (child.visibility == View.VISIBLE) {
                visibleViews.add(child)
            }
            if (next >= childCount) {
                return visibleViews
            }
            i = next
        }
    }
    return visibleViews
}

/**
 * Tries the advertising id by reflection, then by service binding, then returns a cached or
 * freshly built result. Any exception in that last stage, including a main-thread call, returns
 * null.
 */
fun getAttributionIdentifiers(context: Context): f3.b_2? {
    var cursor: Cursor? = null
    var identifiers: f3.b_2? = null
    // First try the advertising id through reflection on Play services
    try {
        // Reflection runs only when Play services report available, and both getId and
        // isLimitAdTrackingEnabled must resolve, or identifiers stays null.
        if (isGooglePlayServicesAvailable(context)) {
            val getInfo = f3.y_2.C("com.google.android.gms.ads.identifier.AdvertisingIdClient",
                    "getAdvertisingIdInfo", Context::class.java)
            if (getInfo != null) {
                val advertisingInfo = f3.y_2.G(null, getInfo, context)
                if (advertisingInfo != null) {
                    val getId = f3.y_2.B(advertisingInfo.javaClass, "getId")
                    val isLimitAdTracking = f3.y_2.B(advertisingInfo.javaClass, "isLimitAdTrackingEnabled")
                    if (getId != null && isLimitAdTracking != null) {
                        val fromReflection = f3.b_2()
                        identifiers = fromReflection
                        fromReflection.a = f3.y_2.G(advertisingInfo, getId) as String?
                        val limited = f3.y_2.G(advertisingInfo, isLimitAdTracking) as Boolean?
                        fromReflection.e = limited ?: false
                    }
                }
            }
        }
    } catch (e: Exception) {
        // A reflection failure discards any partial result, so binding is tried next.
        R2.m_2.a
        identifiers = null
    }
    // Then fall back to binding the advertising id service
    if (identifiers == null) {
        if (isGooglePlayServicesAvailable(context)) {
            val connection = M2.a_2()
            val intent = Intent("com.google.android.gms.ads.identifier.service.START")
            intent.setPackage("com.google.android.gms")
            // A SecurityException from bindService counts as not bound.
            val bound = try {
                context.bindService(intent, connection, Context.BIND_AUTO_CREATE)
            } catch (e: SecurityException) {
                false
            }
            if (bound) {
                try {
                    // connection.a() is read while bound, and its result is wrapped in f3.a_2,
                    // whose b() and c() fill the same a and e fields as the reflection path.
                    val serviceInfo = f3.a_2(connection.a())
                    val fromService = f3.b_2()
                    fromService.a = serviceInfo.b()
                    fromService.e = serviceInfo.c()
                    identifiers = fromService
                } catch (e: Exception) {
                    R2.m_2.a
                } finally {
                    // Once bound, the service is unbound on success and on failure.
                    context.unbindService(connection)
                }
            }
        }
    }
    // The ids from whichever stage succeeded are kept, or an empty f3.b_2 is used when both stages
    // failed.
    val attribution: f3.b_2 = identifiers ?: f3.b_2()
    try {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw R2.h_2("getAttributionIdentifiers cannot be called on the main thread.")
        }
        val cachedIdentifiers = f3.b_2.f
        // A cached entry younger than one hour (3,600,000 ms) wins over the ids fetched above in
        // this call.
        if (cachedIdentifiers != null && System.currentTimeMillis() - cachedIdentifiers.b < 3600000L) {
            return cachedIdentifiers
        }
        val projection = arrayOf("aid", "androidid", "limit_tracking")
        val katanaProvider: ProviderInfo? = context.packageManager
                .resolveContentProvider("com.facebook.katana.provider.AttributionIdProvider", 0)
        val wakizashiProvider: ProviderInfo? = context.packageManager
                .resolveContentProvider("com.facebook.wakizashi.provider.AttributionIdProvider", 0)
        var providerUri: Uri? = null
        // The first provider is preferred; either one counts only if f3.g.a accepts its package.
        if (katanaProvider != null && f3.g.a(context, katanaProvider.packageName)) {
            providerUri = Uri.parse("content://com.facebook.katana.provider.AttributionIdProvider")
        } else if (wakizashiProvider != null && f3.g.a(context, wakizashiProvider.packageName)) {
            providerUri = Uri.parse("content://com.facebook.wakizashi.provider.AttributionIdProvider")
        }
        val packageManager: PackageManager? = context.packageManager
        // The installer package is recorded when known, before either early return, so those
        // results carry it too.
        val installerPackageName = packageManager?.getInstallerPackageName(context.packageName)
        if (installerPackageName != null) {
            attribution.d = installerPackageName
        }
        // With no provider, or an empty cursor, the partial result is still stamped and cached.
        if (providerUri == null) {
            attribution.b = System.currentTimeMillis()
            f3.b_2.f = attribution
            return attribution
        }
        cursor = context.contentResolver.query(providerUri, projection, null, null, null)
        if (cursor == null || !cursor.moveToFirst()) {
            attribution.b = System.currentTimeMillis()
            f3.b_2.f = attribution
            return attribution
        }
        val aidIndex = cursor.getColumnIndex("aid")
        val androidIdIndex = cursor.getColumnIndex("androidid")
        val limitTrackingIndex = cursor.getColumnIndex("limit_tracking")
        attribution.c = cursor.getString(aidIndex)
        // The provider's android id and tracking flag apply only when no advertising id was
        // obtained earlier.
        if (androidIdIndex > 0 && limitTrackingIndex > 0 && attribution.a() == null) {
            attribution.a = cursor.getString(androidIdIndex)
            attribution.e = java.lang.Boolean.parseBoolean(cursor.getString(limitTrackingIndex))
        }
        // The current time goes into b, which the one-hour check compares against on later calls.
        attribution.b = System.currentTimeMillis()
        f3.b_2.f = attribution
        return attribution
    } catch (e: Exception) {
        R2.m_2.a
        // A failure anywhere in this last stage returns null and discards the ids fetched earlier
        // in the call.
        return null
    } finally {
        // Closes the cursor on every exit, including the early returns.
        cursor?.close()
    }
}

fun getAutofillId(view: View): J0.a_2? {
    // AutofillId exists only from API 26; older releases get null.
    if (Build.VERSION.SDK_INT >= 26) {
        val id: AutofillId = J0.f_2.a(view)
        return J0.a_2(id)
    }
    return null
}

/**
 * Below API 31 the distance is always reported as 0.
 */
fun getDistanceCompat(effect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return B1.d_2.b(effect)
    }
    return 0.0f
}

/**
 * Cached per class after the first lookup. A missing or empty annotation value throws, and nothing
 * is cached.
 */
fun getNavigatorName(navigatorClass: Class<*>): String {
    // Q_2.b maps each navigator class to its name and is shared by every caller.
    val names = Q_2.b
    var name = names.get(navigatorClass) as String?
    if (name == null) {
        val annotation = navigatorClass.getAnnotation(b2.O_2::class.java)
        name = annotation?.value
        if (name == null || name.length <= 0) {
            throw IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
        }
        names.put(navigatorClass, name)
    }
    return name
}

/**
 * Looked up by reflection: a missing class gives false, and only a result of 0 counts as
 * available.
 */
fun isGooglePlayServicesAvailable(context: Context): Boolean {
    val method = f3.y_2.C("com.google.android.gms.common.GooglePlayServicesUtil",
            "isGooglePlayServicesAvailable", Context::class.java)
    if (method == null) {
        return false
    }
    val result = f3.y_2.G(null, method, context)
    // A result that is not an Int, null included, also gives false.
    return result is Int && result == 0
}

// Unicode punctuation categories, including quote marks
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    // Seven categories: connector such as '_', dash, opening and closing brackets, initial and
    // final quotes, and other such as '!' or ','. Math and currency symbols do not count.
    return type == Character.CONNECTOR_PUNCTUATION.toInt() || type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() || type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() || type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt()
}

// True when every corner has the same radius on both axes
fun hasUniformCornerRadii(rect: m0.e_2): Boolean {
    // Uses exact float equality, so any rounding difference counts as non-uniform.
    val topLeftX = m0.a_2.b(rect.e)
    val topLeft = rect.e
    // The b and c of each corner are compared with the top-left b, in the order top left, top
    // right, bottom right, bottom left, and the first mismatch returns false.
    if (topLeftX == m0.a_2.c(topLeft)) {
        val radius = m0.a_2.b(topLeft)
        val topRight = rect.f
        if (radius == m0.a_2.b(topRight) && m0.a_2.b(topLeft) == m0.a_2.c(topRight)) {
            val radiusForBottomRight = m0.a_2.b(topLeft)
            val bottomRight = rect.g
            if (radiusForBottomRight == m0.a_2.b(bottomRight) && m0.a_2.b(topLeft) == m0.a_2.c(bottomRight)) {
                val radiusForBottomLeft = m0.a_2.b(topLeft)
                val bottomLeft = rect.h
                if (radiusForBottomLeft == m0.a_2.b(bottomLeft) && m0.a_2.b(topLeft) == m0.a_2.c(bottomLeft)) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Chosen by ordinal: 0 gives T6.n_2 as in synchronizedLazy, 1 gives T6.m_2, 2 gives T6.r_2, and
 * anything else throws. Reordering T6.g's constants changes this mapping.
 */
fun lazyWithMode(mode: T6.g, initializer: () -> Any?): Lazy<Any?> {
    val ordinal = mode.ordinal
    val lazy: Lazy<Any?>
    if (ordinal != 0) {
        // Modes 1 and 2 get the initializer and the T6.o_2.a marker set directly on their fields
        // right after construction.
        val uninitialized = T6.o_2.a
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw G2.g(0)
            }
            val unsafeLazy = T6.r_2()
            lazy = unsafeLazy
            unsafeLazy.a = initializer as Lambda<Any?>
            unsafeLazy.b = uninitialized
        } else {
            val publicationLazy = T6.m_2()
            lazy = publicationLazy
            publicationLazy.a = initializer as Lambda<Any?>
            publicationLazy.b = uninitialized
        }
    } else {
        lazy = T6.n_2(initializer)
    }
    return lazy
}
