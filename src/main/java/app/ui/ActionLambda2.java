/*
 * Holds nine shared, index-selected instances of one u8.e implementation whose j method builds a
 * small piece of chat UI for the index the instance carries. Each call casts its first argument to
 * P.p_2 and its second to Number, tests the low two bits of that number together with
 * composer.B(), and either runs the branch body or only calls composer.O(). Branches 3, 4, 7 and 8
 * build a vector icon the first time they run and store it in a static field on another class, so
 * later runs of that branch reuse the same object. Branches 3 and 4 place their icon and text
 * between composer.Y() and composer.p(true), and every path through j returns kotlin.Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import L.N2_2;
import L.O2_2;
import L.P2_2;
import app.chat.compose.TaskDetailUi;
import app.ui.chat.ChatListKt;
import app.ui.entry.EntryScreensKt;
import app.ui.icons.ComposeHelper;
import app.ui.theme.ChatColors;
import app.util2.UiUtils;

/**
 * Composable content lambdas for the chat screens; {@link #caseIndex} selects which one runs.
 * Each one skips its body when the composer reports that nothing changed.
 */
public final class ActionLambda2 implements u8.e {
    /**
     * Index 0 selects the branch that looks up R.string.dialog_confirm through u4.b_2.N and passes
     * it to N2_2.b.
     */
    public static final ActionLambda2 firstLabel = new ActionLambda2(0);
    /**
     * Index 1 has the same shape as index 0 but uses R.string.dialog_dismiss.
     */
    public static final ActionLambda2 secondLabel = new ActionLambda2(1);
    /**
     * Index 2 pairs EntryScreensKt.getClearIcon() with the description "Clear Dropdown" and
     * ChatColors.iconColor.
     */
    public static final ActionLambda2 clearDropdown = new ActionLambda2(2);
    /**
     * Index 3 builds the cached AddNewEmoji vector and places it beside a "+" string inside one
     * Y()/p(true) bracket.
     */
    public static final ActionLambda2 addEmojiButton = new ActionLambda2(3);
    /**
     * Index 4 builds the cached Filters vector and places it before the R.string.filters text,
     * inside the same kind of bracket.
     */
    public static final ActionLambda2 filtersIcon = new ActionLambda2(4);
    /**
     * Index 5 uses n1.k.l() with the description "Take From Gallery".
     */
    public static final ActionLambda2 galleryAction = new ActionLambda2(5);
    /**
     * Index 6 uses TaskDetailUi.getAttachFileIcon() with "Attach File". Indexes 5 and 6 both take
     * their tint from ChatColors.iconTint(composer).
     */
    public static final ActionLambda2 attachFileAction = new ActionLambda2(6);
    /**
     * Index 7 builds the cached ButtonClear vector and picks one of two tints from
     * n1.l_2.n(composer).
     */
    public static final ActionLambda2 clearButtonIcon = new ActionLambda2(7);
    /**
     * Index 8 does the same for the TextSearch vector and uses the same pair of tints as index 7.
     */
    public static final ActionLambda2 searchIcon = new ActionLambda2(8);
    /**
     * Fixed at construction and read only by the switch in j. Values 0 to 8 select a branch, and
     * any other value falls to the default branch, which has no body.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checking, so an instance built with an index outside 0 to 8 is valid
     * but only ever reaches the default branch.
     */
    public ActionLambda2(int index) {
        this.caseIndex = index;
    }

    /**
     * Runs the branch that caseIndex selects. composerArg must be a P.p_2 and changed a Number,
     * because every branch casts both first; other types fail with ClassCastException. The return
     * value is always kotlin.Unit.INSTANCE, so callers get no result from it.
     */
    @Override
    public final Object j(Object composerArg, Object changed) {
        // Read once for branches 2, 7 and 8, which pass it into c_2.k. Branches 3 and 4 read the
        // same static again into their own locals.
        b0.l_2 companion = b0.l_2.b;
        var unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // The body runs unless the low two bits of changed equal 2 and composer.B() also
                // returns true. For changed = 6, 6 & 3 = 2, so the result of B() decides. For
                // changed = 7, 7 & 3 = 3, and the body runs whatever B() would say. Because ||
                // short-circuits, B() is called only when the bits equal 2.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // The trailing 131070 and the zeros and nulls before it are passed unchanged;
                    // between branches 0 and 1 only the string resource differs.
                    N2_2.b(u4.b_2.N(R.string.dialog_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Reached only when the bits equal 2 and B() returned true; nothing else is
                    // passed to the composer on this path.
                    composer.O();
                    break;
                }
            case 1:
                P.p_2 composer2 = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    N2_2.b(u4.b_2.N(R.string.dialog_dismiss, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                P.p_2 composer3 = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.B()) {
                    // Unlike branches 5 and 6, this branch passes a modifier from c_2.k(companion,
                    // 24) and a fixed color rather than a tint derived from the composer.
                    L.S0_2.a(EntryScreensKt.getClearIcon(), "Clear Dropdown", androidx.compose.foundation.layout.c_2.k(companion, 24), ChatColors.iconColor, composer3, 3504, 0);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                P.p_2 composer4 = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.B()) {
                    b0.l_2 companion2 = b0.l_2.b;
                    // Built from companion2 with 12 and 8, then passed through b0.a_2.c together
                    // with the composer before it is written.
                    b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion2, 12, 8);
                    b0.f_2 alignment = b0.b_2.v;
                    // Built from z.j.a, alignment b0.b_2.v and flag 48; branch 4 uses z.j.e and
                    // flag 54 instead.
                    z.i0_2 measurePolicy = z.h0_2.b(z.j.a, alignment, composer4, 48);
                    // Read before Y() is called, along with the context from m() and the modifier
                    // from b0.a_2.c, so all three reflect the composer's state on entry to this
                    // branch.
                    int compositeKeyHash = composer4.P_3;
                    P.i0_2 compositionContext = composer4.m();
                    b0.o_2 composedModifier = b0.a_2.c(composer4, paddedModifier);
                    A0.k.a.getClass();
                    A0.i_2 factory = A0.j.b;
                    // Y() opens the bracket that p(true) closes at the end of this branch. Every
                    // call in between, including the icon and the text, sits inside it.
                    composer4.Y();
                    // Reads the public field O on the composer. When it is true, l(factory) is
                    // called with A0.j.b; otherwise h0() is called. The key-hash check below reads
                    // the same field again.
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.h0();
                    }
                    // Three values are written through P.d_2.U, each with a different A0.j setter:
                    // measurePolicy with f, compositionContext with e and, after the key hash,
                    // composedModifier with d. Keep this sequence when adding writes.
                    P.d_2.U(composer4, measurePolicy, A0.j.f);
                    P.d_2.U(composer4, compositionContext, A0.j.e);
                    A0.h_2 setter = A0.j.g;
                    // The key hash is written only when composer4.O is set or Intrinsics.areEqual(K(),
                    // compositeKeyHash) returns false. A repeat pass with an unchanged hash
                    // therefore skips the write.
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), compositeKeyHash)) {
                        m.D_2.u(compositeKeyHash, composer4, compositeKeyHash, setter);
                    }
                    P.d_2.U(composer4, composedModifier, A0.j.d);
                    // Read from the static UiUtils.addNewEmojiIcon, so the vector is shared by
                    // every call of this branch rather than held per instance.
                    o0.f_2 icon = UiUtils.addNewEmojiIcon;
                    // Build the vector once and cache it for later compositions.
                    if (icon == null) {
                        float size = 14;
                        // Uses the name "AddNewEmoji" and 14 in all four size positions. Every
                        // coordinate in the path below lies between 1.054 and 12.947, inside those
                        // 14 units.
                        o0.e builder = new o0.e("AddNewEmoji", size, size, 14.0F, 14.0F, 0L, 0, false, 224);
                        app.graphics.Q_2 fill = new app.graphics.Q_2(app.graphics.K_2.d(4280788810L));
                        int defaultFillType = o0.G_2.a;
                        // Six sub-paths follow. Each is opened by m.D_2.g or path.i and ended by
                        // path.e(), and the final path.l is what o0.e.a receives.
                        c2.M_2 path = m.D_2.g(5.25F, 6.417F);
                        path.f(5.366F, 6.417F, 5.478F, 6.383F, 5.574F, 6.319F);
                        path.f(5.67F, 6.255F, 5.745F, 6.163F, 5.789F, 6.057F);
                        path.f(5.833F, 5.95F, 5.845F, 5.833F, 5.822F, 5.72F);
                        path.f(5.8F, 5.607F, 5.744F, 5.503F, 5.663F, 5.421F);
                        path.f(5.581F, 5.34F, 5.477F, 5.284F, 5.364F, 5.262F);
                        path.f(5.251F, 5.239F, 5.134F, 5.251F, 5.027F, 5.295F);
                        path.f(4.921F, 5.339F, 4.829F, 5.414F, 4.765F, 5.51F);
                        path.f(4.701F, 5.606F, 4.667F, 5.718F, 4.667F, 5.834F);
                        path.f(4.667F, 5.988F, 4.728F, 6.137F, 4.838F, 6.246F);
                        path.f(4.947F, 6.356F, 5.096F, 6.417F, 5.25F, 6.417F);
                        path.e();
                        path.i(7.0F, 1.167F);
                        path.f(5.847F, 1.167F, 4.719F, 1.509F, 3.76F, 2.15F);
                        path.f(2.8F, 2.791F, 2.053F, 3.702F, 1.611F, 4.768F);
                        path.f(1.17F, 5.834F, 1.054F, 7.007F, 1.279F, 8.138F);
                        path.f(1.504F, 9.27F, 2.06F, 10.309F, 2.876F, 11.125F);
                        path.f(3.691F, 11.941F, 4.731F, 12.497F, 5.862F, 12.722F);
                        path.f(6.994F, 12.947F, 8.167F, 12.831F, 9.233F, 12.39F);
                        path.f(10.299F, 11.948F, 11.21F, 11.2F, 11.851F, 10.241F);
                        path.f(12.491F, 9.282F, 12.834F, 8.154F, 12.834F, 7.0F);
                        path.f(12.834F, 6.234F, 12.683F, 5.476F, 12.39F, 4.768F);
                        path.f(12.097F, 4.06F, 11.667F, 3.417F, 11.125F, 2.876F);
                        path.f(10.583F, 2.334F, 9.94F, 1.904F, 9.233F, 1.611F);
                        path.f(8.525F, 1.318F, 7.766F, 1.167F, 7.0F, 1.167F);
                        path.e();
                        path.i(7.0F, 11.667F);
                        path.f(6.077F, 11.667F, 5.175F, 11.393F, 4.408F, 10.88F);
                        path.f(3.64F, 10.368F, 3.042F, 9.639F, 2.689F, 8.786F);
                        path.f(2.336F, 7.933F, 2.243F, 6.995F, 2.423F, 6.09F);
                        path.f(2.603F, 5.185F, 3.048F, 4.353F, 3.701F, 3.7F);
                        path.f(4.353F, 3.048F, 5.185F, 2.603F, 6.09F, 2.423F);
                        path.f(6.995F, 2.243F, 7.933F, 2.336F, 8.786F, 2.689F);
                        path.f(9.639F, 3.042F, 10.368F, 3.64F, 10.88F, 4.408F);
                        path.f(11.393F, 5.175F, 11.667F, 6.077F, 11.667F, 7.0F);
                        path.f(11.667F, 8.238F, 11.175F, 9.425F, 10.3F, 10.3F);
                        path.f(9.425F, 11.175F, 8.238F, 11.667F, 7.0F, 11.667F);
                        path.e();
                        path.i(8.75F, 7.584F);
                        path.g(5.25F);
                        path.f(5.096F, 7.584F, 4.947F, 7.645F, 4.838F, 7.755F);
                        path.f(4.728F, 7.864F, 4.667F, 8.012F, 4.667F, 8.167F);
                        path.f(4.667F, 8.786F, 4.913F, 9.379F, 5.35F, 9.817F);
                        path.f(5.788F, 10.255F, 6.381F, 10.5F, 7.0F, 10.5F);
                        path.f(7.619F, 10.5F, 8.213F, 10.255F, 8.65F, 9.817F);
                        path.f(9.088F, 9.379F, 9.334F, 8.786F, 9.334F, 8.167F);
                        path.f(9.334F, 8.012F, 9.272F, 7.864F, 9.163F, 7.755F);
                        path.f(9.053F, 7.645F, 8.905F, 7.584F, 8.75F, 7.584F);
                        path.e();
                        path.i(7.0F, 9.334F);
                        path.f(6.796F, 9.333F, 6.595F, 9.279F, 6.418F, 9.177F);
                        path.f(6.241F, 9.075F, 6.093F, 8.928F, 5.991F, 8.75F);
                        path.g(8.009F);
                        path.f(7.907F, 8.928F, 7.76F, 9.075F, 7.583F, 9.177F);
                        path.f(7.406F, 9.279F, 7.205F, 9.333F, 7.0F, 9.334F);
                        path.e();
                        path.i(8.75F, 5.25F);
                        path.f(8.635F, 5.25F, 8.522F, 5.285F, 8.426F, 5.349F);
                        path.f(8.33F, 5.413F, 8.256F, 5.504F, 8.211F, 5.61F);
                        path.f(8.167F, 5.717F, 8.156F, 5.834F, 8.178F, 5.947F);
                        path.f(8.201F, 6.061F, 8.256F, 6.165F, 8.338F, 6.246F);
                        path.f(8.419F, 6.328F, 8.523F, 6.383F, 8.637F, 6.406F);
                        path.f(8.75F, 6.428F, 8.867F, 6.417F, 8.974F, 6.373F);
                        path.f(9.08F, 6.328F, 9.171F, 6.254F, 9.235F, 6.158F);
                        path.f(9.299F, 6.062F, 9.334F, 5.949F, 9.334F, 5.834F);
                        path.f(9.334F, 5.679F, 9.272F, 5.531F, 9.163F, 5.421F);
                        path.f(9.053F, 5.312F, 8.905F, 5.25F, 8.75F, 5.25F);
                        path.e();
                        // Adds the finished path to the builder with 0, the fill built above and
                        // 1.0F. Branch 7 passes 1 and 0.45F in those positions, and branch 8
                        // passes 0 and 0.6F.
                        o0.e.a(builder, path.l, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
                        // builder.b() runs only on this first pass. Its result goes both to the
                        // local used below and to the static field, so the null test fails on
                        // later runs.
                        icon = builder.b();
                        UiUtils.addNewEmojiIcon = icon;
                    }
                    // Receives the cached or newly built icon and a modifier made by c_2.k from
                    // companion2 with F.g_2.a and 18.
                    n5.a_2.e(icon, null, androidx.compose.foundation.layout.c_2.k(m9.d_2.o(companion2, F.g_2.a), 18), null, composer4, 48, 120);
                    // The text style is field i of the O2_2 value returned by composer4.k(P2_2.b);
                    // branch 4 reads field e of the same lookup.
                    J0.K_2 textStyle = ((O2_2) composer4.k(P2_2.b)).i;
                    long color = ChatColors.iconColor;
                    // The "+" is a fixed literal, not a string resource, and it uses
                    // ChatColors.iconColor as branch 2 does.
                    N2_2.b("+", androidx.compose.foundation.layout.a_2.l(companion2, 4, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 438, 0, 65528);
                    // Must stay the last composer call in this branch, to match the Y() call
                    // above.
                    composer4.p(true);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 4:
                P.p_2 composer5 = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.B()) {
                    b0.f_2 alignment2 = b0.b_2.v;
                    z.e arrangement = z.j.e;
                    b0.l_2 companion3 = b0.l_2.b;
                    // Built from c_2.c(companion3, 1.0F) and then a_2.k with 8 and mask 1. The
                    // icon and the text below get separate modifiers built from companion3.
                    b0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion3, 1.0F), 0.0F, 8, 1);
                    z.i0_2 measurePolicy2 = z.h0_2.b(arrangement, alignment2, composer5, 54);
                    int compositeKeyHash2 = composer5.P_3;
                    P.i0_2 compositionContext2 = composer5.m();
                    b0.o_2 composedModifier2 = b0.a_2.c(composer5, paddedModifier2);
                    A0.k.a.getClass();
                    A0.i_2 factory2 = A0.j.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(factory2);
                    } else {
                        composer5.h0();
                    }
                    P.d_2.U(composer5, measurePolicy2, A0.j.f);
                    P.d_2.U(composer5, compositionContext2, A0.j.e);
                    A0.h_2 setter2 = A0.j.g;
                    // Same conditional write as in branch 3: it is skipped only when O is false
                    // and K() already equals compositeKeyHash2.
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), compositeKeyHash2)) {
                        m.D_2.u(compositeKeyHash2, composer5, compositeKeyHash2, setter2);
                    }
                    P.d_2.U(composer5, composedModifier2, A0.j.d);
                    // A static cache on ComposeHelper. Within this class it is read and filled
                    // only here.
                    o0.f_2 filterIcon = ComposeHelper.filtersIcon;
                    // Build the vector once and cache it for later compositions.
                    if (filterIcon == null) {
                        // Unlike the other cached vectors, this one is not square: it uses 21 by
                        // 20 in both pairs of size positions.
                        o0.e builder2 = new o0.e("Filters", 21, 20, 21.0F, 20.0F, 0L, 0, false, 224);
                        app.graphics.Q_2 fill2 = new app.graphics.Q_2(app.graphics.K_2.d(4280788810L));
                        int defaultFillType2 = o0.G_2.a;
                        // Starts with m.D_2.h(16.583, 1.667, 4.917) rather than m.D_2.g. Three
                        // sub-paths follow, each ended by path2.e().
                        c2.M_2 path2 = m.D_2.h(16.583F, 1.667F, 4.917F);
                        path2.f(4.253F, 1.667F, 3.618F, 1.93F, 3.149F, 2.399F);
                        path2.f(2.68F, 2.868F, 2.417F, 3.504F, 2.417F, 4.167F);
                        path2.k(5.142F);
                        path2.f(2.416F, 5.486F, 2.487F, 5.827F, 2.625F, 6.142F);
                        path2.k(6.192F);
                        path2.f(2.743F, 6.459F, 2.909F, 6.703F, 3.116F, 6.909F);
                        path2.h(8.25F, 12.009F);
                        path2.k(17.5F);
                        path2.f(8.25F, 17.642F, 8.285F, 17.781F, 8.354F, 17.905F);
                        path2.f(8.422F, 18.029F, 8.521F, 18.134F, 8.642F, 18.209F);
                        path2.f(8.774F, 18.291F, 8.927F, 18.334F, 9.083F, 18.334F);
                        path2.f(9.214F, 18.333F, 9.342F, 18.302F, 9.458F, 18.242F);
                        path2.h(12.792F, 16.575F);
                        path2.f(12.929F, 16.506F, 13.045F, 16.4F, 13.125F, 16.269F);
                        path2.f(13.206F, 16.138F, 13.249F, 15.988F, 13.25F, 15.834F);
                        path2.k(12.009F);
                        path2.h(18.35F, 6.909F);
                        path2.f(18.557F, 6.703F, 18.724F, 6.459F, 18.841F, 6.192F);
                        path2.k(6.142F);
                        path2.f(18.99F, 5.829F, 19.073F, 5.488F, 19.083F, 5.142F);
                        path2.k(4.167F);
                        path2.f(19.083F, 3.504F, 18.82F, 2.868F, 18.351F, 2.399F);
                        path2.f(17.882F, 1.93F, 17.246F, 1.667F, 16.583F, 1.667F);
                        path2.e();
                        path2.i(11.825F, 11.075F);
                        path2.f(11.748F, 11.153F, 11.686F, 11.245F, 11.645F, 11.347F);
                        path2.f(11.604F, 11.449F, 11.583F, 11.557F, 11.583F, 11.667F);
                        path2.k(15.317F);
                        path2.h(9.917F, 16.15F);
                        path2.k(11.667F);
                        path2.f(9.917F, 11.557F, 9.896F, 11.449F, 9.855F, 11.347F);
                        path2.f(9.813F, 11.245F, 9.752F, 11.153F, 9.675F, 11.075F);
                        path2.h(5.258F, 6.667F);
                        path2.g(16.242F);
                        path2.h(11.825F, 11.075F);
                        path2.e();
                        path2.i(17.417F, 5.0F);
                        path2.g(4.083F);
                        path2.k(4.167F);
                        path2.f(4.083F, 3.946F, 4.171F, 3.734F, 4.327F, 3.578F);
                        path2.f(4.484F, 3.421F, 4.695F, 3.334F, 4.917F, 3.334F);
                        path2.g(16.583F);
                        path2.f(16.804F, 3.334F, 17.016F, 3.421F, 17.172F, 3.578F);
                        path2.f(17.329F, 3.734F, 17.417F, 3.946F, 17.417F, 4.167F);
                        path2.k(5.0F);
                        path2.e();
                        o0.e.a(builder2, path2.l, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0);
                        filterIcon = builder2.b();
                        ComposeHelper.filtersIcon = filterIcon;
                    }
                    // The icon color is looked up through composer5.k(L.a0_2.a) on every run, so
                    // it is not cached with the vector.
                    long iconColor = ((L.Y_2) composer5.k(L.a0_2.a)).e();
                    L.S0_2.a(filterIcon, null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(companion3, 0.0F, 0.0F, 4, 0.0F, 11), 20), iconColor, composer5, 432, 0);
                    // The text is R.string.filters, resolved through u4.b_2.N and styled by field
                    // e of the O2_2 lookup; companion3 is passed as its modifier.
                    N2_2.b(u4.b_2.N(R.string.filters, composer5), companion3, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((O2_2) composer5.k(P2_2.b)).e, composer5, 48, 3120, 55292);
                    // Matches composer5.Y() above and must remain the final composer call in this
                    // branch.
                    composer5.p(true);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            case 5:
                P.p_2 composer6 = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.B()) {
                    // Passes 48 and 4 as the last arguments, as branch 6 does, and null in the
                    // modifier position.
                    L.S0_2.a(n1.k.l(), "Take From Gallery", null, ChatColors.iconTint(composer6), composer6, 48, 4);
                    break;
                } else {
                    composer6.O();
                    break;
                }
            case 6:
                P.p_2 composer7 = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.B()) {
                    L.S0_2.a(TaskDetailUi.getAttachFileIcon(), "Attach File", null, ChatColors.iconTint(composer7), composer7, 48, 4);
                    break;
                } else {
                    composer7.O();
                    break;
                }
            case 7:
                P.p_2 composer8 = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.B()) {
                    // The static ComposeHelper.clearButtonIcon holds the vector after the first
                    // run of this branch.
                    o0.f_2 clearIcon = ComposeHelper.clearButtonIcon;
                    // Build the vector once and cache it for later compositions.
                    if (clearIcon == null) {
                        float size4 = 20;
                        // Uses the name "ButtonClear" and 20 in all four size positions. One
                        // sub-path follows, ended by path4.e().
                        o0.e builder4 = new o0.e("ButtonClear", size4, size4, 20.0F, 20.0F, 0L, 0, false, 224);
                        // The fill color constant differs from the 4280788810L used in branches 3
                        // and 4; it is passed to K_2.d as it stands.
                        app.graphics.Q_2 fill4 = new app.graphics.Q_2(app.graphics.K_2.d(4278190080L));
                        int defaultFillType4 = o0.G_2.a;
                        c2.M_2 path4 = m.D_2.g(15.14F, 3.827F);
                        path4.f(15.141F, 3.827F, 15.141F, 3.827F, 15.142F, 3.828F);
                        path4.h(16.172F, 4.858F);
                        path4.f(16.173F, 4.859F, 16.173F, 4.859F, 16.173F, 4.86F);
                        path4.f(16.173F, 4.86F, 16.173F, 4.86F, 16.173F, 4.861F);
                        path4.f(16.173F, 4.861F, 16.173F, 4.862F, 16.172F, 4.862F);
                        path4.h(11.034F, 10.0F);
                        path4.h(16.172F, 15.137F);
                        path4.f(16.173F, 15.138F, 16.173F, 15.138F, 16.173F, 15.139F);
                        path4.f(16.173F, 15.139F, 16.173F, 15.14F, 16.173F, 15.14F);
                        path4.f(16.173F, 15.141F, 16.173F, 15.141F, 16.172F, 15.142F);
                        path4.h(15.141F, 16.172F);
                        path4.f(15.141F, 16.173F, 15.141F, 16.173F, 15.14F, 16.173F);
                        path4.f(15.14F, 16.173F, 15.139F, 16.173F, 15.139F, 16.173F);
                        path4.f(15.138F, 16.173F, 15.138F, 16.173F, 15.137F, 16.172F);
                        path4.h(10.0F, 11.034F);
                        path4.h(4.862F, 16.172F);
                        path4.f(4.862F, 16.173F, 4.861F, 16.173F, 4.861F, 16.173F);
                        path4.f(4.86F, 16.173F, 4.86F, 16.173F, 4.859F, 16.173F);
                        path4.f(4.859F, 16.173F, 4.859F, 16.173F, 4.858F, 16.172F);
                        path4.h(3.828F, 15.141F);
                        path4.f(3.827F, 15.141F, 3.827F, 15.141F, 3.827F, 15.14F);
                        path4.f(3.827F, 15.14F, 3.827F, 15.139F, 3.827F, 15.139F);
                        path4.f(3.827F, 15.138F, 3.827F, 15.138F, 3.828F, 15.137F);
                        path4.h(8.965F, 10.0F);
                        path4.h(3.828F, 4.862F);
                        path4.f(3.827F, 4.862F, 3.827F, 4.861F, 3.827F, 4.861F);
                        path4.f(3.827F, 4.86F, 3.827F, 4.86F, 3.827F, 4.859F);
                        path4.f(3.827F, 4.859F, 3.827F, 4.859F, 3.828F, 4.858F);
                        path4.h(4.858F, 3.828F);
                        path4.f(4.859F, 3.827F, 4.859F, 3.827F, 4.859F, 3.827F);
                        path4.f(4.86F, 3.827F, 4.86F, 3.827F, 4.861F, 3.827F);
                        path4.f(4.861F, 3.827F, 4.862F, 3.827F, 4.862F, 3.828F);
                        path4.h(10.0F, 8.965F);
                        path4.h(15.137F, 3.828F);
                        path4.f(15.138F, 3.827F, 15.138F, 3.827F, 15.139F, 3.827F);
                        path4.f(15.139F, 3.827F, 15.14F, 3.827F, 15.14F, 3.827F);
                        path4.e();
                        o0.e.a(builder4, path4.l, 1, fill4, 0.45F, null, 1.0F, 0.0F, 0, 0);
                        clearIcon = builder4.b();
                        ComposeHelper.clearButtonIcon = clearIcon;
                    }
                    // Chooses between two color constants according to the boolean from
                    // n1.l_2.n(composer8). Branch 8 uses the identical pair.
                    long tint = n1.l_2.n(composer8) ? app.graphics.K_2.d(2582375413L) : app.graphics.K_2.d(2570861635L);
                    // The modifier is c_2.k(companion, 16) and the description is null. The flags
                    // 432 match those in branches 4 and 8.
                    L.S0_2.a(clearIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), tint, composer8, 432, 0);
                    break;
                } else {
                    composer8.O();
                    break;
                }
            case 8:
                P.p_2 composer9 = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer9.B()) {
                    // ChatListKt.textSearchIcon is the cache for this branch; a null value there
                    // leads to the vector being built below.
                    o0.f_2 searchIcon = ChatListKt.textSearchIcon;
                    // Build the vector once and cache it for later compositions.
                    if (searchIcon == null) {
                        float size5 = 16;
                        // Uses the name "TextSearch" and 16 in all four size positions. Two
                        // sub-paths follow.
                        o0.e builder3 = new o0.e("TextSearch", size5, size5, 16.0F, 16.0F, 0L, 0, false, 224);
                        app.graphics.Q_2 fill3 = new app.graphics.Q_2(app.graphics.K_2.d(4282137667L));
                        int defaultFillType3 = o0.G_2.a;
                        c2.M_2 path3 = m.D_2.g(6.383F, 12.877F);
                        path3.f(7.77F, 12.877F, 9.048F, 12.429F, 10.094F, 11.682F);
                        path3.h(14.028F, 15.616F);
                        path3.f(14.211F, 15.799F, 14.452F, 15.89F, 14.709F, 15.89F);
                        path3.f(15.248F, 15.89F, 15.63F, 15.475F, 15.63F, 14.944F);
                        path3.f(15.63F, 14.695F, 15.547F, 14.454F, 15.365F, 14.28F);
                        path3.h(11.455F, 10.362F);
                        path3.f(12.277F, 9.283F, 12.767F, 7.946F, 12.767F, 6.494F);
                        path3.f(12.767F, 2.982F, 9.895F, 0.11F, 6.383F, 0.11F);
                        path3.f(2.88F, 0.11F, 0.0F, 2.974F, 0.0F, 6.494F);
                        path3.f(0.0F, 10.005F, 2.872F, 12.877F, 6.383F, 12.877F);
                        path3.e();
                        path3.i(6.383F, 11.499F);
                        path3.f(3.644F, 11.499F, 1.378F, 9.233F, 1.378F, 6.494F);
                        path3.f(1.378F, 3.754F, 3.644F, 1.488F, 6.383F, 1.488F);
                        path3.f(9.123F, 1.488F, 11.389F, 3.754F, 11.389F, 6.494F);
                        path3.f(11.389F, 9.233F, 9.123F, 11.499F, 6.383F, 11.499F);
                        path3.e();
                        o0.e.a(builder3, path3.l, 0, fill3, 0.6F, null, 1.0F, 0.0F, 0, 0);
                        searchIcon = builder3.b();
                        ChatListKt.textSearchIcon = searchIcon;
                    }
                    // Same two constants and the same n1.l_2.n test as in branch 7.
                    long tint2 = n1.l_2.n(composer9) ? app.graphics.K_2.d(2582375413L) : app.graphics.K_2.d(2570861635L);
                    L.S0_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), tint2, composer9, 432, 0);
                    break;
                } else {
                    composer9.O();
                    break;
                }
            // Reached for any caseIndex outside 0 to 8 and emits nothing. The condition is the
            // inverse of the other branches' test because there is no body to run. composer10.O()
            // is called only when the bits equal 2 and B() is true.
            default:
                P.p_2 composer10 = (P.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                }
                break;
        }
        // Every branch breaks to here, so the returned value is the same whatever caseIndex holds.
        return unit;
    }
}
