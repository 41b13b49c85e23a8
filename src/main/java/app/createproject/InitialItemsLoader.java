/*
 * One-shot coroutine body that seeds an empty snapshot list with the currently selected category
 * when that category is a leaf. invoke builds a fresh copy through u and runs it straight to
 * completion, since the body never suspends.
 */
package app.createproject;

import P.Y_2;

import Z.r_2;

import app.model.category.CategoryEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l8.SuspendLambda;
import u8.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InitialItemsLoader extends SuspendLambda implements Function2 {
    public final r_2 $items;
    public final Y_2 $stateFlow;

    public InitialItemsLoader(r_2 snapshotList, Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$items = snapshotList;
        this.$stateFlow = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        InitialItemsLoader initialItemsLoader = (InitialItemsLoader) u((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        initialItemsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        return new InitialItemsLoader(this.$items, this.$stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x8.a_2.throwOnFailure(obj);
        // Only an empty list is seeded, so a rerun after items exist adds nothing.
        if (this.$items.isEmpty()) {
            CategoryEntity categoryEntity = (CategoryEntity) this.$stateFlow.getValue();
            // A null selection or a non-leaf category leaves the list empty.
            if (categoryEntity != null && categoryEntity.isLeaf) {
                this.$items.add(categoryEntity);
            }
        }
        return Unit.INSTANCE;
    }
}
