/*
 * Builds the parts of a task-entry form with Jetpack Compose. Each field function draws a header
 * row: a string resource, then an n_2.j call given a remembered T_2 wrapper around
 * onInfoDialogShow. Under the header it draws one or two r3.a_2.a inputs, each fed a value and a
 * change callback. ModalInfoSheet shows the text for an ErrorKind in a W4 sheet, and
 * AnimatedContentHost and AnimatedContentImpl keep both the current and the target state composed
 * while the two differ. Every composable folds its arguments into a dirty bit mask, compares it
 * with a fixed pattern to decide whether to run its body, and finally hands a non-null
 * composer.t() scope a lambda holding the same arguments; remembered values are created when their
 * slot equals l_2.a and passed to composer.e0. The rest are helpers: two vector icons built once
 * and cached in top-level fields, Koin lookups, class reflection extensions, rememberers of
 * saveable state, and a formatter for a fixed message.
 */
@file:JvmName("EntryScreensKt")

package app.ui.entry

import kotlin.jvm.internal.Reflection
import app.R
import A0.j
import A5.K0_2
import app.ui.ConstantLambda as T_2
import A5.u_2
import B0.x0
import F6.z_2
import J0.C_2
import L.D0_2
import L.N2_2
import L.O2_2
import L.P2_2
import L.y1_2
import O0.y_2
import P.S_2
import P.Y_2
import P.l_2
import P.p_2
import X0.k
import Z.r_2
import android.app.Application
import android.content.Context
import b0.g_2
import b0.o_2
import com.google.android.gms.internal.measurement.v1_2
import app.util.n_2
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import app.createtask.v_2
import m.D_2
import o0.f_2
import app.calendar.m_2
import app.calendar.ConfirmFieldState
import app.calendar.ErrorKind
import app.calendar.Item
import app.calendar.ValidatedField
import s.E_2
import s.Q_2
import s.d_2
import s.s_2
import t.A0_2
import t.B0_2
import t.p0_2
import t.q0_2
import t.u0_2
import t.y0_2
import u8.c_2
import u8.e
import z.h0_2
import z.k0_2
import app.icons.K_2

/**
 * Holds the vector built by getClearIcon; it stays null until the first call, after which every
 * call returns this same object instead of rebuilding the path.
 */
@JvmField
var clearIcon: f_2? = null
/**
 * Cache for getFileIcon, with the same rule: null until the first call, then reused as is.
 */
@JvmField
var fileIcon: f_2? = null
@JvmField
var calendarIcon: f_2? = null
@JvmField
var clockIcon: f_2? = null
@JvmField
var wavIcon: f_2? = null
@JvmField
var cachedMp4: f_2? = null

/**
 * Draws two rows. The first is a header with R.string.info_completion and the info entry. The
 * second holds one r3.a_2.a input for completionValue and one for completionUnit, with a spacer
 * between them. Here changed and composer come first, unlike DescriptionField and NameField, so
 * callers have to follow this order. No argument is checked for bits 4 to 6 of dirty, so that slot
 * comes only from the caller's changed value.
 */
fun CompletionFields(
    changed: Int,
    composer: p_2,
    completionValue: String,
    completionUnit: String,
    onInfoDialogShow: c_2,
    onCompletionValueChange: c_2,
    onCompletionUnitChange: c_2,
    disableCompletionValue: Boolean,
    disableCompletionUnit: Boolean
) {
    composer.W(183732139)
    // Each checked argument fills a two-bit slot with the higher value when its composer.f, h or g
    // check returns true. For example, with changed = 16 and every check taking its lower value,
    // dirty = 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 = 4793488, which is exactly the
    // pattern tested on the next line.
    val dirty = changed or (if (composer.f(completionValue)) 256 else 128) or
        (if (composer.h(onCompletionValueChange)) 2048 else 1024) or
        (if (composer.g(disableCompletionValue)) 16384 else 8192) or
        (if (composer.f(completionUnit)) 131072 else 65536) or
        (if (composer.h(onCompletionUnitChange)) 1048576 else 524288) or
        (if (composer.g(disableCompletionUnit)) 8388608 else 4194304)
    // The mask 0x492491 keeps bit 0 and the lower bit of every slot (16, 128, 1024, 8192, 65536,
    // 524288, 4194304). Matching 4793488 needs bit 0 clear and all those lower bits set. The body
    // is passed over, through composer.O(), only in that case and only when composer.B() is also
    // true.
    if ((dirty and 0x492491) == 4793488 && composer.B()) {
        composer.O()
    } else {
        // Title row with the info button
        val modifierCompanion = b0.l_2.b
        val fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
        // The same 4f value is used for the header modifier and again for the spacer between the
        // two inputs, so changing it moves both.
        val spacing = 4f
        val headerModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0f, 0.0f, 0.0f, spacing, 7)
        val verticalCenter = b0.b_2.v
        val horizontalStart = z.j.a
        val headerPolicy = h0_2.b(horizontalStart, verticalCenter, composer, 48)
        val headerKey = composer.P_3
        val headerLocals = composer.m()
        val headerMaterialized = b0.a_2.c(composer, headerModifier)
        val nodeFactory = j.b
        // From composer.Y() to the matching composer.p(true), every row in this file follows one
        // order: composer.l(nodeFactory) when composer.O is true, else composer.h0(), then P.d_2.U
        // with j.f, j.e, j.g and j.d in that order. The j.g step runs only when composer.O is true
        // or composer.K() differs from the row's key.
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = j.f
        P.d_2.U(composer, headerPolicy, setMeasurePolicy)
        val setLocals = j.e
        P.d_2.U(composer, headerLocals, setLocals)
        val setCompoundHash = j.g
        if (composer.O || composer.K() != headerKey) {
            D_2.u(headerKey, composer, headerKey, setCompoundHash)
        }
        val setModifier = j.d
        P.d_2.U(composer, headerMaterialized, setModifier)
        val primaryInfo = u4.b_2.N(R.string.info_completion, composer)
        // The header style is field j of the O2_2 read through composer.k(P2_2.b); every header in
        // this file takes the same field.
        val textStyle = (composer.k(P2_2.b) as O2_2).j
        N2_2.b(primaryInfo, modifierCompanion, 0L, 0L, y_2.s, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65500)
        composer.U(5004770)
        // The T_2 wrapper is built only while the slot is empty and is reused after that. Its
        // first argument, 8 here, differs per caller: the other functions in this file pass 9 to
        // 14.
        var rememberedInfoClick = composer.K()
        if (rememberedInfoClick === l_2.a) {
            rememberedInfoClick = T_2(8, onInfoDialogShow)
            composer.e0(rememberedInfoClick)
        }
        val onInfoClick = rememberedInfoClick as u8.a_2
        composer.p(false)
        n_2.j(onInfoClick, composer, 0)
        composer.p(true)

        // Value and unit inputs side by side
        val fieldsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
        // This fields row keeps the header's vertical argument and flag 48; the date pickers pass
        // b0.b_2.u and 0 for their fields rows instead.
        val fieldsPolicy = h0_2.b(horizontalStart, verticalCenter, composer, 48)
        val fieldsKey = composer.P_3
        val fieldsLocals = composer.m()
        val fieldsMaterialized = b0.a_2.c(composer, fieldsModifier)
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        P.d_2.U(composer, fieldsPolicy, setMeasurePolicy)
        P.d_2.U(composer, fieldsLocals, setLocals)
        if (composer.O || composer.K() != fieldsKey) {
            D_2.u(fieldsKey, composer, fieldsKey, setCompoundHash)
        }
        P.d_2.U(composer, fieldsMaterialized, setModifier)
        val rowScope = k0_2.a
        val defaultKeyboard = G.f0_2.d
        // The value and unit inputs build their G.f0_2 options from the same default. They differ
        // only in the second and third arguments: 0, 3 here and 3, 1 for the unit.
        val valueKeyboard = G.f0_2.a(defaultKeyboard, 0, 3, 7, 114)
        // The value input receives R.string.completion_unit_list in the argument position where
        // the unit input receives R.string.completion_unit_description.
        val completionUnitList = u4.b_2.N(R.string.completion_unit_list, composer)
        val valueModifier = rowScope.b(modifierCompanion, 1.0f)
        // Shifting dirty right by 6 moves completionValue's slot (bits 7-8) to bits 1-2 and
        // onCompletionValueChange's slot (bits 10-11) to bits 4-5. The masks 0xe and 0x70 then
        // keep just those two slots; for example, a dirty bit of 256 becomes 4.
        val valueFlags = dirty shr 6
        // The ninth argument is the negation of disableCompletionValue. The eighth is true here
        // but false in the unit call, and the last constant differs between the two calls as well.
        r3.a_2.a(
            completionValue, onCompletionValueChange, valueModifier, false, null, null, completionUnitList, true,
            !disableCompletionValue, null, null, valueKeyboard, null, true, 0, 0, null, null, 0L, 0L, 0L, 0L, 0L,
            composer, (valueFlags and 0xe) or 0x6006000 or (valueFlags and 0x70), 24576, 67087464
        )
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing))
        val unitKeyboard = G.f0_2.a(defaultKeyboard, 3, 1, 7, 114)
        val priorityDescription = u4.b_2.N(R.string.completion_unit_description, composer)
        val unitModifier = rowScope.b(modifierCompanion, 1.0f)
        // A shift by 15 brings completionUnit's slot (bits 16-17) and onCompletionUnitChange's
        // slot (bits 19-20) down to bits 1-2 and 4-5; for example, 131072 >> 15 = 4. This call
        // adds 0x6000 where the value call adds 0x6006000.
        val unitFlags = dirty shr 15
        r3.a_2.a(
            completionUnit, onCompletionUnitChange, unitModifier, false, null, null, priorityDescription, false,
            !disableCompletionUnit, null, null, unitKeyboard, null, true, 0, 0, null, null, 0L, 0L, 0L, 0L, 0L,
            composer, (unitFlags and 0xe) or 0x6000 or (unitFlags and 0x70), 24576, 67087720
        )
        composer.p(true)
    }
    // This runs after either branch. The lambda stores the original changed value, not dirty,
    // along with all seven value arguments, in the p7.n_2 argument order rather than this
    // function's own order.
    val scope = composer.t()
    if (scope != null) {
        scope.d = p7.n_2(
            onInfoDialogShow, completionValue, onCompletionValueChange, disableCompletionValue, completionUnit,
            onCompletionUnitChange, disableCompletionUnit, changed
        )
    }
}

/**
 * Derives a u0_2 transition from targetState through y0_2.d and forwards it to
 * AnimatedContentImpl. When the body runs, the caller's contentAlignment, label and contentKey are
 * replaced by b0.b_2.l, s.c_2.n and the label "AnimatedContent". Those replacement values, not the
 * passed ones, are what the scope lambda receives. When the body is passed over, the passed values
 * are kept and handed on instead.
 */
fun AnimatedContentHost(
    targetState: z_2,
    modifier: o_2,
    transitionSpec: c_2,
    contentAlignment: g_2,
    label: String,
    contentKey: s.c_2,
    content: X.b_2,
    composer: p_2,
    changed: Int
) {
    composer.W(2132720749)
    // The constant 0x36c00 always fills both bits of the slots at 0xc00, 0x6000 and 0x30000, so
    // only targetState and modifier are checked. Example: changed = 0x80080 with both checks
    // taking their lower values gives 0x80080 | 2 | 16 | 0x36c00 = 0xB6C92. Masked with 0x92493
    // that is 0x92492 = 599186, so the skip test holds.
    val dirty = changed or (if (composer.f(targetState)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or 0x36c00
    val usedAlignment: g_2
    val usedLabel: String
    val usedKey: s.c_2
    // The skip test needs bit 0 clear and bits 1, 4, 7, 10, 13, 16 and 19 set; bits 7 and 19 are
    // never set by a check here, so only changed can supply them.
    if ((0x92493 and dirty) == 599186 && composer.B()) {
        composer.O()
        usedAlignment = contentAlignment
        usedLabel = label
        usedKey = contentKey
    } else {
        usedAlignment = b0.b_2.l
        usedKey = s.c_2.n
        // y0_2.d gets targetState's slot (dirty and 0xe) plus 0x30. For the callee, (dirty and
        // 0x1ff0) drops bits 0-3, so AnimatedContentImpl finds its transition slot empty and
        // checks the new transition itself. The added 0x36000 fills its 0x6000 and 0x30000 slots,
        // so contentKey and content are not checked again there.
        AnimatedContentImpl(
            y0_2.d(targetState, "AnimatedContent", composer, (dirty and 0xe) or 0x30, 0),
            modifier,
            transitionSpec,
            usedAlignment,
            usedKey,
            content,
            composer,
            (dirty and 0x1ff0) or 0x36000
        )
        usedLabel = "AnimatedContent"
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = d_2(targetState, modifier, transitionSpec, usedAlignment, usedLabel, usedKey, content, changed)
    }
}


/**
 * Keeps currentlyVisible, a list of states composed side by side, and contentMap, which is filled
 * with contentMap.i(state, content) and read back with contentMap.e(state). Each run lines the
 * list up with transition.a.s() and transition.d.value, and refills contentMap when either state
 * fails contentMap.b. It then gets a content transform from transitionSpec and, while sizes
 * animate, a size modifier. Last it emits one node whose children are the stored contents in list
 * order, each wrapped in a composer.S call keyed by contentKey.l.
 */
fun AnimatedContentImpl(
    transition: u0_2,
    modifier: o_2,
    transitionSpec: c_2,
    contentAlignment: g_2,
    contentKey: c_2,
    content: X.b_2,
    composer: p_2,
    changed: Int
) {
    composer.W(-114689412)
    // Unlike the field functions, each slot is checked only when the caller left it zero in
    // changed. For example, if changed and 6 is nonzero, composer.f(transition) is not called and
    // the caller's bits are kept as given.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(transition)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(transitionSpec)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(contentAlignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(contentKey)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(content)) 131072 else 65536)
    }
    // The mask 0x12493 covers bit 0 and the lower bit of each of the six slots (2, 16, 128, 1024,
    // 8192, 65536). The required value 74898 = 0x12492 means bit 0 is clear and every one of those
    // lower bits is set.
    if ((0x12493 and dirty) == 74898 && composer.B()) {
        composer.O()
    } else {
        val layoutDirection = composer.k(x0.l) as k
        // This is true only when the transition slot holds exactly 4, whether composer.f set it or
        // the caller did. A slot of 6 does not count. When it is true, the scope, the list and
        // contentMap are all built anew.
        val transitionChanged = (dirty and 0xe) == 4
        val empty = l_2.a
        var rememberedScope = composer.K()
        if (transitionChanged || rememberedScope === empty) {
            // rootScope holds the transition, the alignment and the layout direction read through
            // composer.k(x0.l) at the time it is created.
            rememberedScope = s.k(transition, contentAlignment, layoutDirection)
            composer.e0(rememberedScope)
        }
        val rootScope = rememberedScope as s.k
        var rememberedVisible = composer.K()
        if (transitionChanged || rememberedVisible === empty) {
            // A new list starts with the single value transition.a.s() had when the list was
            // built.
            val initialStates = arrayOf<Any?>(transition.a.s())
            val stateList = r_2()
            rememberedVisible = stateList
            stateList.addAll(initialStates.toList())
            composer.e0(rememberedVisible)
        }
        val currentlyVisible = rememberedVisible as r_2
        var rememberedContentMap = composer.K()
        if (transitionChanged || rememberedContentMap === empty) {
            rememberedContentMap = q.z_2()
            composer.e0(rememberedContentMap)
        }
        val contentMap = rememberedContentMap as q.z_2
        val containsCurrent = currentlyVisible.contains(transition.a.s())
        val transitionState = transition.a
        // If the list no longer holds the current state, it is cleared and reset to that state
        // alone. This way the current state is always listed before the target is looked at.
        if (!containsCurrent) {
            currentlyVisible.clear()
            currentlyVisible.add(transitionState.s())
        }
        val currentState = transitionState.s()
        val targetState = transition.d
        // Once the transition has settled, only the current state stays visible
        if (currentState == targetState.value) {
            if (currentlyVisible.size != 1 || currentlyVisible.get(0) != transitionState.s()) {
                currentlyVisible.clear()
                currentlyVisible.add(transitionState.s())
            }
            // contentMap.a() runs unless contentMap.e is exactly 1 and contentMap.b(current) is
            // false. rootScope.b and rootScope.c are updated only on this settled path, so they
            // keep their earlier values while a transition is running.
            if (contentMap.e != 1 || contentMap.b(transitionState.s())) {
                contentMap.a()
            }
            rootScope.b = contentAlignment
            rootScope.c = layoutDirection
        }
        // A new target replaces the visible entry with the same content key, or is appended
        if (transitionState.s() != targetState.value && !currentlyVisible.contains(targetState.value)) {
            // Example: the list is [A] and the target is B. If contentKey.l(B) equals
            // contentKey.l(A), index stays 0 and the list becomes [B]. Otherwise the loop ends
            // with index -1 and the list becomes [A, B]. Only the first entry with a matching key
            // is replaced.
            val iterator = currentlyVisible.listIterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                if (contentKey.l(iterator.next()) == contentKey.l(targetState.value)) {
                    break
                }
                index++
            }
            if (index == -1) {
                currentlyVisible.add(targetState.value)
            } else {
                currentlyVisible.set(index, targetState.value)
            }
        }
        // When both the target and the current state pass contentMap.b, the stored contents are
        // kept. Otherwise contentMap.a() runs, and each listed state, in list order, gets an
        // X.c_2.b content built from D0_2 over the same transition, spec, scope, list and content.
        // Each branch calls composer.U with its own constant and ends with composer.p(false).
        if (contentMap.b(targetState.value) && contentMap.b(transitionState.s())) {
            composer.U(915535767)
            composer.p(false)
        } else {
            composer.U(912931457)
            contentMap.a()
            val visibleCount = currentlyVisible.size
            for (index in 0 until visibleCount) {
                val stateForContent = currentlyVisible.get(index)
                val itemContent = D0_2(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content, 2)
                contentMap.i(stateForContent, X.c_2.b(885640742, itemContent, composer))
            }
            composer.p(false)
        }
        val segment: q0_2 = transition.f()
        val scopeChanged = composer.f(rootScope)
        // The content transform is recomputed from transitionSpec.l(rootScope) only when
        // composer.f reports a change for the segment from transition.f() or for rootScope.
        // Because or does not short-circuit, both checks run on every pass.
        val specInputsChanged = composer.f(segment) or scopeChanged
        var rememberedTransform = composer.K()
        if (specInputsChanged || rememberedTransform === empty) {
            rememberedTransform = transitionSpec.l(rootScope) as s_2
            composer.e0(rememberedTransform)
        }
        val contentTransform = rememberedTransform as s_2
        val scopeChangedForSize = composer.f(rootScope)
        var rememberedAnimating = composer.K()
        // The boolean state starts as false from P.d_2.M, and it is created again, as false,
        // whenever composer.f reports rootScope as changed.
        if (scopeChangedForSize || rememberedAnimating === empty) {
            rememberedAnimating = P.d_2.M(false, S_2.q)
            composer.e0(rememberedAnimating)
        }
        val sizeAnimating = rememberedAnimating as Y_2
        val sizeTransform = P.d_2.Q(contentTransform.d, composer)
        val rootTransition = rootScope.a
        // The state turns false once rootScope.a has a.s() equal to d.value. It turns true while
        // they differ and the P.d_2.Q value of contentTransform.d is non-null. In every other case
        // it keeps its previous value, so a null size transform in mid-transition does not turn it
        // off.
        if (rootTransition.a.s() == rootTransition.d.value) {
            sizeAnimating.value = false
        } else if (sizeTransform.value != null) {
            sizeAnimating.value = true
        }
        val animating = sizeAnimating.value as Boolean
        var sizeModifier: o_2 = b0.l_2.b
        // While sizes animate, the size modifier combines y0_2.a over rootScope.a with
        // s.i_2(rootScope, sizeAnimation, sizeTransform), and it is rebuilt only when composer.f
        // reports a new sizeAnimation. When sizes do not animate, the plain modifier is used and
        // rootScope.f is cleared to null.
        if (animating) {
            composer.U(249037309)
            val converter: A0_2 = B0_2.h
            val sizeAnimation: p0_2 = y0_2.a(rootScope.a, converter, null, composer, 0, 2)
            val animationChanged = composer.f(sizeAnimation)
            var rememberedSizeModifier = composer.K()
            if (animationChanged || rememberedSizeModifier === empty) {
                rememberedSizeModifier = m9.d_2.p(sizeModifier).i(s.i_2(rootScope, sizeAnimation, sizeTransform))
                composer.e0(rememberedSizeModifier)
            }
            sizeModifier = rememberedSizeModifier as o_2
            composer.p(false)
        } else {
            composer.U(249353726)
            composer.p(false)
            rootScope.f = null
        }
        // The caller's modifier comes first and the size modifier is chained after it through i.
        val layoutModifier = modifier.i(sizeModifier)
        var rememberedPolicy = composer.K()
        // The s.f_2 measure policy is created only while its slot is empty; no change check is
        // done for it.
        if (rememberedPolicy === empty) {
            rememberedPolicy = s.f_2(rootScope)
            composer.e0(rememberedPolicy)
        }
        val measurePolicy = rememberedPolicy as s.f_2
        val compoundKey = composer.P_3
        val localMap = composer.m()
        val materialized = b0.a_2.c(composer, layoutModifier)
        val nodeFactory = j.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        P.d_2.U(composer, measurePolicy, j.f)
        P.d_2.U(composer, localMap, j.e)
        val setCompoundHash = j.g
        if (composer.O || composer.K() != compoundKey) {
            D_2.u(compoundKey, composer, compoundKey, setCompoundHash)
        }
        P.d_2.U(composer, materialized, j.d)
        composer.U(-1491001814)
        // Children follow the list order. Each child is wrapped in composer.S with
        // contentKey.l(state) as its second argument. A state with no stored content in contentMap
        // emits nothing. The two composer.p(false) calls close that child's U branch and its S
        // call.
        val contentCount = currentlyVisible.size
        for (index in 0 until contentCount) {
            val stateForContent = currentlyVisible.get(index)
            composer.S(1908315325, contentKey.l(stateForContent))
            val itemContent = contentMap.e(stateForContent) as e?
            if (itemContent == null) {
                composer.U(-971711888)
            } else {
                composer.U(1908317105)
                itemContent.j(composer, 0)
            }
            composer.p(false)
            composer.p(false)
        }
        composer.p(false)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        // As in the other functions, the lambda gets the original changed value together with
        // every argument.
        scope.d = y1_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
    }
}

/**
 * Draws the same two-row layout as CompletionFields, for an end date and time. The header shows
 * R.string.info_due_date. The fields row holds a date input shaped by a pattern taken from the
 * locale and a time input shaped by the fixed "##:##". Its restart lambda is p7.n_2 with a
 * trailing 1; DateStartPicker passes 2 to the same function.
 */
fun DateEndPicker(
    changed: Int,
    composer: p_2,
    dateEnd: String,
    timeEnd: String,
    onDateEndChange: c_2,
    onTimeEndChange: c_2,
    onInfoDialogShow: c_2,
    disableEndDate: Boolean,
    disableEndTime: Boolean
) {
    composer.W(1776021780)
    // Slots here start at bit 4: dateEnd 16/32, onDateEndChange 128/256, timeEnd 1024/2048,
    // onTimeEndChange 8192/16384, disableEndDate 65536/131072 and disableEndTime 524288/1048576.
    // The skip mask also requires bit 22 (4194304), which no check sets, so that bit can come only
    // from changed.
    val dirty = changed or (if (composer.f(dateEnd)) 32 else 16) or (if (composer.h(onDateEndChange)) 256 else 128) or
        (if (composer.f(timeEnd)) 2048 else 1024) or (if (composer.h(onTimeEndChange)) 16384 else 8192) or
        (if (composer.g(disableEndDate)) 131072 else 65536) or (if (composer.g(disableEndTime)) 1048576 else 524288)
    if ((dirty and 0x492491) == 4793488 && composer.B()) {
        composer.O()
    } else {
        composer.U(1849434622)
        var rememberedLocale = composer.K()
        val empty = l_2.a
        // Locale.getDefault() is read only while the slot is empty, so this call site keeps the
        // locale it found the first time.
        if (rememberedLocale === empty) {
            rememberedLocale = Locale.getDefault()
            composer.e0(rememberedLocale)
        }
        val stringDate = rememberedLocale as Locale
        composer.p(false)
        composer.U(5004770)
        val localeChanged = composer.f(stringDate)
        var rememberedMask = composer.K()
        // The date pattern from K_2.f is worked out again only when composer.f reports that the
        // remembered locale changed, or when the slot is empty.
        if (localeChanged || rememberedMask === empty) {
            rememberedMask = K_2.f(stringDate)
            composer.e0(rememberedMask)
        }
        val dateMask = rememberedMask as String
        composer.p(false)

        // Title row with the info button
        val modifierCompanion = b0.l_2.b
        val fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
        val spacing = 4f
        val headerModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0f, 0.0f, 0.0f, spacing, 7)
        val verticalCenter = b0.b_2.v
        val horizontalStart = z.j.a
        val headerPolicy = h0_2.b(horizontalStart, verticalCenter, composer, 48)
        val headerKey = composer.P_3
        val headerLocals = composer.m()
        val headerMaterialized = b0.a_2.c(composer, headerModifier)
        val nodeFactory = j.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = j.f
        P.d_2.U(composer, headerPolicy, setMeasurePolicy)
        val setLocals = j.e
        P.d_2.U(composer, headerLocals, setLocals)
        val setCompoundHash = j.g
        if (composer.O || composer.K() != headerKey) {
            D_2.u(headerKey, composer, headerKey, setCompoundHash)
        }
        val setModifier = j.d
        P.d_2.U(composer, headerMaterialized, setModifier)
        val primaryInfo = u4.b_2.N(R.string.info_due_date, composer)
        val textStyle = (composer.k(P2_2.b) as O2_2).j
        N2_2.b(primaryInfo, modifierCompanion, 0L, 0L, y_2.s, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65500)
        composer.U(5004770)
        var rememberedInfoClick = composer.K()
        if (rememberedInfoClick === empty) {
            rememberedInfoClick = T_2(12, onInfoDialogShow)
            composer.e0(rememberedInfoClick)
        }
        val onInfoClick = rememberedInfoClick as u8.a_2
        composer.p(false)
        n_2.j(onInfoClick, composer, 0)
        composer.p(true)

        // Date and time inputs side by side
        val fieldsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
        // Unlike the header row, the fields row passes b0.b_2.u with flag 0.
        val fieldsPolicy = h0_2.b(horizontalStart, b0.b_2.u, composer, 0)
        val fieldsKey = composer.P_3
        val fieldsLocals = composer.m()
        val fieldsMaterialized = b0.a_2.c(composer, fieldsModifier)
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        P.d_2.U(composer, fieldsPolicy, setMeasurePolicy)
        P.d_2.U(composer, fieldsLocals, setLocals)
        if (composer.O || composer.K() != fieldsKey) {
            D_2.u(fieldsKey, composer, fieldsKey, setCompoundHash)
        }
        P.d_2.U(composer, fieldsMaterialized, setModifier)
        val rowScope = k0_2.a
        // m4.q_2 is given the locale-derived dateMask for the date input; the time input below
        // uses the fixed pattern "##:##" instead.
        val visualTransformation = m4.q_2(dateMask)
        val defaultKeyboard = G.f0_2.d
        val dateKeyboard = G.f0_2.a(defaultKeyboard, 0, 3, 7, 114)
        // The input takes its header's text: the start and due inputs are told apart by their labels.
        val dateFieldLabel = primaryInfo
        val dateModifier = rowScope.b(modifierCompanion, 1.0f)
        // A shift by 3 moves dateEnd's slot (bits 4-5) to bits 1-2 and onDateEndChange's slot
        // (bits 7-8) to bits 4-5; for example, 32 >> 3 = 4.
        val dateFlags = dirty shr 3
        r3.a_2.a(
            dateEnd, onDateEndChange, dateModifier, false, null, null, dateFieldLabel, true, !disableEndDate, null,
            visualTransformation, dateKeyboard, null, true, 0, 0, null, null, 0L, 0L, 0L, 0L, 0L, composer,
            (dateFlags and 0xe) or 0x6006000 or (dateFlags and 0x70), 24576, 67085416
        )
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing))
        val timeVisualTransformation = m4.q_2("##:##")
        val timeKeyboard = G.f0_2.a(defaultKeyboard, 0, 3, 7, 114)
        val timeModifier = rowScope.b(modifierCompanion, 1.0f)
        // A shift by 9 moves timeEnd's slot (bits 10-11) to bits 1-2 and onTimeEndChange's slot
        // (bits 13-14) to bits 4-5; for example, 2048 >> 9 = 4. This call adds 0xc06000 where the
        // date call adds 0x6006000.
        val timeFlags = dirty shr 9
        // The literal "13:00" sits in the argument position where the date call passes its label.
        // The ninth argument is the negation of disableEndTime.
        r3.a_2.a(
            timeEnd, onTimeEndChange, timeModifier, false, null, null, "13:00", false, !disableEndTime, null,
            timeVisualTransformation, timeKeyboard, null, true, 0, 0, null, null, 0L, 0L, 0L, 0L, 0L, composer,
            (timeFlags and 0xe) or 0xc06000 or (timeFlags and 0x70), 24576, 67085672
        )
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = p7.n_2(dateEnd, onDateEndChange, timeEnd, onTimeEndChange, disableEndDate, disableEndTime, onInfoDialogShow, changed, 1)
    }
}

/**
 * Matches DateEndPicker line for line. It differs only in the header string
 * (R.string.info_start_date), the T_2 number 14 instead of 12, the literal "12:00" instead of
 * "13:00", its group constant, and the trailing 2 in its p7.n_2 lambda. Neither function calls the
 * other, so a change to the shared layout has to be made in both.
 */
fun DateStartPicker(
    changed: Int,
    composer: p_2,
    dateStart: String,
    timeStart: String,
    onDateStartChange: c_2,
    onTimeStartChange: c_2,
    onInfoDialogShow: c_2,
    disableStartDate: Boolean,
    disableStartTime: Boolean
) {
    composer.W(1280099419)
    // The slot layout is the same as in DateEndPicker: dateStart at 16/32 up to disableStartDate
    // at 65536/131072 and disableStartTime at 524288/1048576, with bit 22 left to changed.
    val dirty = changed or (if (composer.f(dateStart)) 32 else 16) or (if (composer.h(onDateStartChange)) 256 else 128) or
        (if (composer.f(timeStart)) 2048 else 1024) or (if (composer.h(onTimeStartChange)) 16384 else 8192) or
        (if (composer.g(disableStartDate)) 131072 else 65536) or (if (composer.g(disableStartTime)) 1048576 else 524288)
    if ((dirty and 0x492491) == 4793488 && composer.B()) {
        composer.O()
    } else {
        composer.U(1849434622)
        var rememberedLocale = composer.K()
        val empty = l_2.a
        if (rememberedLocale === empty) {
            rememberedLocale = Locale.getDefault()
            composer.e0(rememberedLocale)
        }
        val stringDate = rememberedLocale as Locale
        composer.p(false)
        composer.U(5004770)
        val localeChanged = composer.f(stringDate)
        var rememberedMask = composer.K()
        if (localeChanged || rememberedMask === empty) {
            // As in DateEndPicker, the pattern depends on the locale remembered above and is
            // rebuilt only when composer.f reports that locale changed.
            rememberedMask = K_2.f(stringDate)
            composer.e0(rememberedMask)
        }
        val dateMask = rememberedMask as String
        composer.p(false)

        // Title row with the info button
        val modifierCompanion = b0.l_2.b
        val fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
        val spacing = 4f
        val headerModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0f, 0.0f, 0.0f, spacing, 7)
        val verticalCenter = b0.b_2.v
        val horizontalStart = z.j.a
        val headerPolicy = h0_2.b(horizontalStart, verticalCenter, composer, 48)
        val headerKey = composer.P_3
        val headerLocals = composer.m()
        val headerMaterialized = b0.a_2.c(composer, headerModifier)
        val nodeFactory = j.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = j.f
        P.d_2.U(composer, headerPolicy, setMeasurePolicy)
        val setLocals = j.e
        P.d_2.U(composer, headerLocals, setLocals)
        val setCompoundHash = j.g
        if (composer.O || composer.K() != headerKey) {
            D_2.u(headerKey, composer, headerKey, setCompoundHash)
        }
        val setModifier = j.d
        P.d_2.U(composer, headerMaterialized, setModifier)
        val primaryInfo = u4.b_2.N(R.string.info_start_date, composer)
        val textStyle = (composer.k(P2_2.b) as O2_2).j
        N2_2.b(primaryInfo, modifierCompanion, 0L, 0L, y_2.s, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65500)
        composer.U(5004770)
        var rememberedInfoClick = composer.K()
        if (rememberedInfoClick === empty) {
            rememberedInfoClick = T_2(14, onInfoDialogShow)
            composer.e0(rememberedInfoClick)
        }
        val onInfoClick = rememberedInfoClick as u8.a_2
        composer.p(false)
        n_2.j(onInfoClick, composer, 0)
        composer.p(true)

        // Date and time inputs side by side
        val fieldsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
        val fieldsPolicy = h0_2.b(horizontalStart, b0.b_2.u, composer, 0)
        val fieldsKey = composer.P_3
        val fieldsLocals = composer.m()
        val fieldsMaterialized = b0.a_2.c(composer, fieldsModifier)
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        P.d_2.U(composer, fieldsPolicy, setMeasurePolicy)
        P.d_2.U(composer, fieldsLocals, setLocals)
        if (composer.O || composer.K() != fieldsKey) {
            D_2.u(fieldsKey, composer, fieldsKey, setCompoundHash)
        }
        P.d_2.U(composer, fieldsMaterialized, setModifier)
        val rowScope = k0_2.a
        val visualTransformation = m4.q_2(dateMask)
        val defaultKeyboard = G.f0_2.d
        val dateKeyboard = G.f0_2.a(defaultKeyboard, 0, 3, 7, 114)
        // The input takes its header's text: the start and due inputs are told apart by their labels.
        val dateFieldLabel = primaryInfo
        val dateModifier = rowScope.b(modifierCompanion, 1.0f)
        // dateStart's slot (bits 4-5) and onDateStartChange's slot (bits 7-8) move to bits 1-2 and
        // 4-5 after the shift by 3.
        val dateFlags = dirty shr 3
        r3.a_2.a(
            dateStart, onDateStartChange, dateModifier, false, null, null, dateFieldLabel, true, !disableStartDate, null,
            visualTransformation, dateKeyboard, null, true, 0, 0, null, null, 0L, 0L, 0L, 0L, 0L, composer,
            (dateFlags and 0xe) or 0x6006000 or (dateFlags and 0x70), 24576, 67085416
        )
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing))
        val timeVisualTransformation = m4.q_2("##:##")
        val timeKeyboard = G.f0_2.a(defaultKeyboard, 0, 3, 7, 114)
        val timeModifier = rowScope.b(modifierCompanion, 1.0f)
        // timeStart's slot (bits 10-11) and onTimeStartChange's slot (bits 13-14) move to bits 1-2
        // and 4-5 after the shift by 9, so the time input sees the same flag layout as the date
        // input.
        val timeFlags = dirty shr 9
        r3.a_2.a(
            timeStart, onTimeStartChange, timeModifier, false, null, null, "12:00", false, !disableStartTime, null,
            timeVisualTransformation, timeKeyboard, null, true, 0, 0, null, null, 0L, 0L, 0L, 0L, 0L, composer,
            (timeFlags and 0xe) or 0xc06000 or (timeFlags and 0x70), 24576, 67085672
        )
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        // The trailing 2 is the only value in this restart lambda that differs in kind from
        // DateEndPicker's call; the others are this picker's own arguments and the original
        // changed value.
        scope.d = p7.n_2(dateStart, onDateStartChange, timeStart, onTimeStartChange, disableStartDate, disableStartTime, onInfoDialogShow, changed, 2)
    }
}

/**
 * Draws a header with R.string.info_description and the info entry, then a single full-width
 * r3.a_2.a input for description with R.string.hint_enter_description as its text. The parameter
 * order is value, callback, info callback, composer, changed. The input's modifier is passed
 * through androidx.compose.animation.b_2.a, which NameField does not do.
 */
fun DescriptionField(
    description: String,
    onValueChange: c_2,
    onInfoDialogShow: c_2,
    composer: p_2,
    changed: Int
) {
    composer.W(1676487404)
    // description fills 16/32 and onValueChange fills 128/256. onInfoDialogShow is not checked, so
    // the 1024 bit that the mask 0x491 requires has to come from changed. Example: changed = 1024
    // with both lower values gives 1024 + 16 + 128 = 1168, the skip pattern.
    val dirty = changed or (if (composer.f(description)) 32 else 16) or (if (composer.h(onValueChange)) 256 else 128)
    if ((dirty and 0x491) == 1168 && composer.B()) {
        composer.O()
    } else {
        // Title row with the info button
        val modifierCompanion = b0.l_2.b
        val headerModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 4f, 7
        )
        val verticalCenter = b0.b_2.v
        val headerPolicy = h0_2.b(z.j.a, verticalCenter, composer, 48)
        val headerKey = composer.P_3
        val headerLocals = composer.m()
        val headerMaterialized = b0.a_2.c(composer, headerModifier)
        val nodeFactory = j.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        P.d_2.U(composer, headerPolicy, j.f)
        P.d_2.U(composer, headerLocals, j.e)
        val setCompoundHash = j.g
        if (composer.O || composer.K() != headerKey) {
            D_2.u(headerKey, composer, headerKey, setCompoundHash)
        }
        P.d_2.U(composer, headerMaterialized, j.d)
        val primaryInfo = u4.b_2.N(R.string.info_description, composer)
        val textStyle = (composer.k(P2_2.b) as O2_2).j
        N2_2.b(primaryInfo, modifierCompanion, 0L, 0L, y_2.s, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65500)
        composer.U(5004770)
        var rememberedInfoClick = composer.K()
        if (rememberedInfoClick === l_2.a) {
            rememberedInfoClick = T_2(9, onInfoDialogShow)
            composer.e0(rememberedInfoClick)
        }
        val onInfoClick = rememberedInfoClick as u8.a_2
        composer.p(false)
        n_2.j(onInfoClick, composer, 0)
        composer.p(true)

        // These G.f0_2 options differ from NameField's only in the third argument: 1 here, 6
        // there.
        val keyboardOptions = G.f0_2.a(G.f0_2.d, 3, 0, 1, 118)
        val textFieldLabel = u4.b_2.N(R.string.hint_enter_description, composer)
        val fieldModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f))
        // A shift by 3 moves description's slot (bits 4-5) and onValueChange's slot (bits 7-8) to
        // bits 1-2 and 4-5.
        val fieldFlags = dirty shr 3
        // The ninth argument is a constant false here, where the picker inputs pass a negated
        // disable flag. The integers 8 and 3 sit where NameField passes 2 and 0.
        r3.a_2.a(
            description, onValueChange, fieldModifier, false, null, null, textFieldLabel, true, false, null, null,
            keyboardOptions, null, false, 8, 3, null, null, 0L, 0L, 0L, 0L, 0L, composer,
            (fieldFlags and 0xe) or 0x6000000 or (fieldFlags and 0x70), 113246208, 66711160
        )
    }
    val scope = composer.t()
    if (scope != null) {
        // m_2 gets the trailing 0 here and 1 in NameField; the other arguments are the three
        // inputs and the original changed value.
        scope.d = m_2(description, onValueChange, onInfoDialogShow, changed, 0)
    }
}

/**
 * Builds styled text from infoType.textRes with a J0.c_2 builder. It then creates a sheet value
 * from W4.a_2.Collapsed and a W4.n_2 state, and passes onDismissRequest, the combined state and a
 * p7.o_2 content lambda to W4.h_2.a. That lambda holds infoType, the built text and
 * onDismissRequest.
 */
fun ModalInfoSheet(
    infoType: ErrorKind,
    onDismissRequest: u8.a_2,
    composer: p_2,
    changed: Int
) {
    composer.W(-1243032126)
    // Only infoType.ordinal is checked, giving 4 or 2. The mask 0x13 requires bits 1 and 4 set
    // with bit 0 clear, which is 18. onDismissRequest is never checked, so bit 4 has to come from
    // changed.
    if ((((if (composer.d(infoType.ordinal)) 4 else 2) or changed) and 0x13) == 18 && composer.B()) {
        composer.O()
    } else {
        composer.U(-552960076)
        val textBuilder = J0.c_2()
        composer.U(-552959121)
        // The string for infoType.textRes is read twice: once inside J0.k for this outer value and
        // once more as the text appended below.
        val outerStyle = textBuilder.e(J0.k(u4.b_2.N(infoType.textRes, composer), null, 6))
        try {
            composer.U(-552956341)
            // The value from textBuilder.f goes back to textBuilder.d in the inner finally, and
            // the value from textBuilder.e in the outer one. Both are therefore handed back, inner
            // first, even if the append throws.
            val innerStyle = textBuilder.f(
                C_2(x5.a_2.G, 0L, null, null, null, null, null, 0L, null, null, null, 0L, V0.h_2.c, null, 61438)
            )
            try {
                textBuilder.c(u4.b_2.N(infoType.textRes, composer))
            } finally {
                textBuilder.d(innerStyle)
            }
            composer.p(false)
        } finally {
            textBuilder.d(outerStyle)
        }
        composer.p(false)
        // textBuilder.g() is called only after both values have been handed back to textBuilder.d.
        val infoText = textBuilder.g()
        composer.p(false)
        val sheetValue = W4.b_2(W4.a_2.Collapsed, 0.99f, 1496)
        val sheetState = W4.n_2()
        W4.h_2.a(
            onDismissRequest,
            W4.j(sheetState, sheetValue, 31),
            X.c_2.b(650185457, p7.o_2(infoType, infoText, onDismissRequest, 1), composer),
            composer,
            390
        )
    }
    val scope = composer.t()
    if (scope != null) {
        // E5.r_2 receives changed, the number 25, infoType and onDismissRequest.
        scope.d = E5.r_2(changed, 25, infoType, onDismissRequest)
    }
}

/**
 * Uses the same layout and checks as DescriptionField, with R.string.info_task_name in the header
 * and R.string.hint_task_name for the input. The differences are the third G.f0_2 option (6), the
 * integers 2 and 0 in the r3.a_2.a call, the flag constants, no animation wrapper on the modifier,
 * and the trailing 1 in the m_2 lambda.
 */
fun NameField(
    name: String,
    onValueChange: c_2,
    onInfoDialogShow: c_2,
    composer: p_2,
    changed: Int
) {
    composer.W(-1384013769)
    // As in DescriptionField, the 1024 bit the skip test needs is never set by a check and must
    // come from changed.
    val dirty = changed or (if (composer.f(name)) 32 else 16) or (if (composer.h(onValueChange)) 256 else 128)
    if ((dirty and 0x491) == 1168 && composer.B()) {
        composer.O()
    } else {
        // Title row with the info button
        val modifierCompanion = b0.l_2.b
        val headerModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 4f, 7
        )
        val verticalCenter = b0.b_2.v
        val headerPolicy = h0_2.b(z.j.a, verticalCenter, composer, 48)
        val headerKey = composer.P_3
        val headerLocals = composer.m()
        val headerMaterialized = b0.a_2.c(composer, headerModifier)
        val nodeFactory = j.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        P.d_2.U(composer, headerPolicy, j.f)
        P.d_2.U(composer, headerLocals, j.e)
        val setCompoundHash = j.g
        if (composer.O || composer.K() != headerKey) {
            D_2.u(headerKey, composer, headerKey, setCompoundHash)
        }
        P.d_2.U(composer, headerMaterialized, j.d)
        val primaryInfo = u4.b_2.N(R.string.info_task_name, composer)
        val textStyle = (composer.k(P2_2.b) as O2_2).j
        N2_2.b(primaryInfo, modifierCompanion, 0L, 0L, y_2.s, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65500)
        composer.U(5004770)
        var rememberedInfoClick = composer.K()
        if (rememberedInfoClick === l_2.a) {
            rememberedInfoClick = T_2(13, onInfoDialogShow)
            composer.e0(rememberedInfoClick)
        }
        val onInfoClick = rememberedInfoClick as u8.a_2
        composer.p(false)
        n_2.j(onInfoClick, composer, 0)
        composer.p(true)

        val keyboardOptions = G.f0_2.a(G.f0_2.d, 3, 0, 6, 118)
        val textFieldLabel = u4.b_2.N(R.string.hint_task_name, composer)
        val fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
        // The shifted flags keep name's and onValueChange's slots in bits 1-2 and 4-5, and
        // 0x6000180 adds bits 7-8 on top. The second flag word here is 12582912, not
        // DescriptionField's 113246208.
        val fieldFlags = dirty shr 3
        r3.a_2.a(
            name, onValueChange, fieldModifier, false, null, null, textFieldLabel, true, false, null, null,
            keyboardOptions, null, false, 2, 0, null, null, 0L, 0L, 0L, 0L, 0L, composer,
            (fieldFlags and 0xe) or 0x6000180 or (fieldFlags and 0x70), 12582912, 66973304
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = m_2(name, onValueChange, onInfoDialogShow, changed, 1)
    }
}

/**
 * Draws a header with R.string.info_priority, then a v1_2.g call whose first argument is a
 * remembered boolean state. Its body, a K0_2 lambda, gets the selected Item, that same state, the
 * remembered list and onValueChange. The change callback for the v1_2.g call is a v_2 wrapper
 * around the same state object, so both sides read and act on one state.
 */
fun PriorityPicker(
    selectedPriority: Item,
    onValueChange: c_2,
    onInfoDialogShow: c_2,
    composer: p_2,
    changed: Int
) {
    composer.W(1482086038)
    // Only selectedPriority.ordinal is checked, giving 32 or 16. onValueChange and
    // onInfoDialogShow have no checks here, unlike in NameField, so bits 7 and 10 required by the
    // mask 0x491 must come from changed.
    if (((changed or (if (composer.d(selectedPriority.ordinal)) 32 else 16)) and 0x491) == 1168 && composer.B()) {
        composer.O()
    } else {
        composer.U(1849434622)
        var rememberedPriorities = composer.K()
        val empty = l_2.a
        if (rememberedPriorities === empty) {
            // The list is built only once, in the fixed order LOW, MEDIUM, HIGH, and passed to
            // H8.j.m.d. The result is reused on every later pass.
            val priorityList = arrayOf(Item.LOW, Item.MEDIUM, Item.HIGH).asList()
            rememberedPriorities = H8.j.m.d(priorityList)
            composer.e0(rememberedPriorities)
        }
        val priorities = rememberedPriorities as H8.b_2
        var rememberedExpanded = Q0.j.g(composer, false, 1849434622)
        if (rememberedExpanded === empty) {
            // The state is created by P.d_2.M(false, S_2.q), so it starts as false when the slot
            // is first filled.
            rememberedExpanded = P.d_2.M(false, S_2.q)
            composer.e0(rememberedExpanded)
        }
        val expanded = rememberedExpanded as Y_2
        composer.p(false)

        // Title row with the info button
        val modifierCompanion = b0.l_2.b
        val headerModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 4f, 7
        )
        val verticalCenter = b0.b_2.v
        val headerPolicy = h0_2.b(z.j.a, verticalCenter, composer, 48)
        val headerKey = composer.P_3
        val headerLocals = composer.m()
        val headerMaterialized = b0.a_2.c(composer, headerModifier)
        val nodeFactory = j.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        P.d_2.U(composer, headerPolicy, j.f)
        P.d_2.U(composer, headerLocals, j.e)
        val setCompoundHash = j.g
        if (composer.O || composer.K() != headerKey) {
            D_2.u(headerKey, composer, headerKey, setCompoundHash)
        }
        P.d_2.U(composer, headerMaterialized, j.d)
        val info2 = u4.b_2.N(R.string.info_priority, composer)
        val textStyle = (composer.k(P2_2.b) as O2_2).j
        N2_2.b(info2, modifierCompanion, 0L, 0L, y_2.s, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65500)
        composer.U(5004770)
        var rememberedInfoClick = composer.K()
        if (rememberedInfoClick === empty) {
            rememberedInfoClick = T_2(10, onInfoDialogShow)
            composer.e0(rememberedInfoClick)
        }
        val onInfoClick = rememberedInfoClick as u8.a_2
        composer.p(false)
        n_2.j(onInfoClick, composer, 0)
        composer.p(true)

        // The current value is read here and passed to v1_2.g; the v_2 wrapper is remembered once
        // and always refers to the same state object.
        val isExpanded = expanded.value as Boolean
        composer.U(5004770)
        var rememberedExpandedChange = composer.K()
        if (rememberedExpandedChange === empty) {
            rememberedExpandedChange = v_2(expanded, 19)
            composer.e0(rememberedExpandedChange)
        }
        val onExpandedChange = rememberedExpandedChange as c_2
        composer.p(false)
        v1_2.g(
            isExpanded,
            onExpandedChange,
            null,
            X.c_2.b(-710379476, K0_2(selectedPriority, expanded, priorities, onValueChange, 11), composer),
            composer,
            3120,
            4
        )
    }
    val scope = composer.t()
    if (scope != null) {
        // u_2 receives the selected Item, onValueChange, onInfoDialogShow, the original changed
        // value and the number 11.
        scope.d = u_2(selectedPriority, onValueChange, onInfoDialogShow, changed, 11)
    }
}


/**
 * Looks up an Application through this.a with two null arguments and the Application class. If the
 * lookup throws E9.b_2, that becomes a Y7.c_2 whose message points to androidContext() in the
 * KoinApplication configuration. Any other exception, including a ClassCastException from the
 * cast, passes through unchanged.
 */
fun L9.a_2.resolveApplication(): Application {
    try {
        return this.a(null, null, Application::class) as Application
    } catch (error: E9.b_2) {
        throw Y7.c_2("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", 3)
    }
}

/**
 * Works like resolveApplication but asks for Context::class; only an E9.b_2 is turned into the
 * Y7.c_2 with the Context message.
 */
fun L9.a_2.resolveContext(): Context {
    try {
        return this.a(null, null, Context::class) as Context
    } catch (error: E9.b_2) {
        throw Y7.c_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", 3)
    }
}

/**
 * Wraps the given array in m8.b_2. Because the function is inline, the call is expanded at each
 * use site.
 */
public inline fun <T : Enum<T>> enumEntries(entries: Array<T>): m8.b_2<T> = m8.b_2(entries)

/**
 * Returns clearIcon when it is already set. Otherwise it builds the vector once: an o0.e builder
 * named "ButtonClear2" with 20 by 20 size and viewport, one path started by D_2.g at (15.14,
 * 3.827) and ended by path.e(), and o0.e.a to add the path. It then stores the result in clearIcon
 * and returns it.
 */
fun getClearIcon(): f_2 {
    val cached = clearIcon
    if (cached != null) {
        return cached
    }
    val size = 20f
    // The size is passed twice, once for each dimension, and the viewport is 20.0f by 20.0f, so
    // path coordinates are in the same units as the size.
    val builder = o0.e("ButtonClear2", size, size, 20.0f, 20.0f, 0L, 0, false, 224)
    val rqIcon = i0.Q_2(app.graphics.K_2.d(0xFF000000))
    val path = D_2.g(15.14f, 3.827f)
    path.f(15.141f, 3.827f, 15.141f, 3.827f, 15.142f, 3.828f)
    path.h(16.172f, 4.858f)
    path.f(16.173f, 4.859f, 16.173f, 4.859f, 16.173f, 4.86f)
    path.f(16.173f, 4.86f, 16.173f, 4.86f, 16.173f, 4.861f)
    path.f(16.173f, 4.861f, 16.173f, 4.862f, 16.172f, 4.862f)
    path.h(11.034f, 10.0f)
    path.h(16.172f, 15.137f)
    path.f(16.173f, 15.138f, 16.173f, 15.138f, 16.173f, 15.139f)
    path.f(16.173f, 15.139f, 16.173f, 15.14f, 16.173f, 15.14f)
    path.f(16.173f, 15.141f, 16.173f, 15.141f, 16.172f, 15.142f)
    path.h(15.141f, 16.172f)
    path.f(15.141f, 16.173f, 15.141f, 16.173f, 15.14f, 16.173f)
    path.f(15.14f, 16.173f, 15.139f, 16.173f, 15.139f, 16.173f)
    path.f(15.138f, 16.173f, 15.138f, 16.173f, 15.137f, 16.172f)
    path.h(10.0f, 11.034f)
    path.h(4.862f, 16.172f)
    path.f(4.862f, 16.173f, 4.861f, 16.173f, 4.861f, 16.173f)
    path.f(4.86f, 16.173f, 4.86f, 16.173f, 4.859f, 16.173f)
    path.f(4.859f, 16.173f, 4.859f, 16.173f, 4.858f, 16.172f)
    path.h(3.828f, 15.141f)
    path.f(3.827f, 15.141f, 3.827f, 15.141f, 3.827f, 15.14f)
    path.f(3.827f, 15.14f, 3.827f, 15.139f, 3.827f, 15.139f)
    path.f(3.827f, 15.138f, 3.827f, 15.138f, 3.828f, 15.137f)
    path.h(8.965f, 10.0f)
    path.h(3.828f, 4.862f)
    path.f(3.827f, 4.862f, 3.827f, 4.861f, 3.827f, 4.861f)
    path.f(3.827f, 4.86f, 3.827f, 4.86f, 3.827f, 4.859f)
    path.f(3.827f, 4.859f, 3.827f, 4.859f, 3.828f, 4.858f)
    path.h(4.858f, 3.828f)
    path.f(4.859f, 3.827f, 4.859f, 3.827f, 4.859f, 3.827f)
    path.f(4.86f, 3.827f, 4.86f, 3.827f, 4.861f, 3.827f)
    path.f(4.861f, 3.827f, 4.862f, 3.827f, 4.862f, 3.828f)
    path.h(10.0f, 8.965f)
    path.h(15.137f, 3.828f)
    path.f(15.138f, 3.827f, 15.138f, 3.827f, 15.139f, 3.827f)
    path.f(15.139f, 3.827f, 15.14f, 3.827f, 15.14f, 3.827f)
    path.e()
    // o0.e.a receives path.l, the number 1 and rqIcon; getFileIcon passes 0 in that same position.
    o0.e.a(builder, path.l, 1, rqIcon, 1.0f, null, 1.0f, 0.0f, 0, 0)
    val icon = builder.b()
    // The field is written before returning, so later calls take the cached path at the top.
    clearIcon = icon
    return icon
}

/**
 * Uses the same caching as getClearIcon, with fileIcon, a "File" builder of 28 by 29 size and
 * viewport, and a colour made from 0xFF27A74A. The path has six subpaths: the first starts with
 * D_2.h, the next five start with path.i, and each ends with path.e() before the single o0.e.a
 * call.
 */
fun getFileIcon(): f_2 {
    val cached = fileIcon
    if (cached != null) {
        return cached
    }
    // Width and height differ here (28 and 29), unlike the square clear icon, and the viewport
    // matches them.
    val builder = o0.e("File", 28f, 29f, 28.0f, 29.0f, 0L, 0, false, 224)
    val rqIcon = i0.Q_2(app.graphics.K_2.d(0xFF27A74A))
    val path = D_2.h(11.5f, 12.834f, 12.333f)
    path.f(12.554f, 12.834f, 12.767f, 12.746f, 12.923f, 12.59f)
    path.f(13.079f, 12.433f, 13.167f, 12.221f, 13.167f, 12.0f)
    path.f(13.167f, 11.779f, 13.079f, 11.567f, 12.923f, 11.411f)
    path.f(12.767f, 11.255f, 12.554f, 11.167f, 12.333f, 11.167f)
    path.g(11.5f)
    path.f(11.279f, 11.167f, 11.067f, 11.255f, 10.911f, 11.411f)
    path.f(10.755f, 11.567f, 10.667f, 11.779f, 10.667f, 12.0f)
    path.f(10.667f, 12.221f, 10.755f, 12.433f, 10.911f, 12.59f)
    path.f(11.067f, 12.746f, 11.279f, 12.834f, 11.5f, 12.834f)
    path.e()
    path.i(11.5f, 14.5f)
    path.f(11.279f, 14.5f, 11.067f, 14.588f, 10.911f, 14.744f)
    path.f(10.755f, 14.901f, 10.667f, 15.113f, 10.667f, 15.334f)
    path.f(10.667f, 15.555f, 10.755f, 15.767f, 10.911f, 15.923f)
    path.f(11.067f, 16.079f, 11.279f, 16.167f, 11.5f, 16.167f)
    path.g(16.5f)
    path.f(16.721f, 16.167f, 16.933f, 16.079f, 17.089f, 15.923f)
    path.f(17.246f, 15.767f, 17.333f, 15.555f, 17.333f, 15.334f)
    path.f(17.333f, 15.113f, 17.246f, 14.901f, 17.089f, 14.744f)
    path.f(16.933f, 14.588f, 16.721f, 14.5f, 16.5f, 14.5f)
    path.g(11.5f)
    path.e()
    path.i(20.667f, 11.95f)
    path.f(20.658f, 11.874f, 20.641f, 11.798f, 20.617f, 11.725f)
    path.k(11.65f)
    path.f(20.577f, 11.565f, 20.523f, 11.486f, 20.458f, 11.417f)
    path.h(15.458f, 6.417f)
    path.f(15.39f, 6.352f, 15.311f, 6.299f, 15.225f, 6.259f)
    path.f(15.2f, 6.255f, 15.175f, 6.255f, 15.15f, 6.259f)
    path.f(15.066f, 6.21f, 14.972f, 6.179f, 14.875f, 6.167f)
    path.g(9.833f)
    path.f(9.17f, 6.167f, 8.535f, 6.43f, 8.066f, 6.899f)
    path.f(7.597f, 7.368f, 7.333f, 8.004f, 7.333f, 8.667f)
    path.k(20.334f)
    path.f(7.333f, 20.997f, 7.597f, 21.633f, 8.066f, 22.101f)
    path.f(8.535f, 22.57f, 9.17f, 22.834f, 9.833f, 22.834f)
    path.g(18.167f)
    path.f(18.83f, 22.834f, 19.466f, 22.57f, 19.935f, 22.101f)
    path.f(20.403f, 21.633f, 20.667f, 20.997f, 20.667f, 20.334f)
    path.k(12.0f)
    path.f(20.667f, 12.0f, 20.667f, 12.0f, 20.667f, 11.95f)
    path.e()
    path.i(15.667f, 9.009f)
    path.h(17.825f, 11.167f)
    path.g(16.5f)
    path.f(16.279f, 11.167f, 16.067f, 11.079f, 15.911f, 10.923f)
    path.f(15.755f, 10.767f, 15.667f, 10.555f, 15.667f, 10.334f)
    path.k(9.009f)
    path.e()
    path.i(19.0f, 20.334f)
    path.f(19.0f, 20.555f, 18.912f, 20.767f, 18.756f, 20.923f)
    path.f(18.6f, 21.079f, 18.388f, 21.167f, 18.167f, 21.167f)
    path.g(9.833f)
    path.f(9.612f, 21.167f, 9.401f, 21.079f, 9.244f, 20.923f)
    path.f(9.088f, 20.767f, 9.0f, 20.555f, 9.0f, 20.334f)
    path.k(8.667f)
    path.f(9.0f, 8.446f, 9.088f, 8.234f, 9.244f, 8.078f)
    path.f(9.401f, 7.921f, 9.612f, 7.834f, 9.833f, 7.834f)
    path.g(14.0f)
    path.k(10.334f)
    path.f(14.0f, 10.997f, 14.264f, 11.633f, 14.732f, 12.101f)
    path.f(15.201f, 12.57f, 15.837f, 12.834f, 16.5f, 12.834f)
    path.g(19.0f)
    path.k(20.334f)
    path.e()
    path.i(16.5f, 17.834f)
    path.g(11.5f)
    path.f(11.279f, 17.834f, 11.067f, 17.921f, 10.911f, 18.078f)
    path.f(10.755f, 18.234f, 10.667f, 18.446f, 10.667f, 18.667f)
    path.f(10.667f, 18.888f, 10.755f, 19.1f, 10.911f, 19.256f)
    path.f(11.067f, 19.413f, 11.279f, 19.5f, 11.5f, 19.5f)
    path.g(16.5f)
    path.f(16.721f, 19.5f, 16.933f, 19.413f, 17.089f, 19.256f)
    path.f(17.246f, 19.1f, 17.333f, 18.888f, 17.333f, 18.667f)
    path.f(17.333f, 18.446f, 17.246f, 18.234f, 17.089f, 18.078f)
    path.f(16.933f, 17.921f, 16.721f, 17.834f, 16.5f, 17.834f)
    path.e()
    // The third argument is 0 here, where getClearIcon passes 1; the other arguments have the same
    // shape in both calls.
    o0.e.a(builder, path.l, 0, rqIcon, 1.0f, null, 1.0f, 0.0f, 0, 0)
    val icon = builder.b()
    fileIcon = icon
    return icon
}

/**
 * Casts the receiver to v8.d_2 and returns its a() as a Class. A receiver of any other type throws
 * ClassCastException.
 */
val B8.b_2<*>.java: Class<*>
    get() = (this as v8.d_2).a() as Class<*>

/**
 * Example: a class whose name is "int" comes back as the boxed Integer class, and "void" as Void.
 * A class that is not primitive, such as String, is returned unchanged.
 */
val B8.b_2<*>.javaObjectType: Class<*>
    get() {
        val klass = (this as v8.d_2).a()
        // Primitive classes are mapped to their boxed counterparts
        if (klass.isPrimitive) {
            when (klass.name) {
                "double" -> return Double::class.javaObjectType
                "int" -> return Int::class.javaObjectType
                "byte" -> return Byte::class.javaObjectType
                "char" -> return Char::class.javaObjectType
                "long" -> return Long::class.javaObjectType
                "void" -> return Void::class.javaObjectType
                "boolean" -> return Boolean::class.javaObjectType
                "float" -> return Float::class.javaObjectType
                "short" -> return Short::class.javaObjectType
                else -> {}
            }
        }
        return klass
    }

/**
 * Asks kotlin.jvm.internal.Reflection for the KClass of this Java class, creating it if needed.
 */
val Class<*>.kotlin: kotlin.reflect.KClass<*>
    get() = Reflection.getOrCreateKotlinClass(this)

/**
 * Returns an r_2 from r3.a_2.W, given an empty inputs array, a saver made by n_2.f0 from a save
 * and a restore object, and an init lambda over elements. The save and restore objects are made
 * only on the first pass. init is replaced whenever composer.h(elements) returns true or its slot
 * is empty. The function opens with composer.U and ends with composer.p(false).
 */
fun rememberOptions(elements: Array<Any?>, composer: p_2): r_2 {
    composer.U(-639567025)
    val inputs = arrayOfNulls<Any>(0)
    composer.U(1849434622)
    var rememberedSave = composer.K()
    val empty = l_2.a
    if (rememberedSave === empty) {
        rememberedSave = h7.b_2(26)
        composer.e0(rememberedSave)
    }
    val save = rememberedSave as e
    var rememberedRestore = Q0.j.g(composer, false, 1849434622)
    if (rememberedRestore === empty) {
        rememberedRestore = p5.f_2(16)
        composer.e0(rememberedRestore)
    }
    val restore = rememberedRestore as c_2
    composer.p(false)
    val saver = n_2.f0(save, restore)
    composer.U(5004770)
    val elementsChanged = composer.h(elements)
    var rememberedInit = composer.K()
    if (elementsChanged || rememberedInit === empty) {
        // g8.l_2 captures elements as passed, so a new array handed in only takes effect once the
        // check above replaces init.
        rememberedInit = g8.l_2(1, elements)
        composer.e0(rememberedInit)
    }
    val init = rememberedInit as u8.a_2
    composer.p(false)
    val options = r3.a_2.W(inputs, saver, init, composer, 0, 4) as r_2
    composer.p(false)
    return options
}


/**
 * Returns a ValidatedField from r3.a_2.W with an empty inputs array. The W2.f_2 saver is built
 * from h7.b_2(24) and an A5.o_2 restorer that captures validator, and init is T_2(11, validator).
 * Unlike rememberOptions, save and restore are built again on every call and only init is
 * remembered.
 */
fun rememberValidatedText(validator: c_2, composer: p_2, changed: Int): ValidatedField {
    composer.U(1055361784)
    val inputs = arrayOfNulls<Any>(0)
    val save = h7.b_2(24)
    val restore = A5.o_2(9, validator)
    val saver = W2.f_2(2, save, restore)
    composer.U(-1633490746)
    // composer.f("") always runs. Worked cases for changed and 0x70: 0x20 gives 0x10 after the
    // xor, so the first test fails, but (changed and 0x30) == 32 holds and the result is true
    // without composer.f(validator). 0x10 gives 32, not above 32, so composer.f(validator) is
    // skipped and that part is false. 0 or 0x40 gives 48 or 112, so composer.f(validator) decides.
    val inputsChanged = composer.f("") or
        ((((changed and 0x70) xor 0x30) > 32 && composer.f(validator)) || (changed and 0x30) == 32)
    var rememberedInit = composer.K()
    if (inputsChanged || rememberedInit === l_2.a) {
        rememberedInit = T_2(11, validator)
        composer.e0(rememberedInit)
    }
    val init = rememberedInit as u8.a_2
    composer.p(false)
    val state = r3.a_2.W(inputs, saver, init, composer, 0, 4) as ValidatedField
    composer.p(false)
    return state
}


/**
 * Returns a ConfirmFieldState from r3.a_2.W, built like rememberValidatedText but with two
 * validators. The restorer T5.y_2 and the init A5.Y_2 both capture firstValidator and
 * secondValidator in that order.
 */
fun rememberValidatedPair(firstValidator: e, secondValidator: e, composer: p_2): ConfirmFieldState {
    composer.U(-1288873054)
    val inputs = arrayOfNulls<Any>(0)
    val save = h7.b_2(25)
    val restore = T5.y_2(10, firstValidator, secondValidator)
    val saver = W2.f_2(2, save, restore)
    composer.U(-1224400529)
    val firstChanged = composer.f("")
    // Both composer.f("") calls always run because or does not short-circuit. init is rebuilt when
    // either call returns true or when the slot is empty.
    val inputsChanged = composer.f("") or firstChanged
    var rememberedInit = composer.K()
    if (inputsChanged || rememberedInit === l_2.a) {
        rememberedInit = A5.Y_2(28, firstValidator, secondValidator)
        composer.e0(rememberedInit)
    }
    val init = rememberedInit as u8.a_2
    composer.p(false)
    val pair = r3.a_2.W(inputs, saver, init, composer, 0, 4) as ConfirmFieldState
    composer.p(false)
    return pair
}

/**
 * Combines from, to, 0.0f and a Q_2 wrapping s.e.n into an s_2. Nothing is remembered, so the
 * result is computed again on every call.
 */
fun createSliderState(
    from: E_2,
    to: s.F_2
): s_2 {
    val sizeTransform = Q_2(s.e.n)
    return s_2(from, to, 0.0f, sizeTransform)
}

/**
 * Fills a fixed template: every argument is first turned into text, placed at each "%s" of
 * "expected a non-null reference", and any left over are appended in square brackets. The template
 * holds no "%s", so with no arguments the result is the template alone. Otherwise it is the
 * template plus " [a, b, ...]"; for example, formatMessage("x", 3) gives "expected a non-null
 * reference [x, 3]".
 */
fun formatMessage(vararg args: Any?): String {
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    var argIndex = 0
    var index = 0
    var length = 0
    // Turn every argument into a string, tolerating failing toString() calls
    while (true) {
        length = values.size
        if (index >= length) {
            break
        }
        val arg = values[index]
        val text: String
        // A null argument becomes the four letters "null" rather than causing an exception.
        if (arg == null) {
            text = "null"
        } else {
            text = try {
                arg.toString()
            } catch (ex: Exception) {
                // If toString() throws, the argument is replaced by "<ClassName@hash threw
                // ExceptionClass>", built from the class name and the hex identity hash, after a
                // WARNING is logged under "com.google.common.base.Strings". Only Exception is
                // caught, so an Error still propagates.
                val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                        "Exception during lenientFormat for " + objectToString, ex
                    )
                "<" + objectToString + " threw " + ex.javaClass.name + ">"
            }
        }
        values[index] = text
        index++
    }
    // The capacity is a guess of 16 characters per argument plus the 29-character template;
    // StringBuilder grows if the guess turns out short.
    val sb = StringBuilder(length * 16 + 29)
    var templateStart = 0
    var count = 0
    while (true) {
        count = values.size
        if (argIndex >= count) {
            break
        }
        // With this template indexOf always returns -1. So when there are arguments the loop
        // breaks on its first pass and argIndex stays 0. With no arguments it breaks earlier, at
        // the size check.
        val placeholder = "expected a non-null reference".indexOf("%s", templateStart)
        if (placeholder == -1) {
            break
        }
        sb.append("expected a non-null reference", templateStart, placeholder)
        sb.append(values[argIndex])
        argIndex++
        templateStart = placeholder + 2
    }
    // 29 is the template's length, so this appends the rest of the template from templateStart,
    // which here is always the whole template.
    sb.append("expected a non-null reference", templateStart, 29)
    // Arguments without a placeholder are appended in brackets
    if (argIndex < count) {
        // Example with arguments a, b and c: this appends " [" and a, the loop adds ", b" and ",
        // c", and the closing bracket follows. count equals values.size here, so nothing is added
        // for an empty call.
        sb.append(" [")
        sb.append(values[argIndex])
        for (rest in argIndex + 1 until values.size) {
            sb.append(", ")
            sb.append(values[rest])
        }
        sb.append(']')
    }
    return sb.toString()
}
