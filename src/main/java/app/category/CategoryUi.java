/*
 * Builds category screens as composable functions that drive an explicit Composer: a card per
 * category, a dropdown menu for one row, a card for adding a category, and an editing screen fed
 * by an editor view model's flows. Each of the four restartable composables follows one pattern:
 * it folds each argument's change state into a dirty bit set, skips its body when nothing changed,
 * keeps callbacks and state in remembered slots rebuilt only when the values they capture change,
 * and registers an updater on its restart scope. The editing screen keeps one remembered snapshot
 * list of selected categories, shared by its prefill effect, selection dialog, summary text and
 * save action. Static helpers sit beside the composables: lazily cached vector icons, a
 * pointer-history recorder that resets after a pause, a least-squares fit of degree at most two, a
 * layout-suppression call with an API-level fallback, and a DTO-to-entity mapper.
 */
package app.category;

import app.R;
import app.ui.DropdownMenus;
import app.ui.SwitchLambda2;
import app.ui.WidthStateUpdater;
import app.ui.ActionTask;
import widgets.MenuContentLambda;

import app.tasks.Disposable;
import platform.TaskLocals;

import textinput.KeyboardOptions;

import material.MaterialButtons;
import material.TypographyLocal;
import material.LocalTypography;
import material.ThemeColorsLocal;
import material.ThemeColors;

import runtime.ComposerEmpty;
import runtime.StateHolder;
import runtime.TypographyKey;
import runtime.MutableState;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ComposerConstants;

import snapshots.SnapshotList;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.Modifier2;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

import paths.PathBuilder;

import com.google.android.gms.internal.measurement.x1_2;

import app.graphics.Color;
import app.graphics.Paint2;
import graphics.ColorValue;

import app.auth2.DelegatingAction;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import helpers.PathFactory;

import vectors.PathFillType;
import vectors.IconBuilder;
import vectors.VectorShape;

import categoryrow.CategoryRowContent;
import categoryrow.CategoryCardContent;

import animation.ColorAnimation;

import scroll.ScrollState;

import pointer.PointerInputEvent;
import pointer.PointerEventKt;
import pointer.HistoricalChange;

import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Arrangement;
import layout.VerticalArrangement;
import layout.LayoutModifiers;

import app.model.category.CategoryEntity;
import app.model.category.TreePath;

import kotlin.jvm.internal.Intrinsics;
import app.util.EmptyList;
import app.util.ListUtils;
import collections.ArrayUtils;
import functions.Action;
import functions.Callback1;
import functions.Function2;
import theme.ChatColors;
import common.HttpValidators;
import app.chat2.NameSelectionAction;
import app.chat.compose.BooleanStateAction;
import shared.HashUtils;
import categoryoptions.CategoryOptionsDialogUpdater;
import categoryeditor.CategoryEditorUpdater;
import categoryrows.CategoryRowUpdater;
import app.editcategory.OutlinedButtonComposables;
import app.editcategory.CallbackInvoker;
import app.editcategory.CategoryInputHandler;
import app.editcategory.SubmitCategoryEffect;
import app.editcategory.PrefillCategoryEffect;
import app.editcategory.EditCategoryState;
import app.editcategory.EditorViewModel;
import app.ui.chat.ComposeUtils;
import app.ui.chat.ChatListKt;
import app.shared.AppUtils;
import app.ui4.UiHelpers;
import flows.FlowStates;
import resources.ResourceProvider;
import resources.ResourceLocalKey;
import app.util2.UiUtils;
import format.Formatting;
import cards.ListRenderer;
import textfields.TextFields;
import lambdas.ComposableLambdas;
import shapes.RoundedShapes;
import unit.Density;
import unit.IntSize;
import buffers.HistoryBuffer;
import velocity.PointerHistoryState;
import geometry.PointerOffset;
import records.PointerRecord;
import node.ComposeNodeHolder;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeKt;
import typography.TextStyleSpec;

/**
 * Declared abstract and holding only static members, so everything here is reached without an
 * instance; the icon caches and the layout-suppression flag are process-wide static state shared
 * by every caller.
 */
public abstract class CategoryUi {
   public static o0.f_2 cachedIconA;

   /**
    * Filled by getExpandIcon on its first call and returned as is afterwards; null until then.
    */
   public static VectorShape expandIcon;

   public static o0.f_2 cachedIconC;

   /**
    * Filled by getProfileIcon on its first call and returned as is afterwards; null until then.
    */
   public static VectorShape profileIcon;

   /**
    * Filled by getTrashIcon on its first call and returned as is afterwards; null until then.
    */
   public static VectorShape trashIcon;

   /**
    * Starts true and is cleared the first time suppressLayout throws NoSuchMethodError below API
    * 29; once false, setLayoutSuppressed does nothing on those versions for the rest of the
    * process.
    */
   public static boolean suppressLayoutSupported = true;

   /**
    * Renders one category as a clickable card whose content lambda receives the category, its
    * selection flag and index, both the delete and the edit callbacks, and this row's own
    * menu-visibility state. Primitives are compared by value and the callbacks by instance, so
    * passing a new lambda object on each call marks that argument as changed.
    */
   public static final void CategoryRow(CategoryEntity category, int index, boolean selected, Callback1 onCategoryEditClick, Callback1 onCategoryDeleteClick, Callback1 onCategoryClick, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(category, "category");
      Intrinsics.checkNotNullParameter(onCategoryEditClick, "onCategoryEditClick");
      Intrinsics.checkNotNullParameter(onCategoryDeleteClick, "onCategoryDeleteClick");
      Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
      composer.startRestartGroup(1807337376);
      // Each argument owns a three-bit slot starting at bit 1; the composer contributes 4 to the
      // slot when the value differs from the last composition and 2 when it matches. So category
      // uses bits 1-3 (4 or 2), index bits 4-6 (32 or 16), selected bits 7-9, and so on up to
      // onCategoryClick at bits 16-18 (131072 or 65536). OR-ing in changed keeps what the caller
      // already knew.
      int dirty = changed | (composer.changed(category) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
            | (composer.changedInstance(onCategoryEditClick) ? 2048 : 1024) | (composer.changedInstance(onCategoryDeleteClick) ? 16384 : 8192)
            | (composer.changedInstance(onCategoryClick) ? 131072 : 65536);
      // The mask selects bit 0 plus the "same" bit of all six slots, and 74898 is those bits
      // without bit 0, so the body is skipped only when every argument matched and skipping is
      // allowed. Example: if only index changed, its slot holds 32, bit 4 is clear, the test fails
      // and the row recomposes.
      if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Rows with a cover image get larger top corners
         float topRadius;
         // Null and blank paths both count as no cover: a coverPath of "  " gives 12 and "a.png"
         // gives 16. Only the top corners vary; the bottom ones stay 12.
         if (category.coverPath != null && !kotlin.text.StringsKt.isBlank(category.coverPath)) {
            topRadius = 16;
         } else {
            topRadius = 12;
         }

         // Remembered without keys, so the flag is created as false on the first composition and
         // then survives recompositions of this row; only code that writes this MutableState
         // inside the card content changes it.
         composer.startReplaceGroup(1849434622);
         Object menuValue = composer.rememberedValue();
         ComposerEmpty empty = ComposerConstants.empty;
         // rememberedValue returns the shared empty sentinel on the first composition, which is
         // the signal to create and store the value; later passes read back the stored object.
         if (menuValue == empty) {
            menuValue = ComposerUtils.mutableStateOf(Boolean.FALSE, ComposerEmpty.structuralPolicy);
            composer.updateRememberedValue(menuValue);
         }
         MutableState showMenu = (MutableState) menuValue;
         composer.end(false);
         composer.startReplaceGroup(-1633490746);
         // (dirty & 0xe) == 4 tests whether the category slot reported changed and (0x70000 &
         // dirty) == 131072 does the same for onCategoryClick, the two values the click action
         // captures; changes to any other argument keep the stored action.
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
         Object clickValue = composer.rememberedValue();
         if (invalid != 0 || clickValue == empty) {
            clickValue = new NameSelectionAction(onCategoryClick, category, 1);
            composer.updateRememberedValue(clickValue);
         }
         Action onClick = (Action) clickValue;
         composer.end(false);
         Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.base, 1.0F), 0.0F, 8, 1);
         float bottomRadius = 12;
         // The shape uses topRadius for both top corners and bottomRadius for both bottom ones, so
         // a row with a cover gets 16/16/12/12 and one without gets 12 on every corner.
         ListRenderer.card(onClick, modifier, false, RoundedShapes.rounded(topRadius, topRadius, bottomRadius, bottomRadius), 0L, null, 0.0F,
               ComposableLambdas.composableLambda(968810502, new CategoryCardContent(category, selected, index, onCategoryDeleteClick, onCategoryEditClick, showMenu, 1), composer),
               composer, 805306416, 500);
      }

      // The scope may be null, in which case no updater is registered; otherwise the updater is
      // built from the original arguments and the caller's changed bits, not dirty, so the change
      // state is worked out afresh when the scope restarts.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CategoryRowUpdater(category, index, selected, onCategoryEditClick, onCategoryDeleteClick, onCategoryClick, changed);
      }
   }

   /**
    * Shows a dropdown menu for the row at index, visible while expanded is true, with entries
    * built by MenuContentLambda from the edit, dismiss and delete callbacks. The menu's measured
    * size is kept in remembered state, updated through a size callback and read back into the menu
    * call on later compositions.
    */
   public static final void CategoryOptionsDialog(boolean expanded, int index, Action onDismissRequest, Action onDeleteClick, Action onEditClick, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
      Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
      composer.startRestartGroup(-356544369);
      // Slots follow the same three-bit layout as CategoryRow: expanded bits 1-3, index 4-6,
      // onDismissRequest 7-9, onDeleteClick 10-12, onEditClick 13-15. onDismissRequest is not
      // compared here, so its slot holds only what the caller passed in changed.
      int dirty = changed | (composer.changedBoolean(expanded) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16) | (composer.changedInstance(onDeleteClick) ? 2048 : 1024)
            | (composer.changedInstance(onEditClick) ? 16384 : 8192);
      // 0x2493 selects bit 0 and the "same" bit of all five slots; the body is skipped only when
      // all of them match, giving 9362, and the composer allows skipping.
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Density comes from a composition local rather than an argument, so a density change
         // reaches this call through composer.changed(density) below instead of through the dirty
         // bits.
         Density density = (Density) composer.consume(TaskLocals.densityLocal);
         composer.startReplaceGroup(1849434622);
         Object sizeValue = composer.rememberedValue();
         ComposerEmpty empty = ComposerConstants.empty;
         if (sizeValue == empty) {
            // Starts as IntSize(0) and is replaced by the size callback once the menu reports a
            // size; until then the menu call receives the value built from 0.
            sizeValue = ComposerUtils.mutableStateOf(new IntSize(0), ComposerEmpty.structuralPolicy);
            composer.updateRememberedValue(sizeValue);
         }
         MutableState menuSize = (MutableState) sizeValue;
         Object dismissValue = Formatting.endGroupAndRemember(composer, false, 5004770);
         // This slot has no keys, so the dismiss wrapper is built on the first composition around
         // the onDismissRequest received then and is reused afterwards.
         if (dismissValue == empty) {
            dismissValue = new DelegatingAction(19, onDismissRequest);
            composer.updateRememberedValue(dismissValue);
         }
         Action dismiss = (Action) dismissValue;
         composer.end(false);
         ModifierCompanion base = ModifierCompanion.base;
         composer.startReplaceGroup(-1746271574);
         // The size updater captures index, density and the size state, so it is rebuilt when the
         // index slot reports changed ((dirty & 0x70) == 32) or the density object differs; the
         // state object itself stays the same for this call site.
         boolean invalid = (dirty & 0x70) == 32 | composer.changed(density);
         Object sizeUpdaterValue = composer.rememberedValue();
         if (invalid || sizeUpdaterValue == empty) {
            sizeUpdaterValue = new WidthStateUpdater(index, (X0.b_2) density, (P.Y_2) menuSize, 14);
            composer.updateRememberedValue(sizeUpdaterValue);
         }
         Callback1 onSizeChanged = (Callback1) sizeUpdaterValue;
         composer.end(false);
         // Only expanded's three bits are forwarded from dirty, combined with a fixed flag, and
         // the current packed menu size is read from the remembered state on every composition.
         DropdownMenus.dropdownMenu(expanded, dismiss,
               androidx.compose.foundation.a_2.a(androidx.compose.ui.layout.a_2.f(base, onSizeChanged), ChatColors.menuBackground(composer), Color.rectangleShape),
               x1_2.d(((IntSize) menuSize.getValue()).packed, 0), null,
               ComposableLambdas.composableLambda(-1928508999, new MenuContentLambda(onEditClick, onDismissRequest, onDeleteClick, 1), composer), composer,
               dirty & 0xe | 0x30000, 16);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // As in CategoryRow, the updater gets the original arguments and the caller's changed
         // bits.
         scope.block = new CategoryOptionsDialogUpdater(expanded, index, onDismissRequest, onDeleteClick, onEditClick, changed);
      }
   }

   /**
    * Editing screen for a category. uiState drives the enabled flag, the submit effect, the cover
    * URI and the name; pageFlow and categoriesFlow key the prefill effect; titleFlow supplies the
    * dialog's list. Below the collected state it lays out a scrolling column: a back row, the
    * title, a cover picker, a name field, a selection block with its summary and add button, and a
    * save button.
    */
   public static final void CategoryListScreen(Action onBackClick, EditorViewModel viewModel, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
      composer.startRestartGroup(1818482349);
      // onBackClick takes bits 1-3 and viewModel bits 4-6; the test (dirty & 0x13) == 18 passes
      // only when both report unchanged and bit 0 is clear.
      int dirty = changed | (composer.changedInstance(onBackClick) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The defaults group computes nothing here; it is skipped when bit 0 of changed is set
         // and the composer still reports its defaults as valid.
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         // Resources, context and the disposable come from composition locals; resources and
         // context key the submit effect, and the disposable keys the save action.
         ResourceProvider resources = (ResourceProvider) composer.consume(ResourceLocalKey.resourcesLocal);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         Disposable disposable = (Disposable) composer.consume(TaskLocals.disposableLocal);
         // Remembered by UiUtils and attached to the outer column's vertical scroll below, so the
         // scroll position is kept across recompositions.
         ScrollState scrollState = UiUtils.rememberPullState(composer);
         MutableState uiState = FlowStates.collectAsState(viewModel.uiState, composer);
         MutableState pageState = FlowStates.collectAsState(viewModel.pageFlow, composer);
         MutableState categoriesState = FlowStates.collectAsState(viewModel.categoriesFlow, composer);
         StateHolder titleState = FlowStates.collectAsState(viewModel.titleFlow, composer);
         composer.startReplaceGroup(1849434622);
         Object enabledValue = composer.rememberedValue();
         ComposerEmpty empty = ComposerConstants.empty;
         if (enabledValue == empty) {
            // Remembered once; the derived state recomputes its boolean from uiState, and that one
            // value picks both color targets and the save button's enabled flag.
            enabledValue = ComposerUtils.derivedStateOf(new BooleanStateAction((P.Y_2) uiState, 20));
            composer.updateRememberedValue(enabledValue);
         }
         StateHolder enabledState = (StateHolder) enabledValue;
         Object selectionValue = Formatting.endGroupAndRemember(composer, false, 1849434622);
         if (selectionValue == empty) {
            // Created once per call site and kept across recompositions; the same instance goes to
            // the prefill effect, the dialog and the save action, and is read for the count and
            // names below.
            selectionValue = new SnapshotList();
            composer.updateRememberedValue(selectionValue);
         }
         SnapshotList selectedCategories = (SnapshotList) selectionValue;
         composer.end(false);
         EditCategoryState state = (EditCategoryState) uiState.getValue();
         composer.startReplaceGroup(-1224400529);
         // The submit effect captures uiState, resources, context, onBackClick and viewModel, so
         // it is rebuilt when any of them changes; backDirty keeps onBackClick's slot so the back
         // button below can reuse the same test.
         boolean submitChanged = composer.changed(uiState) | composer.changedInstance(resources) | composer.changedInstance(context);
         int backDirty = dirty & 0xe;
         boolean submitInvalid = submitChanged | backDirty == 4 | composer.changedInstance(viewModel);
         Object submitValue = composer.rememberedValue();
         if (submitInvalid || submitValue == empty) {
            submitValue = new SubmitCategoryEffect(resources, context, onBackClick, viewModel, (P.Y_2) uiState, null);
            composer.updateRememberedValue(submitValue);
         }
         Function2 submitEffect = (Function2) submitValue;
         composer.end(false);
         // The effect is keyed by the current EditCategoryState value read from uiState and
         // receives the latest remembered lambda.
         ComposerUtils.launchedEffect(composer, state, submitEffect);
         long containerColor;
         // Enabled picks the theme's primary color, disabled the inactive container color; each
         // branch opens its own replace group with a distinct key, so the slots each branch uses
         // are kept apart when the flag flips.
         if ((Boolean) enabledState.getValue()) {
            composer.startReplaceGroup(-490100204);
            containerColor = ((ThemeColors) composer.consume(ThemeColorsLocal.colorsLocal)).primaryColor();
         } else {
            composer.startReplaceGroup(-490099773);
            containerColor = ChatColors.inactiveContainer(composer);
         }
         composer.end(false);
         // The target color goes through animateColor, and the save button later reads this
         // animated value, not containerColor directly.
         StateHolder animatedContainer = ColorAnimation.animateColor(containerColor, null, composer, 0, 14);
         long contentColor;
         // Same choice for the content color: onPrimary when enabled, the inactive content color
         // otherwise, again in separate groups.
         if ((Boolean) enabledState.getValue()) {
            composer.startReplaceGroup(-490095274);
            contentColor = ((ThemeColors) composer.consume(ThemeColorsLocal.colorsLocal)).onPrimaryColor();
         } else {
            composer.startReplaceGroup(-490094791);
            contentColor = ChatColors.inactiveContent(composer);
         }
         composer.end(false);
         StateHolder animatedContent = ColorAnimation.animateColor(contentColor, null, composer, 0, 14);
         composer.startReplaceGroup(1849434622);
         Object dialogValue = composer.rememberedValue();
         // The dialog flag starts false and is remembered without keys; closeDialog and openDialog
         // are both built around this same state object.
         if (dialogValue == empty) {
            dialogValue = ComposerUtils.mutableStateOf(Boolean.FALSE, ComposerEmpty.structuralPolicy);
            composer.updateRememberedValue(dialogValue);
         }
         MutableState showDialog = (MutableState) dialogValue;
         composer.end(false);
         CategoryEntity page = (CategoryEntity) pageState.getValue();
         List categories = (List) categoriesState.getValue();
         composer.startReplaceGroup(-1224400529);
         // The prefill effect captures the selection list, both states and viewModel; it is
         // rebuilt when either state object or viewModel changes, and it is launched with the
         // current page and categories values as keys.
         boolean prefillInvalid = composer.changed(pageState) | composer.changedInstance(viewModel) | composer.changed(categoriesState);
         Object prefillValue = composer.rememberedValue();
         if (prefillInvalid || prefillValue == empty) {
            prefillValue = new PrefillCategoryEffect(selectedCategories, (P.Y_2) pageState, viewModel, (P.Y_2) categoriesState, null);
            composer.updateRememberedValue(prefillValue);
         }
         Function2 prefillEffect = (Function2) prefillValue;
         composer.end(false);
         ComposerUtils.launchedEffectWithKeys(page, categories, prefillEffect, composer);
         composer.startReplaceGroup(-490077068);
         // The dialog is composed only while showDialog holds true, inside a group that is opened
         // and closed whether or not it shows.
         if ((Boolean) showDialog.getValue()) {
            List titles = (List) titleState.getValue();
            composer.startReplaceGroup(5004770);
            Object closeValue = composer.rememberedValue();
            if (closeValue == empty) {
               closeValue = new BooleanStateAction((P.Y_2) showDialog, 21);
               composer.updateRememberedValue(closeValue);
            }
            Action closeDialog = (Action) closeValue;
            composer.end(false);
            // The dialog gets the titles and the shared selection list, so selections made there
            // land in the same list the summary and the save action read.
            ComposeUtils.CategoriesDialog(titles, selectedCategories, false, closeDialog, (P.p_2) composer, 3120, 4);
         }
         composer.end(false);
         HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
         ModifierCompanion base = ModifierCompanion.base;
         // The outer column scrolls with scrollState and paints the screen background; its
         // children stack from the top and are centered horizontally.
         Modifier columnModifier = UiUtils.verticalScroll(LayoutModifiers.insetsPadding(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
               ChatColors.screenBackground(composer), Color.rectangleShape)), scrollState);
         VerticalArrangement top = Arrangement.top;
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = Modifier2.materialize(composer, columnModifier);
         ComposeNodeHolder.companion.getClass();
         ComposeNodeFactory nodeConstructor = ComposeNodeKt.nodeConstructor;
         // Node setup runs in a fixed order: create the node on first insertion or reuse the
         // existing one, then apply measure policy, composition locals, the key hash, and finally
         // the materialized modifier. The row and the selection column below repeat the same
         // sequence.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.measurePolicySetter;
         ComposerUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
         ComposeNodeSetter setLocals = ComposeNodeKt.localMapSetter;
         ComposerUtils.updateNode(composer, columnLocals, setLocals);
         ComposeNodeSetter setKeyHash = ComposeNodeKt.keyHashSetter;
         // The key hash is applied only on insertion or when the stored hash differs from the
         // current compound key hash.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            PathFactory.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         ComposeNodeSetter setModifier = ComposeNodeKt.modifierSetter;
         ComposerUtils.updateNode(composer, columnMaterialized, setModifier);
         VerticalAlignment centerVertically = Alignment.centerVertically;
         Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
         float smallSpacing = 8;
         // The top row spans the full width, passes smallSpacing (8) as the first padding value,
         // and centers its children vertically.
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = Modifier2.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         ComposerUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
         ComposerUtils.updateNode(composer, rowLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            PathFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         ComposerUtils.updateNode(composer, rowMaterialized, setModifier);
         composer.startReplaceGroup(5004770);
         // The back action is rebuilt only when onBackClick's slot reports changed, the same test
         // used for the submit effect.
         int backInvalid = backDirty == 4 ? 1 : 0;
         Object backValue = composer.rememberedValue();
         if (backInvalid != 0 || backValue == empty) {
            backValue = new CallbackInvoker(0, onBackClick);
            composer.updateRememberedValue(backValue);
         }
         Action back = (Action) backValue;
         composer.end(false);
         x1_2.b(null, null, back, composer, 0, 3);
         // A weight must be positive, otherwise IllegalArgumentException carries the value in its
         // message, and it is capped at Float.MAX_VALUE; with 1.0 neither branch applies and the
         // weighted spacer takes the row's remaining width after the back button.
         if (!(1.0F > 0.0)) {
            String message = PathFactory.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         LayoutModifiers.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
         // end(true) closes the row node, so the following items are children of the outer column.
         composer.end(true);
         String title = UiHelpers.string(R.string.edit_category, composer);
         TypographyKey typographyKey = LocalTypography.typographyLocal;
         TextStyleSpec titleStyle = ((TypographyLocal) composer.consume(typographyKey)).titleStyle;
         Modifier titleWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
         float horizontalPadding = 16;
         // The title spans the full width with horizontal padding 16 and uses the title style from
         // the typography local.
         MaterialButtons.Text(title, androidx.compose.foundation.layout.a_2.k(titleWidth, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false,
               0, 0, null, titleStyle, composer, 48, 0, 65532);
         float spacing = 12;
         Modifier coverModifier = androidx.compose.foundation.layout.a_2.k(HashUtils.spacerThenFillWidth(base, spacing, composer, base, 1.0F), horizontalPadding, 0.0F, 2);
         // The picker shows categoryImage from the current uiState and reports picks through a
         // handler built around viewModel, rebuilt only when viewModel changes.
         Uri coverUri = ((EditCategoryState) uiState.getValue()).categoryImage;
         composer.startReplaceGroup(5004770);
         boolean coverInvalid = composer.changedInstance(viewModel);
         Object coverValue = composer.rememberedValue();
         if (coverInvalid || coverValue == empty) {
            coverValue = new CategoryInputHandler(viewModel, 0);
            composer.updateRememberedValue(coverValue);
         }
         Callback1 onCoverPicked = (Callback1) coverValue;
         composer.end(false);
         UiHelpers.CoverImagePicker(coverModifier, coverUri, onCoverPicked, composer, 6);
         // The name comes from the current uiState value, read again here rather than from state
         // above.
         String name = ((EditCategoryState) Formatting.spacerAndValue(base, spacing, composer, uiState)).name;
         KeyboardOptions keyboardOptions = KeyboardOptions.copy(KeyboardOptions.defaults, 3, 0, 6, 118);
         String label = UiHelpers.string(R.string.category_name, composer);
         // The same string resource serves as both label and placeholder.
         String placeholder = UiHelpers.string(R.string.category_name, composer);
         Modifier nameModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F), horizontalPadding,
               0.0F, 2);
         composer.startReplaceGroup(5004770);
         // The name handler differs from the cover handler only in its second constructor
         // argument, 1 instead of 0; both are rebuilt only when viewModel changes.
         boolean nameInvalid = composer.changedInstance(viewModel);
         Object nameValue = composer.rememberedValue();
         if (nameInvalid || nameValue == empty) {
            nameValue = new CategoryInputHandler(viewModel, 1);
            composer.updateRememberedValue(nameValue);
         }
         Callback1 onNameChange = (Callback1) nameValue;
         composer.end(false);
         TextFields.textField(name, onNameChange, nameModifier, false, null, placeholder, label, false, false, null, null, keyboardOptions, null, false, 2, 0, null, null,
               0L, 0L, 0L, 0L, 0L, composer, 384, 12582912, 66973496);
         Modifier selectionModifier = androidx.compose.foundation.layout.a_2.k(HashUtils.spacerThenFillWidth(base, spacing, composer, base, 1.0F), horizontalPadding, 0.0F, 2);
         // The selection column aligns its children to the start, unlike the centered outer
         // column, and is padded 16 on both sides.
         ColumnMeasurePolicy selectionPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.start, composer, 0);
         int selectionKeyHash = composer.compoundKeyHash;
         CompositionLocalMap selectionLocals = composer.currentCompositionLocalMap();
         Modifier selectionMaterialized = Modifier2.materialize(composer, selectionModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         ComposerUtils.updateNode(composer, selectionPolicy, setMeasurePolicy);
         ComposerUtils.updateNode(composer, selectionLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), selectionKeyHash)) {
            PathFactory.applyKeyHash(selectionKeyHash, composer, selectionKeyHash, setKeyHash);
         }
         ComposerUtils.updateNode(composer, selectionMaterialized, setModifier);
         composer.startReplaceGroup(-797554348);
         // The summary appears only when at least one category is selected: a count text, an 8
         // spacer, the joined names, then a 12 spacer. With two selected categories named A and B,
         // the count argument is 2 and the names argument is the joinToString result of [A, B].
         if (!selectedCategories.isEmpty()) {
            MaterialButtons.Text(UiHelpers.formattedString(R.string.selected_count, new Object[]{selectedCategories.size()}, composer), base, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                  0, null, ((TypographyLocal) composer.consume(typographyKey)).bodyStyle, composer, 48, 0, 65532);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, smallSpacing));
            // Names are copied in list order into a list presized to the selection's size, reading
            // by index rather than through an iterator.
            ArrayList names = new ArrayList<>(selectedCategories.size());
            int size = selectedCategories.size();
            for (int i = 0; i < size; i++) {
               names.add(((CategoryEntity) selectedCategories.get(i)).name);
            }
            MaterialButtons.Text(UiHelpers.formattedString(R.string.selected_names, new Object[]{ListUtils.joinToString(names, null, null, null, null, 63)}, composer), base, 0L, 0L,
                  null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographyLocal) composer.consume(LocalTypography.typographyLocal)).bodyStyle, composer, 48, 0, 65532);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
         }
         Object openValue = Formatting.endGroupAndRemember(composer, false, 5004770);
         if (openValue == empty) {
            // openDialog is built once around the same showDialog state as closeDialog and is
            // never rebuilt.
            openValue = new BooleanStateAction((P.Y_2) showDialog, 22);
            composer.updateRememberedValue(openValue);
         }
         Action openDialog = (Action) openValue;
         composer.end(false);
         // HorizontalAlignElement centers the button inside the start-aligned selection column.
         HttpValidators.outlinedButton(openDialog, new HorizontalAlignElement(centerHorizontally), OutlinedButtonComposables.addCategoriesContent, composer, 805306374);
         // end(true) closes the selection column node, returning to the outer column.
         composer.end(true);
         LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
         // The enabled flag and both animated colors are read here during composition, so the
         // button follows the same derived state that chose the color targets.
         boolean enabled = (Boolean) enabledState.getValue();
         long buttonContent = ((ColorValue) animatedContent.getValue()).value;
         long buttonContainer = ((ColorValue) animatedContainer.getValue()).value;
         String saveText = UiHelpers.string(R.string.save, composer);
         Modifier saveModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F), horizontalPadding,
               0.0F, 2);
         composer.startReplaceGroup(-1746271574);
         // The save action captures disposable, viewModel and the selection list; it is rebuilt
         // when disposable or viewModel changes, while the list instance stays the same for this
         // call site.
         boolean saveInvalid = composer.changed(disposable) | composer.changedInstance(viewModel);
         Object saveValue = composer.rememberedValue();
         if (saveInvalid || saveValue == empty) {
            saveValue = new ActionTask(disposable, viewModel, selectedCategories, 19);
            composer.updateRememberedValue(saveValue);
         }
         Action onSave = (Action) saveValue;
         composer.end(false);
         AppUtils.ActionButton(onSave, saveText, saveModifier, null, null, 0.0F, null, 0.0F, 0L, enabled, false, null, buttonContainer, buttonContent, composer, 384, 0,
               7160);
         LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 24));
         // end(true) closes the outer column node opened at the top of the layout.
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The updater is given the caller's changed bits together with onBackClick and viewModel.
         scope.block = new CategoryEditorUpdater(changed, 27, onBackClick, viewModel);
      }
   }

   /**
    * Renders the add-category card with uniform 12 corners and fixed content; its only argument,
    * onCategoryClick, occupies bits 1-3, and (dirty & 3) == 2 means it matched and bit 0 is clear.
    */
   public static final void AddCategoryButton(Action onCategoryClick, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
      composer.startRestartGroup(132423882);
      int dirty = (composer.changedInstance(onCategoryClick) ? 4 : 2) | changed;
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(5004770);
         // The click wrapper is rebuilt only when onCategoryClick's slot reports changed.
         int invalid = (dirty & 0xe) == 4 ? 1 : 0;
         Object clickValue = composer.rememberedValue();
         if (invalid != 0 || clickValue == ComposerConstants.empty) {
            clickValue = new DelegatingAction(18, onCategoryClick);
            composer.updateRememberedValue(clickValue);
         }
         Action onClick = (Action) clickValue;
         composer.end(false);
         ListRenderer.card(onClick,
               androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.base, 1.0F), 0.0F, 8, 1),
               false, RoundedShapes.roundedAll(12), 0L, null, 0.0F, CategoryRowContent.addButtonContent, composer, 805306416, 500);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchLambda2(changed, 16, onCategoryClick);
      }
   }

   // Records the pointer positions of an event, resetting the history on press or after a pause before release
   public static final void updatePointerHistory(PointerHistoryState state, PointerInputEvent event) {
      // A down clears both histories, nulling every sample and zeroing the size, and resets
      // lastEventTime, so a new gesture never mixes with samples from the previous one.
      boolean down = PointerEventKt.changedToDownIgnoreConsumed(event);
      HistoryBuffer yHistory = (HistoryBuffer) state.yHistory;
      HistoryBuffer xHistory = (HistoryBuffer) state.xHistory;
      if (down) {
         ArrayUtils.fill((PointerRecord[]) xHistory.samples, null);
         xHistory.size = 0;
         ArrayUtils.fill((PointerRecord[]) yHistory.samples, null);
         yHistory.size = 0;
         state.lastEventTime = 0L;
      }

      boolean up = PointerEventKt.changedToUpIgnoreConsumed(event);
      long uptime = event.uptimeMillis;
      // Events other than up add the batched historical samples first, each with its own
      // timestamp, then the current position at uptime, so samples stay in time order; x and y go
      // to separate buffers with the same times.
      if (!up) {
         List historical = event.historical;
         // A null historical list is treated as empty, so only the current position is recorded.
         if (historical == null) {
            historical = EmptyList.shared;
         }

         int size = historical.size();
         for (int i = 0; i < size; i++) {
            HistoricalChange change = (HistoricalChange) historical.get(i);
            long changeTime = change.uptimeMillis;
            long changePosition = change.position;
            xHistory.add(PointerOffset.getX(changePosition), changeTime);
            yHistory.add(PointerOffset.getY(changePosition), changeTime);
         }

         long position = event.position;
         xHistory.add(PointerOffset.getX(position), uptime);
         yHistory.add(PointerOffset.getY(position), uptime);
      }

      // On up, both histories are cleared when more than 40 ms passed since the previous recorded
      // event: a last move at 1000 and an up at 1041 gives 41 and clears them, while an up at 1040
      // keeps them. The up position itself is never added.
      if (PointerEventKt.changedToUpIgnoreConsumed(event) && uptime - state.lastEventTime > 40L) {
         ArrayUtils.fill((PointerRecord[]) xHistory.samples, null);
         xHistory.size = 0;
         ArrayUtils.fill((PointerRecord[]) yHistory.samples, null);
         yHistory.size = 0;
         state.lastEventTime = 0L;
      }

      // Set after both checks, so the next event measures its gap from this one; it also replaces
      // the 0 written by either reset.
      state.lastEventTime = uptime;
   }

   /**
    * Throws NullPointerException carrying message when value is null and otherwise returns with no
    * effect.
    */
   public static void requireNotNullArg(Object value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * Sums element-wise products over the length of first; second must be at least that long or
    * ArrayIndexOutOfBoundsException is thrown, and any extra entries of second are ignored. An
    * empty first gives 0. Example: [1, 2] with [3, 4, 5] gives 3 + 8 = 11.
    */
   public static final float dotProduct(float[] first, float[] second) {
      int length = first.length;
      float sum = 0.0F;

      for (int i = 0; i < length; i++) {
         sum += first[i] * second[i];
      }

      return sum;
   }

   /**
    * Returns the cached icon when present; otherwise builds a 24-unit icon from one path of three
    * closed rounded horizontal bars (the middle one spanning x 2 to 22, the others 4 to 20),
    * stores it in expandIcon and returns it.
    */
   public static final VectorShape getExpandIcon() {
      VectorShape cached = expandIcon;
      if (cached != null) {
         return cached;
      }

      IconBuilder builder = new IconBuilder("Expand", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      // The fill color comes from a fixed ARGB constant passed to Color.fromArgb; the other two
      // icons build their fill the same way.
      Paint2 fill = new Paint2(Color.fromArgb(4278190080L));
      int fillType = PathFillType.nonZero;
      PathBuilder path = PathFactory.startPathWithHorizontal(5.0F, 8.0F, 19.0F);
      path.curveTo(19.265F, 8.0F, 19.52F, 7.895F, 19.707F, 7.707F);
      path.curveTo(19.895F, 7.52F, 20.0F, 7.265F, 20.0F, 7.0F);
      path.curveTo(20.0F, 6.735F, 19.895F, 6.48F, 19.707F, 6.293F);
      path.curveTo(19.52F, 6.105F, 19.265F, 6.0F, 19.0F, 6.0F);
      path.horizontalLineTo(5.0F);
      path.curveTo(4.735F, 6.0F, 4.48F, 6.105F, 4.293F, 6.293F);
      path.curveTo(4.105F, 6.48F, 4.0F, 6.735F, 4.0F, 7.0F);
      path.curveTo(4.0F, 7.265F, 4.105F, 7.52F, 4.293F, 7.707F);
      path.curveTo(4.48F, 7.895F, 4.735F, 8.0F, 5.0F, 8.0F);
      path.close();
      path.moveTo(21.0F, 11.0F);
      path.horizontalLineTo(3.0F);
      path.curveTo(2.735F, 11.0F, 2.48F, 11.105F, 2.293F, 11.293F);
      path.curveTo(2.105F, 11.48F, 2.0F, 11.735F, 2.0F, 12.0F);
      path.curveTo(2.0F, 12.265F, 2.105F, 12.52F, 2.293F, 12.707F);
      path.curveTo(2.48F, 12.895F, 2.735F, 13.0F, 3.0F, 13.0F);
      path.horizontalLineTo(21.0F);
      path.curveTo(21.265F, 13.0F, 21.52F, 12.895F, 21.707F, 12.707F);
      path.curveTo(21.895F, 12.52F, 22.0F, 12.265F, 22.0F, 12.0F);
      path.curveTo(22.0F, 11.735F, 21.895F, 11.48F, 21.707F, 11.293F);
      path.curveTo(21.52F, 11.105F, 21.265F, 11.0F, 21.0F, 11.0F);
      path.close();
      path.moveTo(19.0F, 16.0F);
      path.horizontalLineTo(5.0F);
      path.curveTo(4.735F, 16.0F, 4.48F, 16.105F, 4.293F, 16.293F);
      path.curveTo(4.105F, 16.48F, 4.0F, 16.735F, 4.0F, 17.0F);
      path.curveTo(4.0F, 17.265F, 4.105F, 17.52F, 4.293F, 17.707F);
      path.curveTo(4.48F, 17.895F, 4.735F, 18.0F, 5.0F, 18.0F);
      path.horizontalLineTo(19.0F);
      path.curveTo(19.265F, 18.0F, 19.52F, 17.895F, 19.707F, 17.707F);
      path.curveTo(19.895F, 17.52F, 20.0F, 17.265F, 20.0F, 17.0F);
      path.curveTo(20.0F, 16.735F, 19.895F, 16.48F, 19.707F, 16.293F);
      path.curveTo(19.52F, 16.105F, 19.265F, 16.0F, 19.0F, 16.0F);
      path.close();
      // The whole path, with all its closed subpaths, is added as a single path with the one fill
      // before the icon is built.
      IconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
      expandIcon = builder.build();
      return expandIcon;
   }

   /**
    * Same lazy cache as getExpandIcon, here for a 20-unit icon whose one path holds four closed
    * subpaths.
    */
   public static final VectorShape getProfileIcon() {
      VectorShape cached = profileIcon;
      if (cached != null) {
         return cached;
      }

      IconBuilder builder = new IconBuilder("Profile", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
      Paint2 fill = new Paint2(Color.fromArgb(4280788810L));
      int fillType = PathFillType.nonZero;
      PathBuilder path = PathFactory.startPath(10.0F, 1.667F);
      path.curveTo(8.384F, 1.67F, 6.803F, 2.143F, 5.451F, 3.028F);
      path.curveTo(4.099F, 3.914F, 3.033F, 5.173F, 2.384F, 6.653F);
      path.curveTo(1.735F, 8.134F, 1.53F, 9.771F, 1.795F, 11.365F);
      path.curveTo(2.06F, 12.96F, 2.783F, 14.443F, 3.875F, 15.634F);
      path.curveTo(4.655F, 16.479F, 5.603F, 17.155F, 6.657F, 17.616F);
      path.curveTo(7.711F, 18.078F, 8.849F, 18.316F, 10.0F, 18.316F);
      path.curveTo(11.151F, 18.316F, 12.289F, 18.078F, 13.344F, 17.616F);
      path.curveTo(14.398F, 17.155F, 15.345F, 16.479F, 16.125F, 15.634F);
      path.curveTo(17.218F, 14.443F, 17.94F, 12.96F, 18.205F, 11.365F);
      path.curveTo(18.47F, 9.771F, 18.265F, 8.134F, 17.616F, 6.653F);
      path.curveTo(16.967F, 5.173F, 15.901F, 3.914F, 14.549F, 3.028F);
      path.curveTo(13.197F, 2.143F, 11.616F, 1.67F, 10.0F, 1.667F);
      path.close();
      path.moveTo(10.0F, 16.667F);
      path.curveTo(8.274F, 16.664F, 6.616F, 15.992F, 5.375F, 14.792F);
      path.curveTo(5.752F, 13.875F, 6.393F, 13.091F, 7.216F, 12.539F);
      path.curveTo(8.04F, 11.987F, 9.009F, 11.692F, 10.0F, 11.692F);
      path.curveTo(10.991F, 11.692F, 11.961F, 11.987F, 12.784F, 12.539F);
      path.curveTo(13.608F, 13.091F, 14.248F, 13.875F, 14.625F, 14.792F);
      path.curveTo(13.384F, 15.992F, 11.726F, 16.664F, 10.0F, 16.667F);
      path.close();
      path.moveTo(8.333F, 8.334F);
      path.curveTo(8.333F, 8.004F, 8.431F, 7.682F, 8.614F, 7.408F);
      path.curveTo(8.797F, 7.134F, 9.058F, 6.92F, 9.362F, 6.794F);
      path.curveTo(9.667F, 6.668F, 10.002F, 6.635F, 10.325F, 6.699F);
      path.curveTo(10.649F, 6.763F, 10.946F, 6.922F, 11.179F, 7.155F);
      path.curveTo(11.412F, 7.388F, 11.571F, 7.685F, 11.635F, 8.009F);
      path.curveTo(11.699F, 8.332F, 11.666F, 8.667F, 11.54F, 8.971F);
      path.curveTo(11.414F, 9.276F, 11.2F, 9.536F, 10.926F, 9.719F);
      path.curveTo(10.652F, 9.903F, 10.33F, 10.0F, 10.0F, 10.0F);
      path.curveTo(9.558F, 10.0F, 9.134F, 9.825F, 8.822F, 9.512F);
      path.curveTo(8.509F, 9.2F, 8.333F, 8.776F, 8.333F, 8.334F);
      path.close();
      path.moveTo(15.759F, 13.334F);
      path.curveTo(15.014F, 12.06F, 13.868F, 11.069F, 12.5F, 10.517F);
      path.curveTo(12.924F, 10.036F, 13.201F, 9.443F, 13.296F, 8.808F);
      path.curveTo(13.392F, 8.174F, 13.302F, 7.525F, 13.038F, 6.941F);
      path.curveTo(12.774F, 6.356F, 12.347F, 5.86F, 11.808F, 5.512F);
      path.curveTo(11.269F, 5.164F, 10.642F, 4.979F, 10.0F, 4.979F);
      path.curveTo(9.359F, 4.979F, 8.731F, 5.164F, 8.192F, 5.512F);
      path.curveTo(7.653F, 5.86F, 7.226F, 6.356F, 6.962F, 6.941F);
      path.curveTo(6.698F, 7.525F, 6.608F, 8.174F, 6.704F, 8.808F);
      path.curveTo(6.799F, 9.443F, 7.076F, 10.036F, 7.5F, 10.517F);
      path.curveTo(6.132F, 11.069F, 4.986F, 12.06F, 4.242F, 13.334F);
      path.curveTo(3.648F, 12.323F, 3.335F, 11.172F, 3.333F, 10.0F);
      path.curveTo(3.333F, 8.232F, 4.036F, 6.537F, 5.286F, 5.286F);
      path.curveTo(6.536F, 4.036F, 8.232F, 3.334F, 10.0F, 3.334F);
      path.curveTo(11.768F, 3.334F, 13.464F, 4.036F, 14.714F, 5.286F);
      path.curveTo(15.964F, 6.537F, 16.667F, 8.232F, 16.667F, 10.0F);
      path.curveTo(16.665F, 11.172F, 16.352F, 12.323F, 15.759F, 13.334F);
      path.close();
      IconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
      profileIcon = builder.build();
      return profileIcon;
   }

   /**
    * Same lazy cache again, for a 20-unit icon whose one path holds five closed subpaths.
    */
   public static final VectorShape getTrashIcon() {
      VectorShape cached = trashIcon;
      if (cached != null) {
         return cached;
      }

      IconBuilder builder = new IconBuilder("Trash", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
      Paint2 fill = new Paint2(Color.fromArgb(4294916912L));
      int fillType = PathFillType.nonZero;
      PathBuilder path = PathFactory.startPath(8.333F, 15.0F);
      path.curveTo(8.554F, 15.0F, 8.766F, 14.913F, 8.923F, 14.756F);
      path.curveTo(9.079F, 14.6F, 9.167F, 14.388F, 9.167F, 14.167F);
      path.verticalLineTo(9.167F);
      path.curveTo(9.167F, 8.946F, 9.079F, 8.734F, 8.923F, 8.578F);
      path.curveTo(8.766F, 8.421F, 8.554F, 8.334F, 8.333F, 8.334F);
      path.curveTo(8.112F, 8.334F, 7.9F, 8.421F, 7.744F, 8.578F);
      path.curveTo(7.588F, 8.734F, 7.5F, 8.946F, 7.5F, 9.167F);
      path.verticalLineTo(14.167F);
      path.curveTo(7.5F, 14.388F, 7.588F, 14.6F, 7.744F, 14.756F);
      path.curveTo(7.9F, 14.913F, 8.112F, 15.0F, 8.333F, 15.0F);
      path.close();
      path.moveTo(16.667F, 5.0F);
      path.horizontalLineTo(13.333F);
      path.verticalLineTo(4.167F);
      path.curveTo(13.333F, 3.504F, 13.07F, 2.868F, 12.601F, 2.399F);
      path.curveTo(12.132F, 1.93F, 11.496F, 1.667F, 10.833F, 1.667F);
      path.horizontalLineTo(9.167F);
      path.curveTo(8.504F, 1.667F, 7.868F, 1.93F, 7.399F, 2.399F);
      path.curveTo(6.93F, 2.868F, 6.667F, 3.504F, 6.667F, 4.167F);
      path.verticalLineTo(5.0F);
      path.horizontalLineTo(3.333F);
      path.curveTo(3.112F, 5.0F, 2.9F, 5.088F, 2.744F, 5.244F);
      path.curveTo(2.588F, 5.401F, 2.5F, 5.613F, 2.5F, 5.834F);
      path.curveTo(2.5F, 6.055F, 2.588F, 6.267F, 2.744F, 6.423F);
      path.curveTo(2.9F, 6.579F, 3.112F, 6.667F, 3.333F, 6.667F);
      path.horizontalLineTo(4.167F);
      path.verticalLineTo(15.834F);
      path.curveTo(4.167F, 16.497F, 4.43F, 17.133F, 4.899F, 17.601F);
      path.curveTo(5.368F, 18.07F, 6.004F, 18.334F, 6.667F, 18.334F);
      path.horizontalLineTo(13.333F);
      path.curveTo(13.996F, 18.334F, 14.632F, 18.07F, 15.101F, 17.601F);
      path.curveTo(15.57F, 17.133F, 15.833F, 16.497F, 15.833F, 15.834F);
      path.verticalLineTo(6.667F);
      path.horizontalLineTo(16.667F);
      path.curveTo(16.888F, 6.667F, 17.1F, 6.579F, 17.256F, 6.423F);
      path.curveTo(17.412F, 6.267F, 17.5F, 6.055F, 17.5F, 5.834F);
      path.curveTo(17.5F, 5.613F, 17.412F, 5.401F, 17.256F, 5.244F);
      path.curveTo(17.1F, 5.088F, 16.888F, 5.0F, 16.667F, 5.0F);
      path.close();
      path.moveTo(8.333F, 4.167F);
      path.curveTo(8.333F, 3.946F, 8.421F, 3.734F, 8.577F, 3.578F);
      path.curveTo(8.734F, 3.421F, 8.946F, 3.334F, 9.167F, 3.334F);
      path.horizontalLineTo(10.833F);
      path.curveTo(11.054F, 3.334F, 11.266F, 3.421F, 11.423F, 3.578F);
      path.curveTo(11.579F, 3.734F, 11.667F, 3.946F, 11.667F, 4.167F);
      path.verticalLineTo(5.0F);
      path.horizontalLineTo(8.333F);
      path.verticalLineTo(4.167F);
      path.close();
      path.moveTo(14.167F, 15.834F);
      path.curveTo(14.167F, 16.055F, 14.079F, 16.267F, 13.923F, 16.423F);
      path.curveTo(13.766F, 16.579F, 13.554F, 16.667F, 13.333F, 16.667F);
      path.horizontalLineTo(6.667F);
      path.curveTo(6.446F, 16.667F, 6.234F, 16.579F, 6.077F, 16.423F);
      path.curveTo(5.921F, 16.267F, 5.833F, 16.055F, 5.833F, 15.834F);
      path.verticalLineTo(6.667F);
      path.horizontalLineTo(14.167F);
      path.verticalLineTo(15.834F);
      path.close();
      path.moveTo(11.667F, 15.0F);
      path.curveTo(11.888F, 15.0F, 12.1F, 14.913F, 12.256F, 14.756F);
      path.curveTo(12.412F, 14.6F, 12.5F, 14.388F, 12.5F, 14.167F);
      path.verticalLineTo(9.167F);
      path.curveTo(12.5F, 8.946F, 12.412F, 8.734F, 12.256F, 8.578F);
      path.curveTo(12.1F, 8.421F, 11.888F, 8.334F, 11.667F, 8.334F);
      path.curveTo(11.446F, 8.334F, 11.234F, 8.421F, 11.077F, 8.578F);
      path.curveTo(10.921F, 8.734F, 10.833F, 8.946F, 10.833F, 9.167F);
      path.verticalLineTo(14.167F);
      path.curveTo(10.833F, 14.388F, 10.921F, 14.6F, 11.077F, 14.756F);
      path.curveTo(11.234F, 14.913F, 11.446F, 15.0F, 11.667F, 15.0F);
      path.close();
      IconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
      trashIcon = builder.build();
      return trashIcon;
   }

   // Least-squares polynomial fit (degree up to 2) via Gram-Schmidt QR decomposition
   public static final void solvePolynomialFit(float[] x, float[] y, int sampleCount, float[] coefficients) {
      // Zero samples are rejected through ChatListKt.fail; the throw right after it keeps
      // execution from ever reaching the fit.
      if (sampleCount == 0) {
         ChatListKt.fail("At least one point must be provided");
         throw null;
      }

      // The degree is min(2, sampleCount - 1): one sample gives 0, two give 1, three or more give
      // 2. A negative sampleCount yields a negative row count, and the array allocation below
      // throws NegativeArraySizeException.
      int degree = 2;
      if (2 >= sampleCount) {
         degree = sampleCount - 1;
      }

      int rows = degree + 1;
      float[][] powers = new float[rows][];
      for (int i = 0; i < rows; i++) {
         powers[i] = new float[sampleCount];
      }

      // powers[r][i] holds x[i] to the power r, built by repeated multiplication: x = 3 gives 1,
      // 3, 9 across the three rows. Only the first sampleCount entries of x and y are ever read.
      for (int i = 0; i < sampleCount; i++) {
         powers[0][i] = 1.0F;
         for (int row = 1; row < rows; row++) {
            float value = powers[row - 1][i] * x[i];
            powers[row][i] = value;
         }
      }

      float[][] orthonormal = new float[rows][];
      for (int i = 0; i < rows; i++) {
         orthonormal[i] = new float[sampleCount];
      }

      float[][] upper = new float[rows][];
      for (int i = 0; i < rows; i++) {
         upper[i] = new float[rows];
      }

      // Gram-Schmidt runs column by column, taking each projection from the partly reduced vector,
      // so every earlier direction is removed before the next projection is measured; the result
      // is one orthonormal vector per power column.
      for (int i = 0; i < rows; i++) {
         float[] vector = orthonormal[i];
         float[] source = powers[i];
         Intrinsics.checkNotNullParameter(source, "<this>");
         Intrinsics.checkNotNullParameter(vector, "destination");
         System.arraycopy(source, 0, vector, 0, sampleCount);
         for (int j = 0; j < i; j++) {
            float[] previous = orthonormal[j];
            float projection = dotProduct(vector, previous);
            for (int k = 0; k < sampleCount; k++) {
               vector[k] -= previous[k] * projection;
            }
         }

         float norm = (float) Math.sqrt(dotProduct(vector, vector));
         // Clamping the norm to 1e-6 keeps the division below finite when a column has almost
         // nothing left after removing the earlier directions.
         if (norm < 1e-06F) {
            norm = 1e-06F;
         }

         float inverse = 1.0F / norm;
         for (int k = 0; k < sampleCount; k++) {
            vector[k] *= inverse;
         }

         float[] upperRow = upper[i];
         for (int j = 0; j < rows; j++) {
            // upper becomes R in powers = QR: entry [i][j] is the orthonormal vector i dotted with
            // power column j for j at or above i, and zero below the diagonal.
            upperRow[j] = j < i ? 0.0F : dotProduct(vector, powers[j]);
         }
      }

      for (int i = degree; -1 < i; i--) {
         float value = dotProduct(orthonormal[i], y);
         float[] upperRow = upper[i];
         int next = i + 1;
         if (next <= degree) {
            int j = degree;
            while (true) {
               value -= upperRow[j] * coefficients[j];
               if (j == next) {
                  break;
               }
               j--;
            }
         }
         // coefficients[i] multiplies x to the power i; the array needs at least degree + 1
         // entries, and entries above degree are neither read nor written. With a single sample
         // the loop reduces to coefficients[0] = y[0].
         coefficients[i] = value / upperRow[i];
      }
   }

   /**
    * On API 29 and above, suppressLayout is called directly. Below that it is still attempted
    * while the flag is true; a NoSuchMethodError clears the flag, and every later call on those
    * versions returns without doing anything. Errors of any other type propagate.
    */
   public static void setLayoutSuppressed(ViewGroup group, boolean suppress) {
      if (Build.VERSION.SDK_INT >= 29) {
         group.suppressLayout(suppress);
         return;
      }
      if (suppressLayoutSupported) {
         try {
            group.suppressLayout(suppress);
            return;
         } catch (NoSuchMethodError e) {
            suppressLayoutSupported = false;
            return;
         }
      }
   }

   /**
    * Copies each DTO field unchanged into the entity constructor and only wraps treePath in a
    * TreePath; a null dto fails the check, which reports it under the name "<this>".
    */
   public static final CategoryEntity toCategory(CategoryDto dto) {
      Intrinsics.checkNotNullParameter(dto, "<this>");
      TreePath treePath = new TreePath(dto.treePath);
      ZonedDateTime updatedAt = dto.updatedAt;
      ZonedDateTime deletedAt = dto.deletedAt;
      String id = dto.id;
      String name = dto.name;
      String coverPath = dto.coverPath;
      boolean isLeaf = dto.isLeaf;
      String parentId = dto.parentId;
      ZonedDateTime createdAt = dto.createdAt;
      return new CategoryEntity(id, name, coverPath, isLeaf, parentId, treePath, createdAt, updatedAt, deletedAt);
   }

   /**
    * Destination "project/category/edit/{categoryId}": the category editor of viewModel; onBackClick
    * leaves it.
    */
   public static final void showEditCategory(u8.a_2 onBackClick, EditorViewModel viewModel, P.p_2 composer, int changed) {
      // The wrapper calls onBackClick.b() each time it runs, not once when it is created, and
      // returns that result.
      Action onBack = new Action() {
         @Override
         public Object run() {
            return onBackClick.b();
         }
      };
      // The composer is passed through an Object cast. Each call builds a new wrapper, and
      // CategoryListScreen compares onBackClick by instance.
      CategoryListScreen(onBack, viewModel, (Composer) (Object) composer, changed);
   }
}
