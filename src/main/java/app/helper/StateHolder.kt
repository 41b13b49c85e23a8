/*
 * Keeps a tag plus two untyped slots, primary and secondary, and each behaviour casts the slots to
 * the types its constructor stored. Tag 9 formats text through a '#' mask, and tag 10 turns an
 * HTTP call's outcome into a continuation result. Tag 7 wraps window inset animation bounds, and
 * tag 4 applies splash theme attributes from a MainActivity. Tag 0 holds two maps that register
 * constructors and wrappers, and a non-equal duplicate makes them throw GeneralSecurityException.
 * A method used on an instance built for another behaviour fails its casts with
 * ClassCastException.
 */
package app.helper

import app.R
import B7.X_2
import C3.Y0_2
import Q0.H_2
import Q0.J_2
import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.view.WindowInsetsAnimation
import com.google.android.gms.internal.measurement.X1_2
import com.task.tasktrackingsocial.MainActivity
import java.io.IOException
import java.net.SocketTimeoutException
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.HashMap
import app.helper.p_2
import app.helper.r_2
import app.helper.s_2
import mask.MaskOffsetMapping

class StateHolder : t0.a_2, J_2, e9.e {
    // Selects which of the behaviours below this instance serves.
    @JvmField
    val tag: Int
    /**
     * Holds the main object of the chosen behaviour, and its runtime type depends on tag.
     */
    @JvmField
    val primary: Any?
    @JvmField
    var secondary: Any?

    constructor(tag: Int, primary: Any?, secondary: Any?) {
        // Accepts any tag without checking it, so the caller must pass slot values that match what
        // the tag's methods cast them to.
        this.tag = tag
        this.primary = primary
        this.secondary = secondary
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        // Both bounds go through n1.b_2.c, and toString casts the slots back to n1.b_2 for tag 7.
        tag = 7
        val lower = bounds.lowerBound
        val primary = n1.b_2.c(lower)
        val upper = bounds.upperBound
        this.primary = primary
        secondary = n1.b_2.c(upper)
    }

    // Remembers the positions of the mask's literal (non-'#') characters.
    constructor(mask: String) {
        tag = 9
        this.primary = mask
        val literalIndices = ArrayList<Int>()
        val length = mask.length
        var index = 0

        // Indices are collected in ascending order; for mask "##-##" the list is [2].
        while (index < length) {
            val ch = mask[index]
            if (ch != '#') {
                literalIndices.add(index)
            }
            ++index
        }
        secondary = literalIndices
    }

    constructor(requestData: I7.d_2, callback: J8.l_2) {
        tag = 10
        this.primary = requestData
        secondary = callback
    }

    constructor(activity: MainActivity) {
        tag = 4
        this.primary = activity
        // The slot starts as j0.d_2(16), and setupPreDraw later replaces it with its holder.
        secondary = j0.d_2(16)
    }

    constructor() {
        // Starts two empty maps: primary maps constructor keys to constructors and secondary maps
        // classes to wrappers.
        tag = 0
        this.primary = HashMap<Any?, Any?>()
        secondary = HashMap<Any?, Any?>()
    }

    constructor(source: s_2) {
        tag = 0
        // Copies the source maps, so registrations here leave the source's maps unchanged.
        this.primary = HashMap<Any?, Any?>(source.a)
        secondary = HashMap<Any?, Any?>(source.b)
    }

    override fun f(call: i9.h_2, exception: IOException) {
        var failure: Throwable = exception
        val continuation = this.secondary as J8.l_2
        // Returns without resuming when the continuation's state is already a J8.m_2.
        if (J8.l_2.r.get(continuation) is J8.m_2) return
        if (exception is z7.i_2) {
            // Wrapped errors are reported through their cause when there is one.
            val cause = exception.cause
            if (cause != null) {
                failure = cause
            }
        } else if (exception is SocketTimeoutException) {
            val message = exception.message
            val requestData = this.primary as I7.d_2
            // The check ignores case, so "Connect timed out" matches but "Read timed out" falls
            // through to B7.a0_2.a; other IOException types are passed on unchanged.
            if (message != null && message.contains("connect", true)) {
                B7.a0_2.a
                val builder = StringBuilder("Connect timeout has expired [url=").append(requestData.a)
                    .append(", connect_timeout=")
                val capability = requestData.a() as X_2?
                val timeout: Any = capability?.b ?: "unknown"
                failure = A7.a_2(builder.append(timeout).append(" ms]").toString(), exception)
            } else {
                failure = B7.a0_2.a(requestData, exception)
            }
        }
        continuation.h(x8.a_2.x(failure))
    }

    override fun d(call: i9.h_2, response: e9.y_2) {
        // When the call's y flag is set, the continuation is not resumed.
        if (call.y) return
        (this.secondary as J8.l_2).h(response)
    }

    fun dispatchResult(result: s1.f_2) {
        val status = result.b
        val executor = this.secondary as Y0_2
        val callback = this.primary as app.compose.util.TypefaceCallback
        // Both outcomes run on the stored executor; status 0 passes result.a on, and any other
        // status passes the status code.
        if (status == 0) {
            executor.execute(k1.a_2(3, callback, result.a))
        } else {
            executor.execute(I1.i_2(status, 2, callback))
        }
    }

    override suspend fun m(amount: Long): X0.o_2 {
        val result = (secondary as N.i_2).j(X0.o_2.c(amount))
        // The value returned by j must be a Number; it becomes the second component and the first
        // is 0.
        return X0.o_2(s0.c_2.N(0.0f, (result as Number).toFloat()))
    }

    @Throws(GeneralSecurityException::class)
    fun registerWrapper() {
        val wrapper = q4.o_2.a
        val wrappers = secondary as HashMap<Any?, Any?>
        if (wrappers.containsKey(j4.k::class.java)) {
            val existing = wrappers[j4.k::class.java] as q4.o_2
            // Equality is checked both ways; an equal wrapper is a no-op, and any other wrapper
            // for j4.k throws.
            if (existing == wrapper && wrapper == existing) {
                return
            }
            throw GeneralSecurityException(
                "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" +
                        j4.k::class.java.toString())
        }
        wrappers[j4.k::class.java] = wrapper
    }

    fun applyTheme() {
        val value = TypedValue()
        val context: Context = this.primary as MainActivity
        val theme = context.theme
        // This lookup's result is never read, because the next resolveAttribute overwrites value.
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true)
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            X1_2.F(context, value.resourceId)
        }
        // The size resolved here is overwritten by the lookup in applyThemeOverlay.
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true)
        applyThemeOverlay(theme, value)
    }

    fun applyThemeOverlay(theme: Resources.Theme, value: TypedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            val resourceId = value.resourceId
            // A resource id of 0 names no resource, so setTheme is skipped.
            if (resourceId != 0) {
                (primary as MainActivity).setTheme(resourceId)
            }
        }
    }

    fun setupPreDraw(holder: R4.o_2) {
        this.secondary = holder
        val contentView = (primary as MainActivity).findViewById<View>(android.R.id.content)
        // Throws NullPointerException if the activity has no content view; the holder is stored
        // before the listener is added.
        contentView!!.viewTreeObserver.addOnPreDrawListener(t1.a_2(this, contentView, 0))
    }

    override fun q(velocity: Long, source: Int): Long {
        // Only source 1 with a positive e(velocity) is handed to l; L handles the negative case,
        // and both return 0 otherwise.
        if (source == 1 && h0.b_2.e(velocity) > 0.0f) {
            val offset = h0.b_2.e(velocity)
            return x8.a_2.f(0.0f, ((this.primary as B0.q_2).l(offset) as Number).toFloat())
        }
        return 0L
    }

    override fun L(available: Long, source: Int, velocity: Long): Long {
        if (source == 1 && h0.b_2.e(velocity) < 0.0f) {
            val offset = h0.b_2.e(velocity)
            return x8.a_2.f(0.0f, ((this.primary as B0.q_2).l(offset) as Number).toFloat())
        }
        return 0L
    }

    // Inserts the mask's literal characters around the typed characters.
    override fun a(text: J0.f_2): H_2 {
        var masked = ""
        var textIndex = 0
        var maskIndex = 0
        // With mask "##-##" and text "1234" the result is "12-34". Literals after the last typed
        // character are not added, so "12" stays "12". Characters beyond the mask's length are
        // appended plainly, and empty text gives "".
        while (textIndex < text.l.length) {
            val ch = text.l[textIndex]
            while ((secondary as ArrayList<Int>).contains(maskIndex)) {
                masked = Q0.j.o(masked).append((primary as String)[maskIndex]).toString()
                maskIndex++
            }
            masked = masked + ch
            maskIndex++
            textIndex++
        }
        // The offset mapping is built on this instance so it can read the same mask and literal
        // positions.
        return H_2(J0.f_2(6, masked, null), MaskOffsetMapping(this))
    }

    fun isEnabledFor(key: Long): Boolean {
        // Secondary must be another StateHolder whose primary is a list of u0.s_2. The first
        // change whose a matches the key gives the answer, and an empty or non-matching list gives
        // false.
        val changes = (this.secondary as StateHolder).primary as ArrayList<u0.s_2>
        for (change in changes) {
            if (u0.p_2.a(change.a, key)) {
                return change.h
            }
        }
        return false
    }

    @Throws(GeneralSecurityException::class)
    fun registerConstructor(primitiveConstructor: p_2) {
        // The key pairs the constructor's a with the j4.k class, so constructors with the same a
        // share one slot.
        val index = r_2(primitiveConstructor.a, j4.k::class.java)
        val constructors = primary as HashMap<Any?, Any?>
        if (constructors.containsKey(index)) {
            val existing = constructors[index] as p_2
            // Equality is checked both ways; an equal constructor returns without changing the
            // map.
            if (existing != primitiveConstructor || primitiveConstructor != existing) {
                throw GeneralSecurityException(
                    "Attempt to register non-equal PrimitiveConstructor object for already " +
                            "existing object of type: " + index)
            }
            return
        }
        constructors[index] = primitiveConstructor
    }

    override fun toString(): String {
        // Only tag 7 prints the Bounds form, and every other tag uses Object's default.
        if (tag != 7) return super.toString()
        return "Bounds{lower=" + (primary as n1.b_2) + " upper=" + (secondary as n1.b_2) + "}"
    }
}
