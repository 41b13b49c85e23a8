/*
 * Coroutine step that fills the edit form from the loaded project detail. It does nothing while
 * projectState is null. It writes the title, description, public flag and cover Uri into their
 * states. It then rebuilds selectedTags by matching each of the project's parent ids against the
 * categories in availableTags. j builds a fresh copy through u and runs it.
 */
package ui.project;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import J8.B_2;

import P.Y_2;

import Z.r_2;

import android.net.Uri;

import app.model.category.CategoryEntity;
import app.model.category.CategoryNode;
import app.model.category.MyProjectDetailEntity;


import com.google.android.gms.internal.measurement.x1_2;

import java.util.ArrayList;
import java.util.List;

public final class ProjectLoader extends l8.j implements u8.e {

    public final Y_2 projectState;
    public final r_2 selectedTags;
    public final Y_2 titleInput;
    public final Y_2 descriptionInput;
    public final Y_2 visibilityInput;
    public final Y_2 imageUriInput;
    public final Y_2 availableTags;

    public ProjectLoader(
            Y_2 projectState,
            r_2 selectedTags,
            Y_2 titleInput,
            Y_2 descriptionInput,
            Y_2 visibilityInput,
            Y_2 imageUriInput,
            Y_2 availableTags,
            j8.c_2 continuation) {
        super(2, continuation);
        this.projectState = projectState;
        this.selectedTags = selectedTags;
        this.titleInput = titleInput;
        this.descriptionInput = descriptionInput;
        this.visibilityInput = visibilityInput;
        this.imageUriInput = imageUriInput;
        this.availableTags = availableTags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ProjectLoader) u(
                        (j8.c_2) obj2,
                        (B_2)
                                obj))
                .w(Unit.INSTANCE);
    }

    @Override
    public final j8.c_2 u(j8.c_2 continuation, Object obj) {
        Y_2 mutableState = projectState;
        Y_2 mutableState2 = descriptionInput;
        Y_2 mutableState3 = visibilityInput;
        return new ProjectLoader(
                mutableState,
                selectedTags,
                titleInput,
                mutableState2,
                mutableState3,
                imageUriInput,
                availableTags,
                continuation);
    }

    @Override
    public final Object w(Object obj) {

        x8.a_2.d0(obj);
        MyProjectDetailEntity myProjectDetailEntity = (MyProjectDetailEntity) projectState.getValue();
        // Nothing is loaded yet, so the form is left untouched and the step ends.
        if (myProjectDetailEntity == null) {
            return Unit.INSTANCE;
        }
        Y_2 mutableState = titleInput;
        // Inputs are filled from the loaded project only while the title is still empty.
        if (((String) mutableState.getValue()).length() == 0) {
            mutableState.setValue(myProjectDetailEntity.name);
            descriptionInput.setValue(myProjectDetailEntity.description);
            // Visibility is true only when accessibility is exactly "public"; any other text,
            // including a different case, gives false.
            visibilityInput.setValue(Boolean.valueOf(Intrinsics.areEqual(myProjectDetailEntity.accessibility, "public")));
            imageUriInput.setValue(Uri.parse(myProjectDetailEntity.coverPath));
            r_2 snapshotList = selectedTags;
            // The list is cleared before refilling so that repeated loads do not duplicate
            // entries.
            snapshotList.clear();
            List list = myProjectDetailEntity.parentIds.ids;
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            // For each parent id, a linear scan takes the first CategoryNode whose category.id
            // equals that id; an id with no match adds null. For example, ids ["a","b"] with only
            // "b" available give [null, category b]. The scan costs ids times candidates.
            for (int i = 0; i < size; i++) {
                String str = (String) list.get(i);
                // availableTags is read anew for every id, so each lookup sees that state's
                // current value.
                List candidates = (List) availableTags.getValue();
                int candidateCount = candidates.size();
                Object match = null;
                int j = 0;
                while (true) {
                    if (j < candidateCount) {
                        Object candidate = candidates.get(j);
                        if (Intrinsics.areEqual(((CategoryNode) candidate).category.id, str)) {
                            match = candidate;
                            break;
                        }
                        j++;
                    } else
                        break;
                }
                CategoryNode categoryNode = (CategoryNode) match;
                arrayList.add(categoryNode != null ? categoryNode.category : null);
            }
            // The matched categories, nulls included, go through x1_2.B and are then added in the
            // order of the parent ids.
            snapshotList.addAll(x1_2.B(arrayList));
        }
        return Unit.INSTANCE;
    }
}
