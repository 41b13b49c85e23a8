/*
 * Filters one list against a second list inside a three-argument suspend lambda whose behaviour is
 * fixed by operationKind. i copies the two lists onto a new instance of the same kind. w on that
 * instance does all the work in one pass without suspending and returns a new ArrayList, leaving
 * both input lists unchanged. Kind 0 reads MyProjectReactionEntity items and kind 1 reads
 * RawTaskRecord items, both matched to ReactionInSystem entries by code. Every other kind reads
 * CategoryEntity items on both sides.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.x1_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.model.category.CategoryEntity;
import app.model.category.MyProjectReactionEntity;
import app.reactions.ReactionInSystem;
import task.entity.RawTaskRecord;

public final class ListFilterCoroutine extends l8.j implements u8.f_2 {
    /**
     * The list being filtered or mapped. It is read with size and get, so it must be non-null, and
     * for kinds 0 and 1 it must hold only the entity type that kind casts to.
     */
    public List leftItems;
    /**
     * The lookup list: ReactionInSystem entries for kinds 0 and 1, CategoryEntity candidates for
     * the default kind. Only kinds 0 and 1 tolerate null here; a null list means no item finds a
     * match and the result is empty.
     */
    public List rightItems;
    public final int operationKind;

    /**
     * arity goes to l8.j unchanged, and i always passes 3, matching its three parameters.
     */
    public ListFilterCoroutine(int arity, j8.c_2 completion, int kind) {
        super(arity, completion);
        this.operationKind = kind;
    }

    /**
     * Each call builds a fresh instance with the same kind and stores both lists on it, so calls
     * never share leftItems or rightItems. w is then run with kotlin.Unit.INSTANCE as its value.
     */
    @Override
    public final Object i(Object leftItems, Object rightItems, Object completion) {
        int kind = this.operationKind;
        List left = (List) leftItems;
        List right = (List) rightItems;
        j8.c_2 c = (j8.c_2) completion;
        switch (kind) {
            case 0:
                ListFilterCoroutine cont3 = new ListFilterCoroutine(3, c, 0);
                cont3.leftItems = left;
                cont3.rightItems = right;
                return cont3.w(kotlin.Unit.INSTANCE);
            case 1:
                ListFilterCoroutine cont1 = new ListFilterCoroutine(3, c, 1);
                cont1.leftItems = left;
                cont1.rightItems = right;
                return cont1.w(kotlin.Unit.INSTANCE);
            default:
                ListFilterCoroutine cont2 = new ListFilterCoroutine(3, c, 2);
                cont2.leftItems = left;
                cont2.rightItems = right;
                return cont2.w(kotlin.Unit.INSTANCE);
        }
    }

    // Kinds 0 and 1 keep items that have a matching reaction and a positive count;
    // the default kind maps each category to its parent and drops duplicates by id.
    @Override
    public final Object w(Object result) {
        switch (operationKind) {
            case 0: {
                var suspended = k8.a_2.COROUTINE_SUSPENDED;
                x8.a_2.d0(result);
                List items = this.leftItems;
                Iterable keys = this.rightItems;
                ArrayList out = new ArrayList(items.size());
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    MyProjectReactionEntity reaction = (MyProjectReactionEntity) item;
                    // Linear search for the first ReactionInSystem whose code equals the item's
                    // code, and Intrinsics.areEqual treats two null codes as equal. Example: items
                    // a(count 2), b(count 0) and c(count 1) with keys a and b keep only a. b fails
                    // the count test, and c has no key.
                    ReactionInSystem key = null;
                    if (keys != null) {
                        Iterator it = keys.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Object candidate = it.next();
                                if (Intrinsics.areEqual(((ReactionInSystem) candidate).code, reaction.code)) {
                                    key = (ReactionInSystem) candidate;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    if (key != null && reaction.count > 0) {
                        out.add(item);
                    }
                }
                return out;
            }
            case 1: {
                var suspended = k8.a_2.COROUTINE_SUSPENDED;
                x8.a_2.d0(result);
                List items = this.leftItems;
                Iterable keys = this.rightItems;
                ArrayList out = new ArrayList(items.size());
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    RawTaskRecord reaction = (RawTaskRecord) item;
                    // Same first-match search as kind 0, applied to RawTaskRecord codes.
                    ReactionInSystem key = null;
                    if (keys != null) {
                        Iterator it = keys.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Object candidate = it.next();
                                if (Intrinsics.areEqual(((ReactionInSystem) candidate).code, reaction.code)) {
                                    key = (ReactionInSystem) candidate;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    if (key != null && reaction.count > 0) {
                        out.add(item);
                    }
                }
                return out;
            }
            default: {
                var suspended = k8.a_2.COROUTINE_SUSPENDED;
                x8.a_2.d0(result);
                List items = this.leftItems;
                List keys = this.rightItems;
                ArrayList out = new ArrayList(items.size());
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    CategoryEntity item = (CategoryEntity) items.get(i);
                    // key stays null when no candidate's id equals item.parentId, and that null is
                    // still added. So out has exactly one entry per input item before x1_2.B runs.
                    Object key = null;
                    int keySize = keys.size();
                    for (int j = 0; j < keySize; j++) {
                        Object candidate = keys.get(j);
                        CategoryEntity key2 = (CategoryEntity) candidate;
                        if (Intrinsics.areEqual(item.parentId, key2.id)) {
                            key = candidate;
                            break;
                        }
                    }
                    out.add((CategoryEntity) key);
                }
                List intermediate = x1_2.B(out);
                // Order-preserving dedup by id: seen.add returns false for an id already kept, so
                // only the first category with each id survives. Example: two children of parent P
                // give out [P, P] and deduped [P].
                HashSet seen = new HashSet(intermediate.size());
                ArrayList deduped = new ArrayList(intermediate.size());
                int bSize = intermediate.size();
                for (int i = 0; i < bSize; i++) {
                    Object item = intermediate.get(i);
                    if (seen.add(((CategoryEntity) item).id)) {
                        deduped.add(item);
                    }
                }
                return deduped;
            }
        }
    }
}
