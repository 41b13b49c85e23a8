/*
 * Wraps the add-support-user screen in a surface and a scaffold, with one class serving as two
 * composable lambdas chosen by kind. A non-zero kind draws a full-size surface with 16 unit
 * rounded corners whose content is a kind 0 copy of itself carrying every field. Kind 0 builds a
 * scaffold whose top bar is BarContent over the top bar state and whose body is ContentLayout.
 */
package app.network.dto;

import androidx.compose.foundation.layout.FillElement;

import app.collections.trie.ItemList;
import app.tasks.Disposable;
import app.ui.BarContent;

import components.Components;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.Scaffolds;
import material.TopBarState;
import runtime.Composer;
import runtime.MutableState;
import shape.RoundedShape;
import shape.RoundedShapes;

public final class ScreenContent implements Function2 {
    /**
     * 0 renders the scaffold; any other value the outer surface.
     */
    public final int kind;
    public final TopBarState state;
    public final Disposable scope;
    public final ScreenModel resources;
    public final MutableState text;
    public final Action onClick;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState loadingState;
    public final MutableState enabledState;
    public final MutableState visibleState;
    public final ItemList onBack;

    public ScreenContent(TopBarState topBarState, Disposable disposable, ScreenModel screenModel, MutableState interfaceRefState, Action action, MutableState mutableState, MutableState mutableState2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ItemList itemList, int i) {
        this.kind = i;
        this.state = topBarState;
        this.scope = disposable;
        this.resources = screenModel;
        // interfaceRefState is stored as text but reaches ContentLayout as its formState.
        this.text = interfaceRefState;
        this.onClick = action;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.loadingState = mutableState4;
        this.enabledState = mutableState5;
        this.visibleState = mutableState6;
        this.onBack = itemList;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda topBar = ComposableLambdas.rememberComposableLambda(-1617382794, new BarContent(this.state, 4), composer);
                    // Fields map onto ContentLayout's parameters: titleState becomes its text,
                    // subtitleState skipValidation, loadingState supportingText, enabledState
                    // checked, visibleState errorState, and onBack the dropdown item list.
                    Scaffolds.scaffold(null, null, null, null, topBar, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.rememberComposableLambda(-324911813, new ContentLayout(this.scope, this.resources, this.text, this.onClick, this.titleState, this.subtitleState, this.loadingState, this.enabledState, this.visibleState, this.onBack), composer), composer, 24576, 131055);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int i = 16;
                    // Both corner values are 16; the int is widened to float for the shape call.
                    RoundedShape shape = RoundedShapes.corners((float) i, (float) i);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // The nested copy is built with the literal kind 0, so the surface content is
                    // the scaffold branch and never this one again.
                    Components.surface(fill, shape, 0L, 0L, null, 0.0f, ComposableLambdas.rememberComposableLambda(-935419395, new ScreenContent(this.state, this.scope, this.resources, this.text, this.onClick, this.titleState, this.subtitleState, this.loadingState, this.enabledState, this.visibleState, this.onBack, 0), composer2), composer2, 1572870, 60);
                }
                return Unit.INSTANCE;
        }
    }
}
