/*
 * Collects unrelated static helpers around a category and project list screen. categoryScreen
 * emits a column with an optional title surface and, while filters are visible, a filter bar, then
 * hands the same arguments to createNode. createNode collects the view models' flows, starts two
 * effects and shows either a centered placeholder text or a lazy list. Besides the screen, the
 * class lazily builds and caches two vector icons, creates a Handler on a given Looper, checks a
 * component dependency graph for duplicate providers and cycles, and writes fields into a Parcel.
 * The Bundle, binder, Parcelable, String, array and list writers each wrap their payload between
 * beginHeader and finishHeader.
 */
package app.ui.chat;

import app.R;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;

import app.ui.StateHeightUpdater;
import app.ui.TitleTextLambda;

import shape.RoundedShapes;

import app.projects.CategoryData;
import app.projects.ProjectListLambda;
import app.projects.ProjectListViewModel;
import app.projects.ProjectsFilterState;

import material.AppTypography;
import material.TextKt;
import material.TypographyLocals;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeUpdateScope;
import runtime.StateHolder;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.graphics.Color;
import app.graphics.Paint2;

import ui.Alignment;
import ui.ComposedLayout;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import path.PathBuilder;

import kotlin.Unit;

import text.TextStyle;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import os.HandlerFactory;

import util.PathFactory;

import vector.IconBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathFillType;
import vector.VectorShape;

import app.category.ui.CategoryDeleteState;
import app.category.ui.CategoryDeleteStateResetter;
import app.category.ui.CategoryLazyListBuilder;
import app.category.ui.CategoryPanelContent;
import app.category.ui.CategoryParentLoader;
import app.category.ui.CategoryViewModel;

import functions.Callback1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import theme.ChatColors;

import measure.BoxMeasurePolicy;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.VerticalArrangement;

import components.ComponentDescriptor;
import components.ComponentNode;
import components.DependencyCycleException;
import components.DependencyEdge;
import components.DependencyKey;
import components.DependencyRequest;

import resources.ResourceLocalKey;
import resources.ResourceProvider;

import app.ui3.AbstractDecoder;
import app.ui4.UiHelpers;

import app.model.category.CategoryEntity;

import widgets.ListRenderer;

import style.TextAlign;

import lambdas.ComposableLambdas;

import projectlist.HttpValidators;

public abstract class ChatListKt {

    /**
     * Cache for getBackwardIcon; null until the first call builds the icon.
     */
    public static VectorShape backwardIcon;

    /**
     * Cache for getEmptyChatIcon, filled on its first call.
     */
    public static VectorShape emptyChatIcon;
    public static VectorShape firstCachedIcon;
    public static VectorShape secondCachedIcon;

    public static VectorShape thirdCachedIcon;

    /** The account menu's logout icon, kept after its first build (app.account.AccountMenuItems). */
    public static o0.f_2 cachedIconC;

    /** The search field's icon, kept after its first build (app.ui.ActionLambda2 kind 8). */
    public static o0.f_2 textSearchIcon;

    /** Throws IllegalArgumentException with message (kotlin's require / throwIllegalArgumentException). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Emits the outer column of the category screen, then calls createNode with the same five
     * arguments, so both functions use the same change-bit layout. Each argument contributes a
     * three-bit slot to dirty. The slot gets 4, 32, 256, 2048 or 16384 when the composer reports
     * the instance as changed, and 2, 16, 128, 1024 or 8192 when it does not.
     */
    public static final void categoryScreen(ProjectListViewModel projectListViewModel, CategoryViewModel categoryViewModel, Callback1 onCategoryNextClick, Function2 onProjectClick, Callback1 onCategoryEditClick, Composer composer, int changed) {
        composer.startRestartGroup(2073982927);
        int dirty = changed | (composer.changedInstance(projectListViewModel) ? 4 : 2) | (composer.changedInstance(categoryViewModel) ? 32 : 16) | (composer.changedInstance(onCategoryNextClick) ? 256 : 128)
                | (composer.changedInstance(onProjectClick) ? 2048 : 1024) | (composer.changedInstance(onCategoryEditClick) ? 16384 : 8192);
        // Skipping needs bit 0 clear and every slot's unchanged bit set. With all five arguments
        // unchanged, dirty & 0x2493 is 2+16+128+1024+8192 = 9362, so the body is skipped when the
        // composer is also skipping.
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The four states are collected before any node starts; their values are read later to
            // decide the title and the filter bar.
            StateHolder categoryState = AbstractDecoder.collectAsState(categoryViewModel.parentFolder, composer);
            StateHolder categoryDataState = AbstractDecoder.collectAsState(projectListViewModel.categoryData, composer);
            StateHolder filterState = AbstractDecoder.collectAsState(projectListViewModel.filterState, composer);
            StateHolder filtersVisibleState = AbstractDecoder.collectAsState(categoryViewModel.filtersVisible, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The key hash and recompose scope are captured before the node starts and applied to
            // it by the setters below. A node is created only while inserting; otherwise the
            // existing node is reused.
            int keyHash = composer.compoundKeyHash;
            RecomposeScope locals = composer.currentRecomposeScope();
            Modifier materializedModifier = ComposedLayout.materializeModifier(composer, modifier);
            ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
            ComposeNodeSetter setDensity = ComposeNodeKt.SetDensity;
            ComposerUtils.set(composer, locals, setDensity);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is written on first insertion, or when the remembered value differs
            // from it, and is left alone when unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PathFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.SetModifier;
            ComposerUtils.set(composer, materializedModifier, setModifier);
            // The title is the parent category's name; a null category or a null name both leave
            // the surface out.
            CategoryEntity category = (CategoryEntity) categoryState.getValue();
            String title;
            if (category != null) {
                title = category.name;
            } else {
                title = null;
            }
            // This start and end pair brackets the optional title, so the group exists whether or
            // not the surface is emitted.
            composer.startReplaceableGroup(22197181);
            if (title != null) {
                Modifier titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The same value 8 serves as both the padding around the full-width surface and
                // its corner radius.
                float padding = 8;
                ListRenderer.Surface(androidx.compose.foundation.layout.a_2.i(titleModifier, padding), RoundedShapes.getRounded(padding), ChatColors.getSurfaceColor(composer), null, 0,
                        ComposableLambdas.composableLambda(-2132363782, new TitleTextLambda(title, 9), composer), composer, 1769478, 24);
            }
            composer.end(false);
            // A nested column whose background is the surface color; the filter bar and the list
            // from createNode are its children.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(modifier, ChatColors.getSurfaceColor(composer), Color.RectangleShape);
            ColumnMeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            RecomposeScope innerLocals = composer.currentRecomposeScope();
            Modifier innerMaterializedModifier = ComposedLayout.materializeModifier(composer, backgroundModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, innerMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, innerLocals, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                PathFactory.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, innerMaterializedModifier, setModifier);
            composer.startReplaceableGroup(196586597);
            // The state value is cast and unboxed, so the flow must hold a non-null Boolean here.
            if ((Boolean) filtersVisibleState.getValue()) {
                Modifier filterModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 16, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
                CategoryData categoryData = (CategoryData) categoryDataState.getValue();
                ProjectsFilterState filters = (ProjectsFilterState) filterState.getValue();
                boolean secondaryActive = filters.secondaryActive;
                // Counts active filters from two flags. Primary and secondary both on gives 2,
                // only one gives 1, and neither gives 0.
                int activeFilterCount = filters.primaryActive ? 1 : 0;
                if (secondaryActive) {
                    activeFilterCount++;
                }
                // The click callback is remembered and rebuilt only when the project view model
                // instance changes or nothing was stored yet.
                composer.startReplaceableGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(projectListViewModel);
                Object filterCallback = composer.rememberedValue();
                if (viewModelChanged || filterCallback == ComposerConstants.Empty) {
                    filterCallback = new ProjectListLambda(projectListViewModel, 2);
                    composer.updateRememberedValue(filterCallback);
                }
                Callback1 onFilterClick = (Callback1) filterCallback;
                composer.end(false);
                // dirty << 3 & 0x70 moves this function's first slot, the project view model, into
                // projectList's second slot, which matches that argument's position. For example,
                // an unchanged 2 becomes 16.
                HttpValidators.projectList(filterModifier, projectListViewModel, categoryData, activeFilterCount, onFilterClick, composer, dirty << 3 & 0x70 | 6);
            }
            composer.end(false);
            // dirty & 0xfffe passes the change bits on with bit 0 cleared; the argument order is
            // the same, so the slots line up.
            createNode(projectListViewModel, categoryViewModel, onCategoryNextClick, onProjectClick, onCategoryEditClick, composer, dirty & 0xfffe);
            // Closes the inner column node, then the outer one, in reverse order of their starts.
            composer.end(true);
            composer.end(true);
        }
        // A non-null scope gets a block that re-invokes the screen with the original changed
        // value, not dirty. The trailing 0 here, against 1 in createNode, is the only difference
        // between the two blocks.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CategoryPanelContent(projectListViewModel, categoryViewModel, onCategoryNextClick, onProjectClick, onCategoryEditClick, changed, 0);
        }
    }

    /**
     * Collects six flows, starts a loading effect and a delete-state effect, and emits a full-size
     * column. The column holds either a centered placeholder or a lazy list built from categories
     * and projects. Its change bits use the same five slots as categoryScreen.
     */
    public static final void createNode(ProjectListViewModel projectListViewModel, CategoryViewModel categoryViewModel, Callback1 onCategoryNextClick, Function2 onProjectClick, Callback1 onCategoryEditClick, Composer composer, int changed) {
        composer.startRestartGroup(257941672);
        int dirty = changed | (composer.changedInstance(projectListViewModel) ? 4 : 2) | (composer.changedInstance(categoryViewModel) ? 32 : 16) | (composer.changedInstance(onCategoryNextClick) ? 256 : 128)
                | (composer.changedInstance(onProjectClick) ? 2048 : 1024) | (composer.changedInstance(onCategoryEditClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is captured by the list builder and the resource provider by the
            // delete-state resetter.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ResourceProvider resourceProvider = (ResourceProvider) composer.consume(ResourceLocalKey.Key);
            MutableState categoriesState = AbstractDecoder.collectAsState(categoryViewModel.subCategories, composer);
            MutableState currentCategoryState = AbstractDecoder.collectAsState(categoryViewModel.parentFolder, composer);
            MutableState projectsState = AbstractDecoder.collectAsState(projectListViewModel.projects, composer);
            MutableState deleteStateHolder = AbstractDecoder.collectAsState(categoryViewModel.deleteState, composer);
            MutableState filtersVisibleState = AbstractDecoder.collectAsState(categoryViewModel.filtersVisible, composer);
            MutableState listOptionsState = AbstractDecoder.collectAsState(categoryViewModel.listOptions, composer);
            // A remembered int state starting at 0 holds the list's measured height. It is created
            // once and shared by the layout callback that writes it and the list builder that
            // reads it.
            composer.startReplaceableGroup(1849434622);
            Object heightValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.Empty;
            if (heightValue == empty) {
                heightValue = ComposerUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(heightValue);
            }
            MutableIntState listHeight = (MutableIntState) heightValue;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            // The loader is rebuilt when either view model instance changes, but the effect's key
            // is the constant Unit, so the key itself never changes between recompositions.
            composer.startReplaceableGroup(-1633490746);
            boolean loaderChanged = composer.changedInstance(projectListViewModel) | composer.changedInstance(categoryViewModel);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new CategoryParentLoader(projectListViewModel, categoryViewModel, null);
                composer.updateRememberedValue(loader);
            }
            Function2 loadEffect = (Function2) loader;
            composer.end(false);
            ComposerUtils.launchedEffect(composer, unit, loadEffect);
            // The current delete state is the key of the second effect. The resetter is rebuilt
            // when the state holder, the provider or the category view model changes.
            CategoryDeleteState deleteState = (CategoryDeleteState) deleteStateHolder.getValue();
            composer.startReplaceableGroup(-1746271574);
            boolean resetterChanged = composer.changed(deleteStateHolder) | composer.changedInstance(resourceProvider) | composer.changedInstance(categoryViewModel);
            Object resetter = composer.rememberedValue();
            if (resetterChanged || resetter == empty) {
                resetter = new CategoryDeleteStateResetter((app.resources.ResourceProvider) resourceProvider, categoryViewModel, (P.Y_2) deleteStateHolder, null);
                composer.updateRememberedValue(resetter);
            }
            Function2 resetEffect = (Function2) resetter;
            composer.end(false);
            ComposerUtils.launchedEffect(composer, deleteState, resetEffect);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // This single fill-max-size element is shared by the outer column, the placeholder box
            // and the list modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope locals = composer.currentRecomposeScope();
            Modifier materializedModifier = ComposedLayout.materializeModifier(composer, fillMaxSize);
            ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
            ComposeNodeSetter setDensity = ComposeNodeKt.SetDensity;
            ComposerUtils.set(composer, locals, setDensity);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PathFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.SetModifier;
            ComposerUtils.set(composer, materializedModifier, setModifier);
            // The inner column adds the surface-color background and a padding of 16 on top of the
            // full-size modifier.
            Modifier listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fillMaxSize, ChatColors.getSurfaceColor(composer), Color.RectangleShape),
                    16, 0.0F, 2);
            ColumnMeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            RecomposeScope innerLocals = composer.currentRecomposeScope();
            Modifier innerMaterializedModifier = ComposedLayout.materializeModifier(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, innerMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, innerLocals, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                PathFactory.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, innerMaterializedModifier, setModifier);
            // The placeholder is chosen only when both lists are empty; categories without
            // projects, or projects without categories, still show the lazy list.
            if (((List) categoriesState.getValue()).isEmpty() && ((List) projectsState.getValue()).isEmpty()) {
                // Nothing to list: show a centered placeholder text
                composer.startReplaceableGroup(607767685);
                BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                int boxKeyHash = composer.compoundKeyHash;
                RecomposeScope boxLocals = composer.currentRecomposeScope();
                Modifier boxModifier = ComposedLayout.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
                ComposerUtils.set(composer, boxLocals, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    PathFactory.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, boxModifier, setModifier);
                String emptyText = UiHelpers.stringResource(R.string.no_chats, composer);
                TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).bodyStyle;
                long textColor = ChatColors.getTextColor(composer);
                TextKt.Text(emptyText, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), textColor, 0L, null, 0L, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                // Closes the box node, then the replaceable group around the placeholder.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(608364590);
                // The height updater is remembered with no keys, so the same instance keeps
                // writing listHeight for the life of this group.
                composer.startReplaceableGroup(5004770);
                Object heightUpdater = composer.rememberedValue();
                if (heightUpdater == empty) {
                    heightUpdater = new StateHeightUpdater(listHeight, 23);
                    composer.updateRememberedValue(heightUpdater);
                }
                Callback1 onLayout = (Callback1) heightUpdater;
                composer.end(false);
                // The layout callback is attached to the list's modifier, which is where
                // listHeight gets its value.
                Modifier measuredModifier = androidx.compose.ui.layout.a_2.f(fillMaxSize, onLayout);
                composer.startReplaceableGroup(-1224400529);
                // The list builder is rebuilt when any collected state, the context or the
                // category view model changes. A callback slot holding 4 also forces a rebuild:
                // (dirty & 0xe000) == 16384 for onCategoryEditClick, (dirty & 0x380) == 256 for
                // onCategoryNextClick, and (dirty & 0x1c00) == 2048 for onProjectClick.
                boolean contentChanged = composer.changed(categoriesState) | composer.changed(listOptionsState) | (dirty & 0xe000) == 16384 | composer.changedInstance(categoryViewModel) | (dirty & 0x380) == 256 | composer.changed(filtersVisibleState)
                        | composer.changed(projectsState) | (dirty & 0x1c00) == 2048 | composer.changed(currentCategoryState) | composer.changedInstance(context);
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == empty) {
                    listContent = new CategoryLazyListBuilder(categoryViewModel, (P.Y_2) categoriesState, (u8.Function1) onCategoryEditClick, (u8.Function1) onCategoryNextClick, (P.Y_2) listOptionsState, listHeight, (P.Y_2) filtersVisibleState, (P.Y_2) projectsState,
                            (u8.Function2) onProjectClick, (P.Y_2) currentCategoryState, context);
                    composer.updateRememberedValue(listContent);
                }
                Callback1 listBuilder = (Callback1) listContent;
                composer.end(false);
                ListRenderer.lazyColumn(measuredModifier, null, null, false, null, null, null, false, listBuilder, composer, 6, 254);
                composer.end(false);
            }
            // Closes the inner column node, then the outer one.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CategoryPanelContent(projectListViewModel, categoryViewModel, onCategoryNextClick, onProjectClick, onCategoryEditClick, changed, 1);
        }
    }

    /**
     * Picks one of four results from where position sits relative to offset and limit. Forward,
     * with offset 10 and limit 20: position 25 gives 20 - 25 = -5, position 4 gives 10 - 4 = 6,
     * and position 15 gives 0 because 20 - 15 <= 10.
     */
    public static final int computeScrollOffset(int offset, int position, int limit, boolean reverse) {
        if (position >= limit) {
            return !reverse ? limit - position : 0;
        }
        if (reverse ? limit - position > offset : position <= offset) {
            return !reverse ? offset - position : offset;
        }
        // Reverse, with the same offset 10 and limit 20: position 25 gives 0 and position 4 gives
        // 10 because 16 > 10. With limit 15, position 12 gives 3, and position 8 gives 10 - 8 = 2.
        if (reverse ? position > offset : limit - position <= offset) {
            return !reverse ? 0 : limit - position;
        }
        // Forward fall-through example: offset 10, limit 30, position 12 passes both tests, since
        // 12 > 10 and 18 > 10, and returns 10.
        return reverse ? offset - position : offset;
    }

    /**
     * From API level 28 the handler comes from HandlerFactory.createAsync. Below that, the
     * three-argument constructor is looked up by reflection and called with no callback and true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerFactory.createAsync(looper);
        }
        try {
            // Async handler through the hidden constructor on older API levels
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException ignored) {
        } catch (InstantiationException ignored) {
        } catch (NoSuchMethodException ignored) {
            // A missing constructor falls back to a plain Handler. The access and instantiation
            // failures above fall through to the same fallback after the try.
            return new Handler(looper);
        } catch (InvocationTargetException exception) {
            // A failure thrown inside the constructor is rethrown unwrapped if it is a
            // RuntimeException or an Error, and wrapped in a RuntimeException otherwise.
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
        return new Handler(looper);
    }

    /**
     * Builds the icon on the first call and stores it in backwardIcon; later calls return that
     * stored instance without rebuilding.
     */
    public static final VectorShape getBackwardIcon() {
        VectorShape vectorShape = backwardIcon;
        if (vectorShape != null) {
            return vectorShape;
        }
        // Size 25 by 24 with a matching viewport.
        IconBuilder iconBuilder = new IconBuilder("Backward", 25, 24, 25.0F, 24.0F, 0L, 0, true, 96);
        Paint2 stroke = new Paint2(Color.fromLong(4280788810L));
        int fillType = PathFillType.NonZero;
        ArrayList nodes = new ArrayList<>(32);
        // Three nodes make two segments that meet at (8.5, 12), with their ends at y 19 and y 5.
        // The path is drawn with the stroke paint and no fill.
        nodes.add(new MoveTo(15.5F, 19.0F));
        nodes.add(new LineTo(8.5F, 12.0F));
        nodes.add(new LineTo(15.5F, 5.0F));
        IconBuilder.addPath(iconBuilder, nodes, 0, null, 1.0F, stroke, 1.0F, 2.0F, 1, 1);
        return backwardIcon = iconBuilder.build();
    }

    /**
     * Same caching as getBackwardIcon, stored in emptyChatIcon, on a 32 by 32 size and viewport.
     */
    public static final VectorShape getEmptyChatIcon() {
        VectorShape vectorShape = ChatListKt.emptyChatIcon;
        if (vectorShape != null) {
            return vectorShape;
        }
        float size = 32;
        IconBuilder iconBuilder = new IconBuilder("EmptyChat", size, size, 32.0F, 32.0F, 0L, 0, false, 224);
        Paint2 fill = new Paint2(Color.fromLong(4291021270L));
        int fillType = PathFillType.NonZero;
        // The first closed subpath starts at (20.949, 16.947), runs around the top through y 2.659
        // and down to the bottom edge near y 29.3, then returns to its start.
        PathBuilder pathBuilder = PathFactory.startPath(20.949F, 16.947F);
        pathBuilder.curveTo(22.256F, 15.918F, 23.21F, 14.508F, 23.678F, 12.912F);
        pathBuilder.curveTo(24.147F, 11.316F, 24.106F, 9.614F, 23.562F, 8.042F);
        pathBuilder.curveTo(23.017F, 6.47F, 21.997F, 5.107F, 20.642F, 4.142F);
        pathBuilder.curveTo(19.287F, 3.178F, 17.665F, 2.659F, 16.002F, 2.659F);
        pathBuilder.curveTo(14.339F, 2.659F, 12.717F, 3.178F, 11.362F, 4.142F);
        pathBuilder.curveTo(10.007F, 5.107F, 8.986F, 6.47F, 8.442F, 8.042F);
        pathBuilder.curveTo(7.898F, 9.614F, 7.857F, 11.316F, 8.326F, 12.912F);
        pathBuilder.curveTo(8.794F, 14.508F, 9.748F, 15.918F, 11.055F, 16.947F);
        pathBuilder.curveTo(8.815F, 17.844F, 6.861F, 19.332F, 5.4F, 21.253F);
        pathBuilder.curveTo(3.94F, 23.174F, 3.028F, 25.455F, 2.762F, 27.853F);
        pathBuilder.curveTo(2.743F, 28.028F, 2.758F, 28.205F, 2.807F, 28.375F);
        pathBuilder.curveTo(2.857F, 28.544F, 2.939F, 28.701F, 3.049F, 28.839F);
        pathBuilder.curveTo(3.271F, 29.117F, 3.595F, 29.294F, 3.949F, 29.333F);
        pathBuilder.curveTo(4.302F, 29.372F, 4.657F, 29.269F, 4.934F, 29.046F);
        pathBuilder.curveTo(5.212F, 28.824F, 5.39F, 28.5F, 5.429F, 28.146F);
        pathBuilder.curveTo(5.721F, 25.54F, 6.964F, 23.133F, 8.92F, 21.385F);
        pathBuilder.curveTo(10.875F, 19.637F, 13.406F, 18.67F, 16.029F, 18.67F);
        pathBuilder.curveTo(18.651F, 18.67F, 21.182F, 19.637F, 23.138F, 21.385F);
        pathBuilder.curveTo(25.093F, 23.133F, 26.336F, 25.54F, 26.629F, 28.146F);
        pathBuilder.curveTo(26.665F, 28.474F, 26.821F, 28.777F, 27.067F, 28.996F);
        pathBuilder.curveTo(27.314F, 29.215F, 27.632F, 29.335F, 27.962F, 29.333F);
        pathBuilder.horizontalLineTo(28.109F);
        pathBuilder.curveTo(28.458F, 29.293F, 28.778F, 29.116F, 28.997F, 28.841F);
        pathBuilder.curveTo(29.217F, 28.567F, 29.319F, 28.216F, 29.282F, 27.867F);
        pathBuilder.curveTo(29.015F, 25.461F, 28.098F, 23.174F, 26.63F, 21.251F);
        pathBuilder.curveTo(25.162F, 19.327F, 23.198F, 17.839F, 20.949F, 16.947F);
        pathBuilder.close();
        // The second closed subpath loops through (16.002, 16), (10.771, 9.626) and (21.335,
        // 10.667), inside the first; both end up in one path node list.
        pathBuilder.moveTo(16.002F, 16.0F);
        pathBuilder.curveTo(14.947F, 16.0F, 13.916F, 15.687F, 13.039F, 15.101F);
        pathBuilder.curveTo(12.162F, 14.515F, 11.478F, 13.682F, 11.075F, 12.708F);
        pathBuilder.curveTo(10.671F, 11.733F, 10.565F, 10.661F, 10.771F, 9.626F);
        pathBuilder.curveTo(10.977F, 8.591F, 11.485F, 7.641F, 12.231F, 6.895F);
        pathBuilder.curveTo(12.977F, 6.149F, 13.927F, 5.641F, 14.962F, 5.436F);
        pathBuilder.curveTo(15.996F, 5.23F, 17.068F, 5.335F, 18.043F, 5.739F);
        pathBuilder.curveTo(19.017F, 6.143F, 19.85F, 6.826F, 20.437F, 7.703F);
        pathBuilder.curveTo(21.022F, 8.581F, 21.335F, 9.612F, 21.335F, 10.667F);
        pathBuilder.curveTo(21.335F, 12.081F, 20.773F, 13.438F, 19.773F, 14.438F);
        pathBuilder.curveTo(18.773F, 15.438F, 17.416F, 16.0F, 16.002F, 16.0F);
        pathBuilder.close();
        // The path uses the fill paint and no stroke.
        IconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
        return ChatListKt.emptyChatIcon = iconBuilder.build();
    }

    /**
     * Like fail, this throws unconditionally and never returns normally.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * This and throwIllegalStateAlt behave identically: both throw IllegalStateException with the
     * given message.
     */
    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIllegalStateAlt(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Builds a graph of ComponentNodes from the descriptors and throws if a value key has two
     * providers or if the graph has a cycle; the list itself is not reordered. Each provided key
     * maps to the set of nodes providing it. Mode-0 edges then link nodes to providers in both
     * directions, and nodes are removed starting from those nothing depends on.
     */
    public static void topologicalSort(ArrayList list) {
        int size = list.size();
        HashMap map = new HashMap(size);
        Iterator components = list.iterator();
        while (true) {
            // isValue is reset for each descriptor and cleared when its multiplicity is non-zero,
            // so one flag applies to every key that descriptor provides.
            boolean isValue = true;
            if (!components.hasNext()) {
                break;
            }
            ComponentDescriptor descriptor = (ComponentDescriptor) components.next();
            ComponentNode node = new ComponentNode(descriptor);
            for (DependencyKey dependencyKey : (Set<DependencyKey>) descriptor.provides) {
                if (descriptor.multiplicity != 0) {
                    isValue = false;
                }
                // The request pairs the key with a set flag, so value providers and set providers
                // of the same key land in separate entries.
                DependencyRequest request = new DependencyRequest(dependencyKey, !isValue);
                if (!map.containsKey(request)) {
                    map.put(request, new HashSet());
                }
                Set providers = (Set) map.get(request);
                // A value key may have only one provider: a second descriptor with multiplicity 0
                // providing the same key throws here, while set keys collect any number of
                // providers.
                if (!providers.isEmpty() && isValue) {
                    throw new IllegalArgumentException("Multiple components provide " + dependencyKey + ".");
                }
                providers.add(node);
            }
        }
        Iterator providerSets = map.values().iterator();
        while (providerSets.hasNext()) {
            Iterator nodes = ((Set) providerSets.next()).iterator();
            while (nodes.hasNext()) {
                ComponentNode node = (ComponentNode) nodes.next();
                Iterator edges = node.descriptor.dependencies.iterator();
                while (edges.hasNext()) {
                    DependencyEdge edge = (DependencyEdge) edges.next();
                    // Only edges with mode 0 are linked, and type 2 looks up the set entry. A
                    // dependency with no entry in the map is skipped, not reported.
                    if (edge.mode == 0) {
                        DependencyRequest request = new DependencyRequest(edge.key, edge.type == 2);
                        Set providers = (Set) map.get(request);
                        if (providers != null) {
                            Iterator providerNodes = providers.iterator();
                            while (providerNodes.hasNext()) {
                                ComponentNode provider = (ComponentNode) providerNodes.next();
                                node.dependencies.add(provider);
                                provider.dependents.add(node);
                            }
                        }
                    }
                }
            }
        }
        // allNodes removes duplicates of nodes that appear under several keys.
        HashSet allNodes = new HashSet();
        Iterator valueSets = map.values().iterator();
        while (valueSets.hasNext()) {
            allNodes.addAll((Set) valueSets.next());
        }
        // Nodes with no dependents start the peeling. Removing a node drops it from each of its
        // dependencies' dependents, and a dependency joins pending once that set becomes empty.
        HashSet pending = new HashSet();
        Iterator candidates = allNodes.iterator();
        while (candidates.hasNext()) {
            ComponentNode node = (ComponentNode) candidates.next();
            if (node.dependents.isEmpty()) {
                pending.add(node);
            }
        }
        int visitedCount = 0;
        while (!pending.isEmpty()) {
            ComponentNode node = (ComponentNode) pending.iterator().next();
            pending.remove(node);
            visitedCount++;
            Iterator dependencies = node.dependencies.iterator();
            while (dependencies.hasNext()) {
                ComponentNode dependency = (ComponentNode) dependencies.next();
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    pending.add(dependency);
                }
            }
        }
        // Each removed node counts once, and a count different from the list size raises the cycle
        // error. Example: if A depends on B and B on A, both keep a dependent, pending starts
        // empty, and the count stays 0 against 2.
        if (visitedCount != list.size()) {
            ArrayList cycle = new ArrayList();
            Iterator remaining = allNodes.iterator();
            while (remaining.hasNext()) {
                ComponentNode node = (ComponentNode) remaining.next();
                // Only nodes still holding both a dependent and a dependency are listed, so a node
                // the cycle depends on that has no dependencies of its own stays out of the
                // message.
                if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                    cycle.add(node.descriptor);
                }
            }
            throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
        }
    }

    /**
     * A null bundle writes nothing, so the field is absent rather than encoded as null. Otherwise
     * the bundle sits between a header and a length patched in afterwards.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int headerEnd = beginHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishHeader(parcel, headerEnd);
    }

    /**
     * Same pattern as writeBundle, with a strong binder as the payload.
     */
    public static void writeBinder(Parcel parcel, int id, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int headerEnd = beginHeader(parcel, id);
        parcel.writeStrongBinder(iBinder);
        finishHeader(parcel, headerEnd);
    }

    /**
     * The flags go straight to the object's writeToParcel.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int headerEnd = beginHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishHeader(parcel, headerEnd);
    }

    /**
     * Same null rule as the other writers; the string is written between the header and its
     * patched length.
     */
    public static void writeString(Parcel parcel, int id, String str) {
        if (str == null) {
            return;
        }
        int headerEnd = beginHeader(parcel, id);
        parcel.writeString(str);
        finishHeader(parcel, headerEnd);
    }

    /**
     * Writes the element count, then for each element either 0 for null, or a placeholder 1
     * followed by the element's bytes. The placeholder is then overwritten with the byte length
     * and the position moves back to the end, so the next element follows. Example: an element
     * writing 12 bytes leaves 12 where the 1 was.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelableArr, int flags) {
        if (parcelableArr == null) {
            return;
        }
        int headerEnd = beginHeader(parcel, id);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelableArr[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishHeader(parcel, headerEnd);
    }

    /**
     * Same layout as writeParcelableArray for a List, but always passes 0 as flags. Each element
     * is cast to Parcelable, so a non-Parcelable entry throws ClassCastException.
     */
    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int headerEnd = beginHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishHeader(parcel, headerEnd);
    }

    /**
     * Writes the id with its upper 16 bits forced to ones by the -65536 mask, then a zero
     * placeholder for the length. It returns the position just after that placeholder, which
     * finishHeader needs. Only ids within 0 to 65535 survive intact.
     */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id | (-65536));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Steps back 4 bytes from headerEnd to the placeholder, writes the payload length, and
     * restores the position. Example: the header starts at 0 so headerEnd is 8, and a payload
     * ending at 28 writes 20 at position 4; writing then continues at 28.
     */
    public static void finishHeader(Parcel parcel, int headerEnd) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(headerEnd - 4);
        parcel.writeInt(dataPosition - headerEnd);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Packs the id into the low 16 bits and the size into the high 16 bits of one int, with no
     * length placeholder. For example, id 5 and size 4 give 0x00040005. An id wider than 16 bits
     * would mix with the size bits.
     */
    public static void writeIntPair(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }
}
