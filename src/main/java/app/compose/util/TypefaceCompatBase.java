/*
 * Holds unrelated helpers: an abstract typeface base, two Compose screen functions, two cached
 * vector icons, content-resolver file-name and MIME helpers, and EditorInfo surrounding-text
 * helpers. Subclasses of the typeface base build typefaces. The shared code picks the closest font
 * for a style and loads a resource font through a temporary file. The two screen functions keep
 * callbacks and state objects in holders that start equal to the sentinel P.l_2.a, and rebuild
 * some of them when inputs change. Each icon getter builds its icon on the first call and then
 * returns the copy kept in a static field. The text helpers fit surrounding text into EditorInfo
 * extras, trimmed to at most 2048 characters.
 */
package app.compose.util;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import app.ui.ActionTask;

import B0.c1_2;
import B0.x0;

import C3.C_2;
import C3.G0_2;

import G.f0_2;

import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.a0_2;

import P.S_2;
import P.T0_2;
import P.Y_2;
import P.i0_2;
import P.n0_2;
import P.p_2;

import W4.n_2;

import Z.r_2;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.o_2;

import c2.M_2;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.x1_2;

import app.graphics.K_2;
import app.graphics.Q_2;
import app.graphics.v_2;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;


import m.D_2;

import app.compose.util.l_2;

import o0.G_2;

import s.L_2;

import u.A0_2;

import kotlin.jvm.internal.Reflection;

import w.X_2;
import w.u0_2;

import z.h0_2;
import z.t_2;

import app.auth2.DelegatingAction;
import app.buttons.StateButtons;
import app.createcategory.CreateCategoryFieldUpdater;
import app.createcategory.CreateCategoryResultHandler;
import app.createcategory.CreateCategoryState;
import app.createcategory.ProjectListViewModel;
import app.filter.FilterDialogContent;
import app.filter.FilterDialogRestart;
import app.navigation.StateAction;
import app.picker.SelectionPickers;
import app.resources.ResourceLocalKey;
import app.messages.ResourceProvider;
import app.restart.ScreenRestartAction;
import app.tasks5.MyTaskFilterState;
import app.textfield.TextFields;
import app.theme.ChatColors;

/**
 * Subclasses supply the two typeface factories and the two load callbacks. The static members
 * below read no instance state and can be called without an instance.
 */
public abstract class TypefaceCompatBase {

    public TypefaceCompatBase() {
        new ConcurrentHashMap<>();
    }

    public TypefaceCompatBase(int ignored) {}

    public abstract Typeface createFromFontFamily(Context context, m1.e entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, s1.h_2[] fonts, int style);

    /**
     * Throws unless a subclass overrides it, so a caller must only reach this on a subclass that
     * handles a list of fonts with fallback.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Returns null when l_2.m gives no file, when l_2.e returns false, or when creating the
     * typeface throws a RuntimeException. Otherwise it returns the typeface built from the file's
     * path.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File file = l_2.m(context);
        if (file == null) {
            return null;
        }
        // Typeface.createFromFile reads the file during the call, so the finally block can delete
        // the temporary file once the typeface exists. The delete runs on every path after the
        // null check, including the null returns.
        try {
            if (l_2.e(file, resources, id)) {
                return Typeface.createFromFile(file.getPath());
            }
            return null;
        } catch (RuntimeException ignored) {
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * Returns the font with the lowest score, or null for an empty array. Because the test is a
     * strict greater-than, the earliest font wins a tie.
     */
    public s1.h_2 findBestFont(s1.h_2[] fonts, int style) {
        new C_2(18);
        // Bit 1 of style asks for bold (target 700, otherwise 400) and bit 2 asks for italic, the
        // same bits Typeface.BOLD and Typeface.ITALIC use.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        s1.h_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (s1.h_2 font : fonts) {
            // The weight distance is doubled and an italic mismatch adds only 1, so any difference
            // in weight outweighs italic. Example for style 3 (target 700, italic): a font with c
            // 600 that matches italic scores 200, while one with c 700 that does not match scores
            // 1 and wins.
            int score = (Math.abs(font.c - targetWeight) * 2) + (font.d == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract void onFontLoadFailed(int reason);

    public abstract void onFontLoaded(Typeface typeface);

    /**
     * Creates the extras bundle on first use, then writes the text and both selection offsets
     * under the EditorInfoCompat keys. The text is stored as a SpannableStringBuilder copy, or as
     * null when no text is given.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence surroundingText, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = null;
        if (surroundingText != null) {
            spannableStringBuilder = new SpannableStringBuilder(surroundingText);
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Composes a form with a back row, a "new category" title, a cover image picker, a name field,
     * a selection field with its dialog, and a save button. All of these are driven by a
     * ProjectListViewModel and its uiState and items flows.
     */
    public static final void FilterScreen(u8.a_2 onBackClick, ProjectListViewModel projectListViewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.W(-1574097143);
        // 0x10 is always set for the viewModel slot. The onBackClick slot takes 4 or 2 from
        // composer.h. For example, with changed 0 and composer.h false, dirty is 2 | 0x10 = 18,
        // which passes the skip test below.
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2) | 0x10;
        ProjectListViewModel viewModel;
        // The body is skipped only when bit 0x1 is clear, bits 0x2 and 0x10 are set, and
        // composer.B() is true. On that path the passed viewModel is kept as it is.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
            viewModel = projectListViewModel;
        } else {
            composer.Q();
            int flags;
            // If bit 1 of changed is set and composer.z() is false, the caller's viewModel is
            // kept. Otherwise a new one is resolved from the ViewModelStoreOwner, and the caller's
            // argument is ignored. Both branches clear the viewModel slot bits 0x70 from flags.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                flags = dirty & ~0x70;
                viewModel = projectListViewModel;
            } else {
                composer.V(-1614864554);
                ViewModelStoreOwner storeOwner = S1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                G0_2 extras = a.a_2.a0(storeOwner);
                L9.a_2 scope = y9.a_2.b(composer);
                composer.V(-924953623);
                // Looks up ProjectListViewModel by its Kotlin class in the owner's ViewModelStore,
                // using the extras and scope fetched just above.
                ViewModel resolved = v1_2.R(Reflection.getOrCreateKotlinClass(ProjectListViewModel.class), storeOwner.getViewModelStore(), extras, scope, null);
                composer.p(false);
                composer.p(false);
                viewModel = (ProjectListViewModel) resolved;
                flags = dirty & ~0x70;
            }
            composer.q();
            ResourceProvider resourceProvider = (ResourceProvider) composer.k(ResourceLocalKey.current);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            c1_2 controller = (c1_2) composer.k(x0.n);
            A0_2 scrollState = l0.e.l(composer);
            Y_2 uiState = s0.c_2.Y(viewModel.uiState, composer);
            T0_2 items = s0.c_2.Y(viewModel.items, composer);
            composer.U(1849434622);
            Object remembered = composer.K();
            S_2 empty = P.l_2.a;
            // isValid is built only while its holder is still the sentinel. It wraps uiState
            // through StateAction kind 17, so it is never rebuilt for a later uiState.
            if (remembered == empty) {
                remembered = P.d_2.E(new StateAction(uiState, 17));
                composer.e0(remembered);
            }
            T0_2 isValid = (T0_2) remembered;
            composer.p(false);
            CreateCategoryState state = (CreateCategoryState) uiState.getValue();
            composer.U(-1224400529);
            // The non-short-circuit | makes every check run on each pass, so the sequence of calls
            // on composer never depends on an earlier result.
            boolean inputsChanged = composer.f(uiState) | composer.h(resourceProvider) | composer.h(context);
            // Bits of the changed mask that belong to onBackClick
            int backClickBits = flags & 0xe;
            boolean invalidated = inputsChanged | (backClickBits == 4) | composer.h(viewModel);
            Object handlerHolder = composer.K();
            // The result handler is rebuilt when uiState, resourceProvider, context, viewModel or
            // onBackClick (slot bits equal to 4) changed, or when nothing has been stored yet.
            // This keeps it from holding stale references.
            if (invalidated || handlerHolder == empty) {
                handlerHolder = new CreateCategoryResultHandler(resourceProvider, context, onBackClick, viewModel, uiState, null);
                composer.e0(handlerHolder);
            }
            u8.e resultEffect = (u8.e) handlerHolder;
            composer.p(false);
            P.d_2.f(composer, state, resultEffect);
            long containerColor;
            // The container color depends on isValid: the color read through a0_2.a when valid,
            // ChatColors' disabled color otherwise. The content color below follows the same rule,
            // and L_2.a turns each target color into a state.
            if ((Boolean) isValid.getValue()) {
                composer.U(-878822896);
                containerColor = ((L.Y_2) composer.k(a0_2.a)).e();
            } else {
                composer.U(-878822465);
                containerColor = ChatColors.disabledContainerColor(composer);
            }
            composer.p(false);
            T0_2 animatedContainerColor = L_2.a(containerColor, null, composer, 0, 14);
            long contentColor;
            if ((Boolean) isValid.getValue()) {
                composer.U(-878817966);
                contentColor = ((L.Y_2) composer.k(a0_2.a)).c();
            } else {
                composer.U(-878817483);
                contentColor = ChatColors.disabledContentColor(composer);
            }
            composer.p(false);
            T0_2 animatedContentColor = L_2.a(contentColor, null, composer, 0, 14);
            composer.U(1849434622);
            Object selectionHolder = composer.K();
            // selection is created once with no inputs, so the same object survives
            // recompositions. The dialog, the selection field and the save action all share it.
            if (selectionHolder == empty) {
                selectionHolder = new r_2();
                composer.e0(selectionHolder);
            }
            r_2 selection = (r_2) selectionHolder;
            Object dialogHolder = Q0.j.g(composer, false, 1849434622);
            if (dialogHolder == empty) {
                // showDialog starts false. Only StateAction kind 19 (open) and kind 18 (dismiss)
                // are handed this holder.
                dialogHolder = P.d_2.M(Boolean.FALSE, S_2.q);
                composer.e0(dialogHolder);
            }
            Y_2 showDialog = (Y_2) dialogHolder;
            composer.p(false);
            composer.U(-878811312);
            // The selection dialog is composed only while showDialog is true. It lists the current
            // items and writes into the shared selection.
            if ((Boolean) showDialog.getValue()) {
                List itemList = (List) items.getValue();
                composer.U(5004770);
                Object dismissHolder = composer.K();
                if (dismissHolder == empty) {
                    dismissHolder = new StateAction(showDialog, 18);
                    composer.e0(dismissHolder);
                }
                u8.a_2 onDismiss = (u8.a_2) dismissHolder;
                composer.p(false);
                SelectionPickers.SelectionDialog(itemList, selection, false, onDismiss, composer, 3120, 4);
            }
            composer.p(false);
            b0.e horizontalAlignment = b0.b_2.y;
            b0.l_2 modifier = b0.l_2.b;
            // The column modifier applies the screen background color and then the scroll state
            // from l0.e.l. The layout steps below repeat for the row.
            o_2 columnModifier = l0.e.o(z.c_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ChatColors.screenBackground(composer), K_2.a)), scrollState);
            z.u_2 columnPolicy = t_2.a(z.j.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            o_2 columnMaterialized = b0.a_2.c(composer, columnModifier);
            A0.k.a.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            // The measure policy, locals, hash and modifier are applied in this order for both the
            // column and the row. The hash goes through D_2.u only when composer.O is true or the
            // hash held by composer differs.
            P.d_2.U(composer, columnPolicy, setMeasurePolicy);
            A0.h_2 setLocals = A0.j.e;
            P.d_2.U(composer, columnLocals, setLocals);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                D_2.u(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j.d;
            P.d_2.U(composer, columnMaterialized, setModifier);
            b0.f_2 verticalAlignment = b0.b_2.v;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 8,
                    0.0f, 0.0f, 0.0f, 14);
            z.i0_2 rowPolicy = h0_2.b(z.j.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            o_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, rowPolicy, setMeasurePolicy);
            P.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                D_2.u(rowHash, composer, rowHash, setHash);
            }
            P.d_2.U(composer, rowMaterialized, setModifier);
            composer.U(5004770);
            int backClickChanged = backClickBits == 4 ? 1 : 0;
            Object backHolder = composer.K();
            // The back action is rebuilt only when the onBackClick slot bits equal 4, and
            // otherwise reused from the holder.
            if (backClickChanged != 0 || backHolder == empty) {
                backHolder = new DelegatingAction(29, onBackClick);
                composer.e0(backHolder);
            }
            u8.a_2 onBack = (u8.a_2) backHolder;
            composer.p(false);
            x1_2.b(null, null, onBack, composer, 0, 3);
            if (!(1.0f > 0.0)) {
                String message = D_2.k("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // After the back control comes an element with weight 1 and fill true, placed through
            // z.c_2.b.
            z.c_2.b(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            composer.p(true);
            String title = u4.b_2.N(R.string.new_category, composer);
            J0.K_2 titleStyle = ((O2_2) composer.k(P2_2.b)).a;
            o_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // 16 is the horizontal padding shared by the title, image, name field and button.
            // spacing (12) is the gap between the form fields.
            float horizontalPadding = 16;
            N2_2.b(title, androidx.compose.foundation.layout.a_2.k(titleModifier, horizontalPadding, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 48, 0, 65532);
            float spacing = 12;
            o_2 imageModifier = androidx.compose.foundation.layout.a_2.k(X1.a_2.d(modifier, spacing, composer, modifier, 1.0f), horizontalPadding, 0.0f, 2);
            Uri imageUri = ((CreateCategoryState) uiState.getValue()).categoryImage;
            composer.U(5004770);
            boolean imageViewModelChanged = composer.h(viewModel);
            Object imageHolder = composer.K();
            if (imageViewModelChanged || imageHolder == empty) {
                // Kind 0 of CreateCategoryFieldUpdater handles the cover image and kind 1 handles
                // the name. Each is rebuilt only when composer.h(viewModel) reports a change.
                imageHolder = new CreateCategoryFieldUpdater(viewModel, 0);
                composer.e0(imageHolder);
            }
            u8.c_2 onImageChange = (u8.c_2) imageHolder;
            composer.p(false);
            D1_2.k(R.string.add_cover, imageModifier, imageUri, onImageChange, composer, 48);
            String name = ((CreateCategoryState) Q0.j.i(modifier, spacing, composer, uiState)).name;
            f0_2 keyboardOptions = f0_2.a(f0_2.d, 3, 0, 6, 118);
            String labelText = u4.b_2.N(R.string.category_name, composer);
            // The label and the hint both come from R.string.category_name.
            String hintText = u4.b_2.N(R.string.category_name, composer);
            o_2 nameModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), horizontalPadding,
                    0.0f, 2);
            composer.U(5004770);
            boolean nameViewModelChanged = composer.h(viewModel);
            Object nameHolder = composer.K();
            if (nameViewModelChanged || nameHolder == empty) {
                nameHolder = new CreateCategoryFieldUpdater(viewModel, 1);
                composer.e0(nameHolder);
            }
            u8.c_2 onNameChange = (u8.c_2) nameHolder;
            composer.p(false);
            TextFields.LabeledTextField(name, onNameChange, nameModifier, false, null, hintText, labelText, false, false, null, null, keyboardOptions, null, false, 2, 0, null, null,
                    0L, 0L, 0L, 0L, 0L, composer, 384, 12582912, 66973496);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            composer.U(5004770);
            Object openHolder = composer.K();
            if (openHolder == empty) {
                openHolder = new StateAction(showDialog, 19);
                composer.e0(openHolder);
            }
            u8.a_2 onOpenDialog = (u8.a_2) openHolder;
            composer.p(false);
            SelectionPickers.SelectionField(selection, onOpenDialog, composer, 54);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            boolean enabled = (Boolean) isValid.getValue();
            long buttonContentColor = ((v_2) animatedContentColor.getValue()).a;
            long buttonContainerColor = ((v_2) animatedContainerColor.getValue()).a;
            String saveText = u4.b_2.N(R.string.save, composer);
            o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), horizontalPadding,
                    0.0f, 2);
            composer.U(-1746271574);
            // The save action is rebuilt when controller or viewModel changes. selection is not
            // checked because the same instance is kept for the whole time this function stays in
            // the composition.
            boolean saveInputsChanged = composer.f(controller) | composer.h(viewModel);
            Object saveHolder = composer.K();
            if (saveInputsChanged || saveHolder == empty) {
                saveHolder = new ActionTask(controller, viewModel, selection, 18);
                composer.e0(saveHolder);
            }
            u8.a_2 onSave = (u8.a_2) saveHolder;
            composer.p(false);
            StateButtons.PrimaryButton(onSave, saveText, buttonModifier, null, null, 0.0f, null, 0.0f, 0L, enabled, false, null, buttonContainerColor, buttonContentColor, composer, 384, 0,
                    7160);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            composer.p(true);
        }
        // When a restart scope exists, its d field gets the original changed mask, onBackClick and
        // the viewModel chosen on this pass. A restart then reuses that instance instead of
        // resolving it again.
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartAction(changed, 26, onBackClick, viewModel);
        }
    }

    /**
     * Shows a bottom sheet for filtering tasks by project and by three priority checks. Its
     * content starts from filterState and reports changes through updateFilterClick.
     */
    public static final void FilterDialog(List list, MyTaskFilterState filterState, u8.c_2 updateFilterClick, u8.a_2 onDismissRequest, boolean enabled, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(filterState, "filterState");
        Intrinsics.checkNotNullParameter(updateFilterClick, "updateFilterClick");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.W(1536298001);
        // The list bits are computed only when bits 6 of changed are zero. filterState takes 32 or
        // 16 and updateFilterClick takes 256 or 128. onDismissRequest adds no bits of its own.
        int dirty = ((changed & 6) == 0 ? (composer.h(list) ? 4 : 2) | changed : changed) | (composer.f(filterState) ? 32 : 16) | (composer.h(updateFilterClick) ? 256 : 128);
        // Bit 0x10 of defaults means enabled was not passed. In that case slot 0x6000 is marked
        // and enabled is treated as true below.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // 9362 is 0x2492: bit 0x1 clear and bits 0x2, 0x10, 0x80, 0x400 and 0x2000 set. Since no
        // parameter check here sets 0x400, skipping also needs that bit from changed.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            boolean effectiveEnabled = enabledDefault != 0 ? true : enabled;
            composer.U(1849434622);
            Object expandedHolder = composer.K();
            S_2 empty = P.l_2.a;
            S_2 policy = S_2.q;
            // Each of the five states is created only while its holder is the sentinel. The
            // project and the three checks are seeded from filterState once, and a later
            // filterState does not reseed them.
            if (expandedHolder == empty) {
                expandedHolder = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(expandedHolder);
            }
            Y_2 expandedState = (Y_2) expandedHolder;
            Object primaryHolder = Q0.j.g(composer, false, 1849434622);
            if (primaryHolder == empty) {
                primaryHolder = P.d_2.M(filterState.selectedProject, policy);
                composer.e0(primaryHolder);
            }
            Y_2 primaryState = (Y_2) primaryHolder;
            Object secondaryHolder = Q0.j.g(composer, false, 1849434622);
            if (secondaryHolder == empty) {
                secondaryHolder = P.d_2.M(filterState.isLowChecked, policy);
                composer.e0(secondaryHolder);
            }
            Y_2 secondaryState = (Y_2) secondaryHolder;
            Object tertiaryHolder = Q0.j.g(composer, false, 1849434622);
            if (tertiaryHolder == empty) {
                tertiaryHolder = P.d_2.M(filterState.isMediumChecked, policy);
                composer.e0(tertiaryHolder);
            }
            Y_2 tertiaryState = (Y_2) tertiaryHolder;
            Object quaternaryHolder = Q0.j.g(composer, false, 1849434622);
            if (quaternaryHolder == empty) {
                quaternaryHolder = P.d_2.M(filterState.isHighChecked, policy);
                composer.e0(quaternaryHolder);
            }
            Y_2 quaternaryState = (Y_2) quaternaryHolder;
            composer.p(false);
            W4.b_2 sheetConfig = new W4.b_2(W4.a_2.Expanded, 0.5f, 1502);
            n_2 sheetState = new n_2();
            W4.j sheetProperties = new W4.j(sheetState, sheetConfig, 31);
            FilterDialogContent content = new FilterDialogContent(effectiveEnabled, updateFilterClick, onDismissRequest, secondaryState, quaternaryState, tertiaryState, expandedState, primaryState, list, 1);
            // enabled is overwritten with the resolved value so that the restart action below
            // captures it. The defaults mask is passed along as well.
            enabled = effectiveEnabled;
            W4.h_2.a(onDismissRequest, sheetProperties, X.c_2.b(-514107776, content, composer), composer, 390);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FilterDialogRestart(list, filterState, updateFilterClick, onDismissRequest, enabled, changed, defaults);
        }
    }

    /**
     * Any orientation other than Vertical takes the horizontal branch. Each branch throws when
     * X0.a_2.g (vertical) or X0.a_2.h (horizontal) of the constraints equals Integer.MAX_VALUE,
     * which the messages call an infinite maximum.
     */
    public static final void checkScrollableConstraints(long constraints, X_2 orientation) {
        if (orientation == X_2.Vertical) {
            if (!(X0.a_2.g(constraints) != Integer.MAX_VALUE)) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (!(X0.a_2.h(constraints) != Integer.MAX_VALUE)) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static o0.f_2 calendarWeekIcon;

    /**
     * The first call builds a 20 by 20 icon on a 20 by 20 viewport and stores it in
     * calendarWeekIcon. Later calls return that stored object.
     */
    public static final o0.f_2 getCalendarWeek() {
        o0.f_2 cached = calendarWeekIcon;
        if (cached != null) {
            return cached;
        }
        float size = 20;
        o0.e iconBuilder = new o0.e("CalendarWeek", size, size, 20.0f, 20.0f, 0L, 0, false, 224);
        Q_2 stroke = new Q_2(K_2.d(4278190080L));
        int defaultFillType = G_2.a;
        M_2 path = new M_2(2);
        path.i(4.8f, 7.131f);
        path.g(16.0f);
        path.i(6.248f, 2.4f);
        path.k(3.635f);
        path.i(14.4f, 2.4f);
        path.k(3.635f);
        path.i(14.4f, 3.635f);
        path.g(6.4f);
        path.f(5.074f, 3.635f, 4.0f, 4.739f, 4.0f, 6.103f);
        path.k(14.931f);
        path.f(4.0f, 16.296f, 5.074f, 17.4f, 6.4f, 17.4f);
        path.g(14.4f);
        path.f(15.726f, 17.4f, 16.8f, 16.296f, 16.8f, 14.931f);
        path.h(16.8f, 6.103f);
        path.f(16.8f, 4.739f, 15.726f, 3.635f, 14.4f, 3.635f);
        path.e();
        path.i(9.6f, 10.835f);
        path.h(10.8f, 9.6f);
        path.k(13.715f);
        path.i(10.8f, 13.715f);
        path.g(9.6f);
        path.i(10.8f, 13.715f);
        path.g(12.0f);
        // The calendar path is added with no fill and with the stroke brush, so it draws only
        // outlines.
        o0.e.a(iconBuilder, path.l, 0, null, 1.0f, stroke, 1.0f, 2.0f, 1, 1);
        o0.f_2 icon = iconBuilder.b();
        calendarWeekIcon = icon;
        return icon;
    }

    public static o0.f_2 galleryIcon;

    /**
     * Works like getCalendarWeek, but caches in galleryIcon. Its path is added with the fill brush
     * and no stroke.
     */
    public static final o0.f_2 getGallery() {
        o0.f_2 cached = galleryIcon;
        if (cached != null) {
            return cached;
        }
        float size = 20;
        o0.e iconBuilder = new o0.e("Gallery", size, size, 20.0f, 20.0f, 0L, 0, false, 224);
        Q_2 fill = new Q_2(K_2.d(4287205020L));
        int defaultFillType = G_2.a;
        M_2 path = D_2.h(15.833f, 3.333f, 4.167f);
        path.f(3.503f, 3.333f, 2.868f, 3.596f, 2.399f, 4.065f);
        path.f(1.93f, 4.534f, 1.666f, 5.17f, 1.666f, 5.833f);
        path.k(14.166f);
        path.f(1.666f, 14.829f, 1.93f, 15.465f, 2.399f, 15.934f);
        path.f(2.868f, 16.403f, 3.503f, 16.666f, 4.167f, 16.666f);
        path.g(15.833f);
        path.f(16.496f, 16.666f, 17.132f, 16.403f, 17.601f, 15.934f);
        path.f(18.07f, 15.465f, 18.333f, 14.829f, 18.333f, 14.166f);
        path.k(5.833f);
        path.f(18.333f, 5.17f, 18.07f, 4.534f, 17.601f, 4.065f);
        path.f(17.132f, 3.596f, 16.496f, 3.333f, 15.833f, 3.333f);
        path.e();
        path.i(4.167f, 15.0f);
        path.f(3.945f, 15.0f, 3.734f, 14.912f, 3.577f, 14.756f);
        path.f(3.421f, 14.599f, 3.333f, 14.387f, 3.333f, 14.166f);
        path.k(12.15f);
        path.h(6.083f, 9.408f);
        path.f(6.239f, 9.255f, 6.448f, 9.17f, 6.667f, 9.17f);
        path.f(6.885f, 9.17f, 7.094f, 9.255f, 7.25f, 9.408f);
        path.h(12.842f, 15.0f);
        path.g(4.167f);
        path.e();
        path.i(16.667f, 14.166f);
        path.f(16.667f, 14.387f, 16.579f, 14.599f, 16.422f, 14.756f);
        path.f(16.266f, 14.912f, 16.054f, 15.0f, 15.833f, 15.0f);
        path.g(15.191f);
        path.h(12.017f, 11.808f);
        path.h(12.75f, 11.075f);
        path.f(12.906f, 10.922f, 13.115f, 10.837f, 13.333f, 10.837f);
        path.f(13.551f, 10.837f, 13.761f, 10.922f, 13.917f, 11.075f);
        path.h(16.667f, 13.816f);
        path.k(14.166f);
        path.e();
        path.i(16.667f, 11.466f);
        path.h(15.1f, 9.908f);
        path.f(14.625f, 9.452f, 13.992f, 9.197f, 13.333f, 9.197f);
        path.f(12.675f, 9.197f, 12.042f, 9.452f, 11.566f, 9.908f);
        path.h(10.833f, 10.641f);
        path.h(8.433f, 8.241f);
        path.f(7.958f, 7.785f, 7.325f, 7.53f, 6.667f, 7.53f);
        path.f(6.008f, 7.53f, 5.375f, 7.785f, 4.9f, 8.241f);
        path.h(3.333f, 9.8f);
        path.k(5.833f);
        path.f(3.333f, 5.612f, 3.421f, 5.4f, 3.577f, 5.244f);
        path.f(3.734f, 5.087f, 3.945f, 5.0f, 4.167f, 5.0f);
        path.g(15.833f);
        path.f(16.054f, 5.0f, 16.266f, 5.087f, 16.422f, 5.244f);
        path.f(16.579f, 5.4f, 16.667f, 5.612f, 16.667f, 5.833f);
        path.k(11.466f);
        path.e();
        o0.e.a(iconBuilder, path.l, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0);
        o0.f_2 icon = iconBuilder.b();
        galleryIcon = icon;
        return icon;
    }

    public static o0.f_2 secondaryIcon;
    public static o0.f_2 tertiaryIcon;

    /**
     * Returns "" when the query gives no cursor, no first row, or no _display_name column. A null
     * display name fails the non-null check and throws.
     */
    public static final String getFileNameWithoutExtension(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        String fileName = "";
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex("_display_name");
                    if (columnIndex >= 0) {
                        fileName = cursor.getString(columnIndex);
                        Intrinsics.checkNotNullExpressionValue(fileName, "getString(...)");
                        // The search starts from the last index and goes backward, so only the
                        // final extension is removed: "archive.tar.gz" becomes "archive.tar". A
                        // dot at index 0 is kept, so ".nomedia" stays whole.
                        int dotIndex = kotlin.text.StringsKt.lastIndexOf(fileName, '.', kotlin.text.StringsKt.getLastIndex(fileName), false);
                        if (dotIndex > 0) {
                            fileName = fileName.substring(0, dotIndex);
                            Intrinsics.checkNotNullExpressionValue(fileName, "substring(...)");
                        }
                    }
                }
            } catch (Throwable error) {
                // The error is rethrown after closeFinally gets the cursor and the error; the explicit
                // close below runs only on the normal path.
                try {
                    throw error;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(cursor, error);
                }
            }
            cursor.close();
            return fileName;
        }
        return "";
    }

    /**
     * Prefers the caller's fileName but gives it the stored extension when they disagree. Falls
     * back to the display name, and URL-encodes the chosen name. Returns null when both names are
     * null.
     */
    public static final String getEncodedFileName(Context context, Uri uri, String fileName) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        String displayName;
        if (cursor != null) {
            try {
                int columnIndex = cursor.getColumnIndex("_display_name");
                if (cursor.moveToFirst() && columnIndex >= 0) {
                    displayName = cursor.getString(columnIndex);
                } else {
                    displayName = null;
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(cursor, error);
                }
            }
            cursor.close();
        } else {
            displayName = null;
        }
        // If fileName is null or equals the display name, the display name is used. Example:
        // fileName "report" and display name "report.pdf" give extensions "" and "pdf", so the
        // result is "report.pdf".
        if (fileName != null && !fileName.equals(displayName)) {
            String extension = kotlin.text.StringsKt.substringAfterLast(fileName, '.', "");
            String displayExtension;
            if (displayName != null) {
                displayExtension = kotlin.text.StringsKt.substringAfterLast(displayName, '.', "");
            } else {
                displayExtension = null;
            }
            // Append the extension of the stored file when the given name carries another one
            if (displayExtension != null && !extension.equals(displayExtension)) {
                fileName = fileName + "." + displayExtension;
            }
        } else {
            fileName = displayName;
        }
        if (fileName != null) {
            try {
                // URLEncoder turns spaces into "+" and a literal "+" into "%2B", so the replace
                // changes only spaces: "my file.pdf" becomes "my%20file.pdf".
                String encoded = URLEncoder.encode(fileName, StandardCharsets.UTF_8.toString());
                Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                return kotlin.text.StringsKt.replace(encoded, "+", "%20", false);
            } catch (UnsupportedEncodingException ignored) {
                return null;
            }
        }
        return null;
    }

    /**
     * latestOnDelta is fetched from P.d_2.Q on every call. The w.q_2 built when the holder is the
     * sentinel wraps that holder through B0.W_2, not onDelta itself. The same instance is returned
     * afterwards.
     */
    public static final u0_2 rememberStateHolder(u8.c_2 onDelta, p_2 composer, int changed) {
        Y_2 latestOnDelta = P.d_2.Q(onDelta, composer);
        Object remembered = composer.K();
        if (remembered == P.l_2.a) {
            B0.W_2 forwarder = new B0.W_2(latestOnDelta, 5);
            w.q_2 state = new w.q_2(forwarder);
            composer.e0(state);
            remembered = state;
        }
        return (u0_2) remembered;
    }

    public static final String getMimeType(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        String type = context.getContentResolver().getType(uri);
        // When the resolver reports no type, the generic binary type application/octet-stream is
        // returned.
        return type == null ? "application/octet-stream" : type;
    }

    /**
     * On SDK 30 and above, the work is handed to o1.a_2.g. Below that, a null text throws at
     * getClass, and the result is written through putSurroundingTextExtras.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            o1.a_2.g(editorInfo, text);
            return;
        }
        text.getClass();
        if (sdkInt >= 30) {
            o1.a_2.g(editorInfo, text);
            return;
        }
        int initialSelStart = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        // The selection is ordered so that selStart is the smaller offset: initialSelStart 10 and
        // initialSelEnd 4 give 4 and 10. A negative start or an end past the text clears the
        // extras.
        int selStart = initialSelStart > initialSelEnd ? initialSelEnd : initialSelStart;
        int selEnd = initialSelStart > initialSelEnd ? initialSelStart : initialSelEnd;
        int length = text.length();
        if (selStart < 0 || selEnd > length) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // Masking with 4095 keeps the low twelve bits of inputType, the class and variation fields
        // compared below.
        int inputVariation = editorInfo.inputType & 4095;
        // Password inputs never expose surrounding text
        if (inputVariation == 129 || inputVariation == 225 || inputVariation == 18) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        if (length <= 2048) {
            putSurroundingTextExtras(editorInfo, text, selStart, selEnd);
            return;
        }
        // Trim the text around the selection down to 2048 characters, dropping selections over 1024
        int selLength = selEnd - selStart;
        int keptSelection;
        if (selLength > 1024) {
            keptSelection = 0;
        } else {
            keptSelection = selLength;
        }
        // Example: length 5000, selection 3000 to 3010. kept is 10 and budget is 2038. min(3000,
        // 1630) is 1630, so textAfter is min(1990, 408) = 408 and textBefore is 1630. The window
        // then runs from 1370 to 3418 with the selection at 1630 to 1640.
        int textAfterAvailable = text.length() - selEnd;
        int budget = 2048 - keptSelection;
        int textAfter = Math.min(textAfterAvailable, budget - Math.min(selStart, (int) (budget * 0.8)));
        int textBefore = Math.min(selStart, budget - textAfter);
        int beforeStart = selStart - textBefore;
        // This step and the next move the window's edges inward by one char when they would split
        // a surrogate pair. The first char must not be a low surrogate, and the last must not be a
        // high surrogate.
        if (Character.isLowSurrogate(text.charAt(beforeStart))) {
            beforeStart++;
            textBefore--;
        }
        if (Character.isHighSurrogate(text.charAt(selEnd + textAfter - 1))) {
            textAfter--;
        }
        int newSelEnd = textBefore + keptSelection;
        int total = newSelEnd + textAfter;
        // When the selection was dropped, the text before and after it is joined without the
        // selected text, and head and end both equal textBefore. Otherwise one contiguous window
        // of total characters is sent.
        putSurroundingTextExtras(editorInfo, keptSelection != selLength
                ? TextUtils.concat(text.subSequence(beforeStart, beforeStart + textBefore),
                text.subSequence(selEnd, textAfter + selEnd))
                : text.subSequence(beforeStart, total + beforeStart), textBefore, newSelEnd);
    }
}
