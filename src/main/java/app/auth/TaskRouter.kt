/*
 * Bundles many unrelated behaviours into one class: the integer kind picks the behaviour, and the
 * untyped slots first and second hold that behaviour's state. Each method casts first and second
 * to the types it expects, so an instance works only with the methods that match what its
 * constructor stored. The Firebase path runs from the kind-only constructor's fallback branch,
 * which stores the default Firestore instance and a storage instance. loadPosts, queryPosts,
 * savePost, saveUser and deleteFile then use them, and the companion turns snapshots back into
 * User and Post. Other groups include word-boundary stepping over text, span collection, sorted
 * reference sets, an attribute builder, a "Name{a=1, b=2}" string builder and continuations that
 * delete or cache crash-report data.
 */
package app.auth

import androidx.compose.ui.layout.MeasurePolicy
import F0.G_2
import F0.j0_2
import F0.w0_2
import H6.r0_2
import T.Z_2
import androidx.compose.runtime.MutableState
import android.animation.Animator
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.util.Log
import android.util.SparseIntArray
import android.view.ActionMode
import android.view.Menu
import android.view.animation.Animation
import com.google.android.gms.common.internal.H_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.FirebaseFirestore
import e6.D_2
import java.io.File
import java.io.FileWriter
import java.io.UnsupportedEncodingException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.text.BreakIterator
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.IdentityHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import app.post.FilterOptions
import com.google.firebase.firestore.QuerySnapshot
import y1.I_2
import y5.K_2

/**
 * Implements several unrelated interfaces at once; no override checks kind, each one simply casts
 * first and second, so calling an override on an instance built for another purpose ends in a
 * ClassCastException.
 */
class TaskRouter : Continuation<K_2, Task<*>>, SuccessContinuation<Any?, Any?>, L3.b_2, L1.q_2,
    O5.a_2, Q0.e_2, Y4.c_2, D_2 {

    // Selects which of the behaviours below this instance carries.
    @JvmField
    val kind: Int

    /**
     * Primary slot whose type depends on the constructor, for example FirebaseFirestore for the
     * fallback kind, an ArrayList<String> for kind 25, the base H6.b_2 for kind 9, or the text
     * read by c, d, e and f.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary slot, also typed by construction: the storage instance for the fallback kind, a
     * lazily created IdentityHashMap of pending attributes for kind 9, or the Q0.f_2 whose e field
     * is the BreakIterator used by c, d, e and f.
     */
    @JvmField
    var second: Any? = null

    /**
     * General constructor; the caller must pass slot values whose types match the methods that
     * will be called on this instance.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Same as the general constructor with the slot arguments reversed; swapped is never read and
     * only gives this overload a distinct signature.
     */
    constructor(kind: Int, second: Any?, first: Any?, swapped: Boolean) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * Kind 22 with first left null, unlike constructor(22), which sets first to false; z is not
     * read.
     */
    constructor(z: Boolean) {
        this.kind = 22
    }

    /**
     * Kind 23 keeps a Handler on the main looper in second, so anything posted through it runs on
     * the main thread, and keeps the given c5.e_2 in first.
     */
    constructor(e: c5.e_2) {
        this.kind = 23
        this.second = Handler(Looper.getMainLooper())
        this.first = e
    }

    /**
     * Kind 25: second is the object whose simple class name starts toString, and first collects
     * the "name=value" entries added by addValue.
     */
    constructor(instance: Any?) {
        this.kind = 25
        this.second = instance
        this.first = ArrayList<String>()
    }

    /**
     * Kind 15: first holds the strategies read by i, and the k6.e_2(8) in second is the last step
     * when a trace is still over 1024 frames.
     */
    constructor(strategies: Array<O5.a_2>) {
        this.kind = 15
        this.first = strategies
        this.second = k6.e_2(8)
    }

    /**
     * Kind 3 keeps the node in first and wraps the measure policy in a state object in second,
     * which currentValue reads back.
     */
    constructor(node: G_2, measurePolicy: MeasurePolicy) {
        this.kind = 3
        this.first = node
        this.second = T.d_2.L(measurePolicy, T.S_2.f)
    }

    /**
     * Kind 14 keeps u.b in first, the value that toString prints as the request url.
     */
    constructor(u: I.u_2) {
        this.kind = 14
        this.first = u.b as N6.a_2
        val c1 = u.c as J6.m0_2
        this.second = t6.c_2(c1)
    }

    /**
     * Builds the starting state for the given kind; every kind not listed below, including 0,
     * falls through to the Firebase set-up in the else branch.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> {
                this.first = n5.b_2.z(T6.g.NONE, F0.i_2.c)
                val b = j0_2(1)
                this.second = w0_2<G_2>(b)
            }

            4 -> this.first = V.d_2(arrayOfNulls<G_2>(16))

            6 -> {
                // Kind 6 starts with two counters at zero.
                this.first = AtomicInteger()
                this.second = AtomicInteger()
            }

            8 -> {
                this.first = V.d_2(arrayOfNulls<Reference<*>>(16))
                this.second = ReferenceQueue<Any?>()
            }

            19 -> {
                this.first = AtomicLong()
                this.second = AtomicLong()
            }

            20 -> {
                this.first = R6.c_2(14)
                this.second = L1.s_2()
            }

            // Kind 22 starts with first set to false.
            22 -> this.first = false

            26 -> {
                val def = g4.e_2.e
                this.first = SparseIntArray()
                this.second = def
            }

            28 -> {
                this.first = Q5.e_2(Collections.emptyList(), e6.a_2.c)
                this.second = Q5.e_2(Collections.emptyList(), e6.a_2.d)
            }

            else -> {
                val component = n5.h_2.d().b(a6.u_2::class.java) as a6.u_2
                D6.u_2.j(component, "Firestore component is not present.")
                // Locks the component so that concurrent constructions share one instance cached
                // under "(default)": the first caller creates and stores it, and later callers get
                // the same object back.
                val firestore: FirebaseFirestore = synchronized(component) {
                    var instance = component.a.get("(default)") as FirebaseFirestore?
                    if (instance == null) {
                        instance = FirebaseFirestore.b(
                            component.c, component.b, component.d, component.e, component.f
                        )
                        component.a.put("(default)", instance)
                    }
                    instance
                }
                this.first = firestore
                val app = n5.h_2.d()
                app.a()
                val options = app.c
                val bucket: String? = options.f
                val storage: com.google.firebase.storage.c_2 = if (bucket == null) {
                    com.google.firebase.storage.c_2.a(app, null)
                } else {
                    try {
                        app.a()
                        com.google.firebase.storage.c_2.a(app, Y2.l_2.Q("gs://" + options.f))
                    } catch (e2: UnsupportedEncodingException) {
                        Log.e("FirebaseStorage", "Unable to parse bucket:".plus(bucket), e2)
                        throw IllegalArgumentException("The storage Uri could not be parsed.")
                    }
                }
                this.second = storage
            }
        }
    }

    /**
     * Kind 17 with an Animation; the Animator constructor below uses the same kind, and exactly
     * one of the two slots is non-null.
     */
    constructor(animation: Animation?) {
        this.kind = 17
        this.first = animation
        this.second = null
    }

    constructor(animator: Animator?) {
        this.kind = 17
        this.first = null
        this.second = animator
    }

    /**
     * Kind 9 starts from a base attribute set; put records overrides in second, and build merges
     * them.
     */
    constructor(attributes: H6.b_2) {
        this.kind = 9
        this.first = attributes
    }

    /**
     * Kind 10 pairs the runnable with its scheduled future so that cancel can stop both.
     */
    constructor(runnable: r0_2, future: ScheduledFuture<*>) {
        this.kind = 10
        this.first = runnable
        q4.g.z(future, "future")
        this.second = future
    }

    /**
     * Returns the span holder that b creates, or null if b never added a span.
     */
    override fun a(): Any? = this.first as L1.B_2?

    override fun b(
        text: CharSequence,
        start: Int,
        end: Int,
        style: L1.y_2
    ): Boolean {
        // Styles with bit 4 set in c add no span but still return true. The holder is created on
        // the first span: Spannable text is wrapped as it is, and other text is first copied into
        // a SpannableString, so later spans accumulate on one object.
        if ((style.c and 4) > 0) return true
        if (this.first as L1.B_2? == null) this.first = L1.B_2(
            (if (text is Spannable) text
            else SpannableString(text))
        )
        val span = L1.z_2(style)
        (this.first as L1.B_2).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Finds the previous word start. It steps the BreakIterator back and skips boundaries that sit
     * on whitespace, returning -1 when none remains. With text "ab  cd" and boundaries 0, 2, 4, 6:
     * from 4, preceding gives 2, which is a space, then 0, so the result is 0.
     */
    override fun c(offset: Int): Int {
        var off = offset
        do {
            val wordIterator = this.second as Q0.f_2
            wordIterator.a(off)
            off = (wordIterator.e as BreakIterator).preceding(off)
            if (off == -1) return -1
        } while (Character.isWhitespace((this.first as CharSequence)[off]))
        return off
    }

    /**
     * Finds the next word end, a boundary whose preceding character is not whitespace. In "ab
     * cd", from 2, following gives 4, where text[3] is a space, then 6, where text[5] is 'd', so
     * the result is 6.
     */
    override fun d(start: Int): Int {
        var off = start
        do {
            val wordIterator = this.second as Q0.f_2
            wordIterator.a(off)
            off = (wordIterator.e as BreakIterator).following(off)
            if (off == -1) return -1
        } while (Character.isWhitespace((this.first as CharSequence)[off - 1]))
        return off
    }

    /**
     * Finds the next word start, a boundary followed by a non-space character. Reaching the end of
     * the text returns -1. In "ab  cd", from 0 the steps are 2 (a space) and then 4, so the result
     * is 4; from 4 the next boundary is 6, the text length, so the result is -1.
     */
    override fun e(offset: Int): Int {
        var off = offset
        while (true) {
            val wordIterator = this.second as Q0.f_2
            wordIterator.a(off)
            off = (wordIterator.e as BreakIterator).following(off)
            if (off == -1) return -1
            val text = this.first as CharSequence
            if (off == text.length) break
            if (!Character.isWhitespace(text[off])) return off
        }
        return -1
    }

    /**
     * Finds the previous word end. Unlike c, a boundary at 0 also returns -1, because nothing
     * precedes it. In "ab  cd", from 6 the steps are 4 (text[3] is a space) and then 2 (text[1] is
     * 'b'), so the result is 2.
     */
    override fun f(start: Int): Int {
        var off = start
        do {
            val wordIterator = this.second as Q0.f_2
            wordIterator.a(off)
            off = (wordIterator.e as BreakIterator).preceding(off)
            if (off == -1 || off == 0) return -1
        } while (Character.isWhitespace((this.first as CharSequence)[off - 1]))
        return off
    }

    /**
     * Builds a new object on every call and caches nothing; kind 11 combines the context held by
     * first with the value from second, and every other kind builds a Q3.h_2 from fresh parts and
     * the values in first and second.
     */
    override fun get(): Any? {
        return when (kind) {
            11 -> {
                val context = (this.first as J0.a_2).a as Context
                val o = (this.second as K3.e_2).get()
                K3.f_2(context, o as K3.d_2)
            }

            else -> {
                val e = k6.e_2(12)
                val e1 = T4.e_2(12)
                val f = Q3.a_2.f
                val o = (this.first as f4.i_2).get()
                Q3.h_2(e, e1, f, o as Q3.j, this.second as S6.a_2)
            }
        }
    }

    /**
     * Precondition: node.E() must be true. Otherwise S2.h_2.A is given the message and a
     * NullPointerException is thrown, and nothing is added.
     */
    fun addNode(node: G_2) {
        if (!node.E()) {
            S2.h_2.A("DepthSortedSet.add called on an unattached node")
            throw NullPointerException()
        }
        (this.second as w0_2<G_2>).add(node)
    }

    /**
     * Traces of up to 1024 frames are returned as they are. For longer ones, only strategies[0] is
     * consulted, so the array must not be empty; if its result is still over 1024 frames, the
     * k6.e_2 in second makes the final cut.
     */
    override fun i(stackTrace: Array<StackTraceElement>): Array<StackTraceElement> {
        if (stackTrace.size <= 1024) return stackTrace
        val strategies = this.first as Array<O5.a_2>
        var trimmed: Array<StackTraceElement> = stackTrace
        for (i in 0 until 1) {
            val strategy: O5.a_2 = strategies[i]
            if (trimmed.size <= 1024) break
            trimmed = strategy.i(stackTrace)
        }
        return if (trimmed.size > 1024) (this.second as k6.e_2).i(trimmed) else trimmed
    }

    /**
     * Entries keep insertion order and duplicates, so adding the same name twice prints it twice
     * in toString.
     */
    fun addValue(value: Any?, name: String) {
        // Stores "name=value"; a null value is written as "null".
        val entry: String = Z_2.i(name, "=", value.toString())
        (this.first as ArrayList<String>).add(entry)
    }

    /**
     * Merges pending overrides over the base attributes: a key in both keeps the pending value,
     * and base-only keys are copied in. Keys are matched by reference because the map is an
     * IdentityHashMap. The merged set replaces first and second is cleared, so a second build call
     * returns the same object without merging again.
     */
    fun build(): H6.b_2 {
        if (this.second as IdentityHashMap<*, *>? != null) {
            val pending = this.second as IdentityHashMap<H6.a_2<*>, Any?>
            for (entry in ((this.first as H6.b_2).a as Map<*, *>).entries) {
                if (!pending.containsKey(entry.key)) pending.put(entry.key as H6.a_2<*>, entry.value)
            }
            this.first = H6.b_2(pending)
            this.second = null
        }
        return this.first as H6.b_2
    }

    /**
     * Sets the runnable's b flag, then cancels the future with false, so a run already in progress
     * is not interrupted.
     */
    fun cancel() {
        (this.first as r0_2).b = true
        (this.second as ScheduledFuture<*>).cancel(false)
    }

    /**
     * Starts iterating first at the key (path, 0) and returns true only if the first entry reached
     * has a equal to path; when no entry follows that key, the result is false.
     */
    fun containsKey(path: f6.h_2): Boolean {
        val start = e6.a_2(path, 0)
        val iterator = (this.first as Q5.e_2<e6.a_2>).f(start)
        if (!(iterator.b as Iterator<*>).hasNext()) return false
        val next = iterator.next() as e6.a_2
        return next.a == path
    }

    fun deleteFile(fileUrl: Uri) {
        if (fileUrl.scheme == "https") {
            val location: String = fileUrl.toString()
            val storage = this.second as com.google.firebase.storage.c_2
            H_2.a("location must not be null or empty", !TextUtils.isEmpty(location))
            val lowerCase: String = location.lowercase()
            if (!lowerCase.startsWith("gs://") && !lowerCase.startsWith(
                    "https://"
                ) && !lowerCase.startsWith("http://")
            ) {
                throw IllegalArgumentException("The storage Uri could not be parsed.")
            }
            val reference: com.google.firebase.storage.h_2 = try {
                val uri: Uri = Y2.l_2.Q(location) ?: throw IllegalArgumentException(
                    "The storage Uri could not be parsed."
                )
                storage.c(uri)
            } catch (e: UnsupportedEncodingException) {
                Log.e("FirebaseStorage", "Unable to parse location:$location", e)
                throw IllegalArgumentException("The storage Uri could not be parsed.")
            }
            val task = reference.b()
            task.addOnSuccessListener { Log.d("TaskRouter", "Deleted $fileUrl") }
        }
    }

    /** Lists the posts loadPosts finds, as Post objects; a null filter lists every post, newest first. */
    fun queryPosts(filter: FilterOptions?, onSuccess: Function1<Any?, Any?>, onError: Function1<Any?, Any?>) {
        loadPosts(filter, { snapshot -> onSuccess((snapshot as QuerySnapshot).documents.map { postFromSnapshot(it) }) }, { onError(it) })
    }

    /**
     * A null filter, or one equal to a default FilterOptions(), takes the ordered branch.
     * Otherwise each field not set to Unspecified adds one a6.q_2, and the field names "condition"
     * and "type" match the keys savePost writes. For example, a filter with only specialty set
     * yields a single-entry list. The filtered query adds no postDate ordering.
     */
    fun loadPosts(filter: FilterOptions?, onSuccess: (Any?) -> Unit, onError: (Exception?) -> Unit) {
        val posts: a6.y_2 = (this.first as FirebaseFirestore).a("posts")
        val postsQuery: a6.y_2
        if (filter != null && filter != FilterOptions()) {
            val filters = ArrayList<a6.q_2>()
            val specialty = filter.specialty
            if (specialty != Specialty.Unspecified) filters.add(a6.q_2.a(specialty, "specialty"))
            val subSpecialty = filter.subSpecialty
            if (subSpecialty != SubSpecialty.Unspecified) filters.add(a6.q_2.a(subSpecialty, "subSpecialty"))
            val condition = filter.deviceCondition
            if (condition != DeviceCondition.Unspecified) filters.add(a6.q_2.a(condition, "condition"))
            val type = filter.deviceType
            if (type != DeviceType.Unspecified) filters.add(a6.q_2.a(type, "type"))
            val array: Array<a6.q_2> = filters.toTypedArray()
            val list = Arrays.asList(*array)
            postsQuery = posts.c(a6.o_2(list))
        } else {
            val postDatePath = a6.k_2.a("postDate")
            val baseQuery: c6.t_2 = posts.a
            val postDateField: f6.j = postDatePath.a
            val descendingOrder = c6.s_2(2, postDateField)
            // Adding an ordering is refused with this message when baseQuery.f() is true.
            o4.a_2.u(!baseQuery.f(), "No ordering is allowed for document query")
            // Copies the existing orderings and appends postDate, building a new query so that the
            // posts collection query itself is left unchanged.
            val orderings = ArrayList<c6.s_2>(baseQuery.a as List<c6.s_2>)
            orderings.add(descendingOrder)
            val query = c6.t_2(baseQuery.e, baseQuery.d, orderings)
            val firestore: FirebaseFirestore = posts.b
            postsQuery = a6.y_2(query, firestore)
        }
        // onSuccess receives the raw result, which queryPosts casts to QuerySnapshot; onError can
        // receive null when the task carries no exception.
        postsQuery.a().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                onSuccess(task.result)
            } else {
                onError(task.exception)
            }
        }
    }

    /**
     * Reads the state set up by the kind 3 constructor; the cast fails if the state holds
     * something other than a MeasurePolicy.
     */
    fun currentValue(): MeasurePolicy {
        return (this.second as MutableState<*>).value as MeasurePolicy
    }

    /**
     * Forwards the destroy to the wrapped platform callback first, then tidies the delegate. If A
     * is set, pending B callbacks are removed from the decor view. If z is set, any earlier
     * animator in C is stopped with b(), and a new one built from z and started with a(0.0f) is
     * kept in C so that a later call can stop it. Finally y is cleared.
     */
    fun onDestroyActionMode(mode: k.a_2) {
        val wrapper = this.first as B3.g
        val actionMode = wrapper.u(mode)
        (wrapper.b as ActionMode.Callback).onDestroyActionMode(actionMode)
        val delegate = this.second as i.z_2
        if (delegate.A != null) {
            delegate.p.decorView.removeCallbacks(delegate.B)
        }
        if (delegate.z != null) {
            val previous = delegate.C
            previous?.b()
            val animator = I_2.a(delegate.z)
            animator.a(0.0f)
            delegate.C = animator
            animator.d(i.q_2(this, 2))
        }
        delegate.y = null
        val subDecor = delegate.F
        y1.y_2.c(subDecor)
        delegate.K()
    }

    /**
     * Each l.l_2 menu is wrapped once into an l.A_2 and cached in wrapper.e, so repeated prepare
     * calls pass the same Menu object to the platform callback.
     */
    fun onPrepareActionMode(mode: k.a_2, menu: l.l_2): Boolean {
        val subDecor = (this.second as i.z_2).F
        y1.y_2.c(subDecor)
        val wrapper = this.first as B3.g
        val actionMode = wrapper.u(mode)
        val menus = wrapper.e as q.H_2
        var wrappedMenu: Menu? = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = l.A_2(wrapper.c as Context, menu)
            menus.put(menu, wrappedMenu)
        }
        return (wrapper.b as ActionMode.Callback).onPrepareActionMode(actionMode, wrappedMenu)
    }

    /**
     * Schedules G0.m_2(this, 19) on the j6.f_2 in first, under the INDEX_BACKFILL timer, with
     * delay e6.c_2.f.
     */
    override fun start() {
        val delay = e6.c_2.f
        val timer = j6.e_2.INDEX_BACKFILL
        val task = G0.m_2(this, 19)
        (this.first as j6.f_2).a(timer, delay, task)
    }

    /**
     * getResult(Exception::class.java) rethrows the incoming task's failure. With no credential in
     * first, the result is passed on as it is. Otherwise result.a.m(credential) is chained with
     * the f4.m_2 continuation built from second, and a failure of that chain is logged.
     */
    override fun then(task: Task<K_2>): Task<*> {
        val result: K_2 = task.getResult(Exception::class.java)
        val credential = this.first as x5.d_2?
        return if (credential == null) Tasks.forResult(result) else result.a.m(credential)
            .continueWithTask(f4.m_2(this.second as o3.g, 7)).addOnFailureListener(
                q3.f_2(
                    "WBPasswordHandler",
                    "linkWithCredential+merge failed."
                )
            )
    }

    /**
     * For kind 25, if second is a Foo and the entries are "a=1" and "b=null", the result is
     * "Foo{a=1, b=null}"; with no entries it is "Foo{}". Kinds without a case use the default
     * Object string.
     */
    override fun toString(): String {
        when (kind) {
            2 -> return (this.second as w0_2<G_2>).toString()
            14 -> return "Request{url=" + (this.first as N6.a_2) + "}"
            25 -> {
                val builder = StringBuilder(100)
                builder.append(this.second!!.javaClass.simpleName)
                builder.append('{')
                val values = this.first as ArrayList<String>
                var i = 0
                val size = values.size
                while (i < size) {
                    builder.append(values[i])
                    if (i < size - 1) builder.append(", ")
                    i++
                }
                return builder.append('}').toString()
            }

            else -> return super.toString()
        }
    }

    /**
     * Has the same E() precondition as addNode; returns whether the node was present in second and
     * was removed.
     */
    fun removeNode(node: G_2): Boolean {
        if (!node.E()) {
            S2.h_2.A("DepthSortedSet.remove called on an unattached node")
            throw NullPointerException()
        }
        return (this.second as w0_2<G_2>).remove(node)
    }

    /**
     * Walks second from (f6.h_2.b(), targetId) while entries have b equal to targetId. Each
     * entry's a goes into the returned set, and the entry is removed from both first and second so
     * that the two sets stay in step. If the first entry already has another id, f6.h_2.c is
     * returned unchanged.
     */
    fun removeReferencesFor(targetId: Int): Q5.e_2<f6.h_2> {
        val key = f6.h_2.b()
        val start = e6.a_2(key, targetId)
        val iterator = (this.second as Q5.e_2<e6.a_2>).f(start)
        var set: Q5.e_2<f6.h_2> = f6.h_2.c
        while ((iterator.b as Iterator<*>).hasNext()) {
            val next = iterator.next() as e6.a_2
            if (next.b != targetId) break
            set = set.b(next.a)
            this.first = (this.first as Q5.e_2<e6.a_2>).j(next)
            this.second = (this.second as Q5.e_2<e6.a_2>).j(next)
        }
        return set
    }

    suspend fun savePost(
        post: Post,
        images: List<Uri>,
        onSuccess: (Post) -> Unit,
        onError: (Exception) -> Unit
    ) {
        // A null postId marks a new post; an existing post keeps its id and is written to the same
        // document.
        val isNew = post.postId == null
        val posts = (this.first as FirebaseFirestore).a("posts")
        val document: a6.g = if (isNew) {
            // 20-character random document id
            val builder = StringBuilder()
            for (i in 0 until 20) {
                builder.append(
                    "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"[j6.r_2.a.nextInt(62)]
                )
            }
            // The document id is fixed here, before any upload, so the pictures can be stored
            // under it.
            posts.d(builder.toString())
        } else {
            posts.d(post.postId!!)
        }
        // The pictures are uploaded under postPics/<id> first and their download URLs go into
        // pic1..pic3 (PostFieldUpdater); a failed upload reports onError and writes nothing.
        var uploadError: Exception? = null
        // FirebaseServices is built from second, the storage instance; the callbacks fill the
        // post's picture fields or record the failure.
        uploadPostPictures(FirebaseServices(this.second), document.a.a.f(), images, { urls -> PostFieldUpdater(post, 0).invoke(urls) }, { uploadError = it })
        uploadError?.let { onError(it); return }
        val map = mutableMapOf<String, Any?>(
            "title" to post.title,
            "specialty" to post.specialty.name,
            "subSpecialty" to post.subSpecialty.name,
            "type" to post.type.name,
            "condition" to post.condition.name,
            "brand" to post.brand,
            "model" to post.model,
            "usageInDays" to post.usageInDays,
            "region" to post.region,
            "location" to post.location,
            "notes" to post.notes,
            "pic1" to post.pic1,
            "pic2" to post.pic2,
            "pic3" to post.pic3,
            "price" to post.price,
            "callingPhone" to post.callingPhone,
            "messagingPhone" to post.messagingPhone
        )
        // A missing postDate defaults to now. Only new posts write postDate and poster, the latter
        // as a reference to users/<poster>, so edits never overwrite the original date or poster.
        val postDate = post.postDate ?: Date()
        if (isNew) {
            map["postDate"] = n5.q_2(postDate)
            map["poster"] = (this.first as FirebaseFirestore).a("users").d(post.poster)
        }
        // onSuccess gets the saved post: a new one with the id and date it was stored under.
        val saved = if (!isNew) post else Post(document.a.a.f(), postDate, post.poster, post.title, post.specialty,
            post.subSpecialty, post.type, post.condition, post.brand, post.model, post.usageInDays, post.region,
            post.location, post.notes, post.pic1, post.pic2, post.pic3, post.price, post.callingPhone, post.messagingPhone)
        val task = if (isNew) {
            // New and updated posts are written with different a6.D_2 options; saveUser uses the
            // same option as updates.
            document.b(map, a6.D_2.b)
        } else {
            document.b(map, a6.D_2.c)
        }
        task.addOnSuccessListener { onSuccess(saved) }.addOnFailureListener { onError(it) }
    }

    suspend fun saveUser(
        user: User,
        uri: Uri?,
        onSuccess: () -> Unit,
        onError: (Exception) -> Unit
    ) {
        // The user document is keyed by username, so two users with the same username share one
        // document.
        val document: a6.g = (this.first as FirebaseFirestore).a("users").d(user.username)
        // Only a local, non-http(s) URI replaces profileImage: it is uploaded under
        // userProfiles/{id}/ and its download URL is stored. A null or web URI keeps the stored value.
        if (uri != null && uri.scheme != "https" && uri.scheme != "http") {
            val applyProfileImage: (String) -> Unit = { url -> user.profileImage = url }
            var failure: Exception? = null
            uploadProfilePicture(FirebaseServices(this.second), uri, user.username, applyProfileImage, { failure = it })
            failure?.let { onError(it); return }
        }
        val data = mapOf(
            "email" to user.email,
            "firstName" to user.firstName,
            "lastName" to user.lastName,
            "displayName" to user.displayName,
            "callingNumber" to user.callingNumber,
            "messagingNumber" to user.messagingNumber,
            "profileImage" to user.profileImage
        )
        // Writes the fields above, including a profileImage just replaced by the upload.
        val task = document.b(data, a6.D_2.c)
        task.addOnSuccessListener { onSuccess() }.addOnFailureListener { onError(it) }
    }

    /**
     * The override map is created on first use with capacity 1; putting the same key object again
     * overwrites the earlier value, and only build applies the map to the base.
     */
    fun put(key: H6.a_2<*>, value: Any?) {
        if (this.second as IdentityHashMap<*, *>? == null) this.second =
            IdentityHashMap<H6.a_2<*>, Any?>(1)
        (this.second as IdentityHashMap<H6.a_2<*>, Any?>).put(key, value)
    }

    /**
     * Combines the context held by first with the value that second's zza returns, and builds a
     * new X4.j on every call.
     */
    override fun zza(): Any {
        val context = ((this.first as t6.c_2).b as X4.f_2).a
        val o = (this.second as Y4.c_2).zza()
        return X4.j(context, o as X4.k_2)
    }

    /**
     * Kind 5 takes a Boolean. false deletes the cached report files, completes controller.q and
     * returns a finished task. true completes the data-collection source and chains the
     * continuation on the task in first. Every other kind blocks on get() for a settings JSON. A
     * non-null JSON is stamped with expires_at, written to the cache file, has its instance id
     * saved in shared preferences and is published through h and i. A failed write is only logged,
     * and a null JSON changes nothing.
     */
    @Throws(InterruptedException::class, ExecutionException::class, JSONException::class)
    override fun then(value: Any?): Task<Any?> {
        when (kind) {
            5 -> {
                val send = value as Boolean
                val controller = this.second as F5.n_2
                val task: Task<Any?>
                if (!send) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null)
                    }
                    val filter = F5.n_2.r
                    for (file in L5.c_2.e((controller.g_2.c as File).listFiles(filter)) as List<File>) {
                        file.delete()
                    }
                    val files = (controller.m.b as L5.a_2).b
                    L5.a_2.a(L5.c_2.e((files.e as File).listFiles()))
                    L5.a_2.a(L5.c_2.e((files.f as File).listFiles()))
                    L5.a_2.a(L5.c_2.e((files.g_2 as File).listFiles()))
                    controller.q.trySetResult(null)
                    task = Tasks.forResult(null)
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null)
                    }
                    val dataCollection = controller.b
                    if (!send) {
                        throw IllegalStateException("An invalid data collection token was used.")
                    }
                    (dataCollection.k as TaskCompletionSource<Any?>).trySetResult(null)
                    val executor = controller.e.a
                    val continuation = x3.a_2(this)
                    task = (this.first as Task<Any?>).onSuccessTask(executor, continuation) as Task<Any?>
                }
                return task
            }

            else -> {
                val settingsJson =
                    (this.first as G5.d_2).c.a.submit(F5.p(this, 1)).get() as JSONObject?
                var writer: FileWriter? = null
                if (settingsJson != null) {
                    val controller = this.second as I3.s_2
                    val settings = (controller.c as f4.i_2).x(settingsJson)
                    val expiresAt = settings.c
                    val cache = controller.e as t6.c_2
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null)
                    }
                    try {
                        settingsJson.put("expires_at", expiresAt)
                        writer = FileWriter(cache.b as File)
                        writer.write(settingsJson.toString())
                        writer.flush()
                    } catch (e: Exception) {
                        Log.e("FirebaseCrashlytics", "Failed to cache settings", e)
                    } finally {
                        // Closes the writer even when the write failed or the writer was never
                        // opened.
                        F5.g.b(writer, "Failed to close settings writer.")
                    }
                    I3.s_2.c("Loaded settings: ", settingsJson)
                    val instanceId = (controller.b as N5.d_2).f
                    val editor = (controller.a as Context)
                        .getSharedPreferences("com.google.firebase.crashlytics", 0).edit()
                    editor.putString("existing_instance_identifier", instanceId)
                    editor.apply()
                    (controller.h as AtomicReference<Any?>).set(settings)
                    ((controller.i as AtomicReference<*>).get() as TaskCompletionSource<Any?>).trySetResult(settings)
                }
                return Tasks.forResult(null)
            }
        }
    }

    companion object {
        @JvmStatic
        fun dispatchHierarchy(node: G_2) {
            val delegate = node.B
            if (delegate.c == 5 && !delegate.e && !delegate.d && !node.I && node.F()) {
                val head = node.A.f as g0.p
                // The d bit 0x100 on the head says some modifier from here onward has bit 0x100 in
                // c, so chains without it are skipped entirely.
                if ((head.d and 0x100) != 0) {
                    var modifier: g0.p? = head
                    while (modifier != null) {
                        if ((modifier.c and 0x100) != 0) {
                            var child: g0.p? = modifier
                            var stack: V.d_2<g0.p>? = null
                            while (child != null) {
                                // An F0.p is handed F0.f_2.t(child, 256); an F0.n_2 instead has
                                // its delegate list s searched for entries with the same bit.
                                if (child is F0.p) {
                                    child.Y(F0.f_2.t(child, 256))
                                } else if ((child.c and 0x100) != 0 && child is F0.n_2) {
                                    var p: g0.p? = child.s
                                    var count = 0
                                    while (p != null) {
                                        if ((p.c and 0x100) != 0) {
                                            // The first match becomes child directly, which avoids
                                            // allocating a stack. A second match pushes the held
                                            // child and then each further match onto a 16-slot
                                            // stack, so the next child comes from F0.f_2.f(stack).
                                            if (++count == 1) {
                                                child = p
                                            } else {
                                                if (stack == null) stack = V.d_2(arrayOfNulls<g0.p>(16))
                                                if (child != null) {
                                                    stack.c(child)
                                                    child = null
                                                }
                                                stack.c(p)
                                            }
                                        }
                                        p = p.f
                                    }
                                    // With exactly one match, the loop continues with that child
                                    // instead of popping the stack.
                                    if (count == 1) continue
                                }
                                child = F0.f_2.f(stack)
                            }
                        }
                        // Stops as soon as no later modifier has the bit in d.
                        if ((modifier.d and 0x100) == 0) break
                        modifier = modifier.f
                    }
                }
            }
            node.H = false
            val children = node.v()
            val size: Int = children.c
            if (size > 0) {
                val content = children.a
                var i = 0
                do {
                    dispatchHierarchy(content[i] as G_2)
                } while (++i < size)
            }
        }

        @JvmStatic
        fun userFromSnapshot(router: TaskRouter, snapshot: a6.h_2): User {
            val firstName: String = snapshot.b("firstName")!!
            val lastName: String = snapshot.b("lastName")!!
            val displayName: String = snapshot.b("displayName") ?: "$firstName $lastName"
            val id: String = snapshot.b.a.f()
            val email: String = snapshot.b("email")!!
            val profileImage: String? = snapshot.b("profileImage")
            val callingNumber: String = snapshot.b("callingNumber") ?: ""
            val messagingNumber: String = snapshot.b("messagingNumber") ?: ""
            val admin: Boolean =
                snapshot.c(Boolean::class.javaObjectType, "admin") as Boolean? ?: false
            return User(
                id, email, firstName, lastName, displayName, callingNumber, messagingNumber,
                profileImage, admin, 0
            )
        }

        @JvmStatic
        fun postFromSnapshot(snapshot: a6.h_2): Post {
            val id: String = snapshot.b.a.f()
            val fieldPath = a6.k_2.a("postDate")
            val document = snapshot.c
            val rawDate: Any? = if (document != null) {
                val value = document.e.f(fieldPath.a)
                if (value != null) t6.c_2(snapshot.a, 27).k(value) else null
            } else null
            val timestamp = a6.h_2.a(rawDate, "postDate", n5.q_2::class.java) as n5.q_2?
            val postDate: Date = (if (timestamp != null) Date(
                timestamp.a * 1000 + timestamp.b / 1000000
            ) else null)!!
            val poster = snapshot.c(a6.g::class.java, "poster") as a6.g?
            val posterId: String = poster!!.a.a.f()
            val title: String = snapshot.b("title") ?: ""
            // A missing or unknown enum name falls back to a default. The catch covers both the !!
            // on a null string and valueOf rejecting the name, so "Foo" becomes Unspecified.
            val specialty: Specialty = try {
                Specialty.valueOf(snapshot.b("specialty")!!)
            } catch (unused: Exception) {
                Specialty.Unspecified
            }
            val subSpecialty: SubSpecialty = try {
                SubSpecialty.valueOf(snapshot.b("subSpecialty")!!)
            } catch (unused: Exception) {
                SubSpecialty.Unspecified
            }
            val type: PostType = try {
                PostType.valueOf(snapshot.b("type")!!)
            } catch (unused: Exception) {
                PostType.Device
            }
            val condition: Condition = try {
                Condition.valueOf(snapshot.b("condition")!!)
            } catch (unused: Exception) {
                Condition.Used
            }
            val brand: String? = snapshot.b("brand")
            val model: String? = snapshot.b("model")
            // Any stored Number is accepted and narrowed through Long to Int, so 3.9 becomes 3; a
            // missing value becomes 0.
            val usage: Long? = (snapshot.c(Number::class.java, "usageInDays") as Number?)?.toLong()
            val usageInDays: Int = usage?.toInt() ?: 0
            val region: Region = try {
                Region.valueOf(snapshot.b("region")!!)
            } catch (unused: Exception) {
                Region.CentralAlexandria
            }
            val location: String = snapshot.b("location")!!
            val notes: String? = snapshot.b("notes")
            val pic1: String? = snapshot.b("pic1")
            val pic2: String? = snapshot.b("pic2")
            val pic3: String? = snapshot.b("pic3")
            // price must be present; like usageInDays, it is narrowed through Long to Int.
            val price: Long? = (snapshot.c(Number::class.java, "price") as Number?)?.toLong()
            val priceValue: Int = price!!.toInt()
            val callingPhone: String? = snapshot.b("callingPhone")
            val messagingPhone: String? = snapshot.b("messagingPhone")
            return Post(
                id, postDate, posterId, title, specialty, subSpecialty, type, condition, brand, model,
                usageInDays, region, location, notes, pic1, pic2, pic3, priceValue, callingPhone,
                messagingPhone
            )
        }
    }
}
