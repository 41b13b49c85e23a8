/*
 * Click action that saves the edited project. When isPublic or titleState is true, it builds a
 * CreateProjectRequest from the trimmed name and description, the visibility text and the selected
 * category ids; otherwise the request is null. The image Uri is sent only when hasImageState is
 * true. Both are passed to a SaveProjectJob launched in the view model's scope.
 */
package ui.project;

import kotlin.Unit;
import J8.E_2;

import P.T0_2;
import P.Y_2;

import Z.r_2;

import android.net.Uri;

import androidx.lifecycle.Q_2;


import app.model.category.CategoryEntity;
import app.network.model.CreateProjectRequest;

import u8.a_2;

import java.util.ArrayList;

public final class SubmitProjectAction implements a_2 {

    public final EditProjectViewModel repository;
    public final boolean isPublic;
    public final r_2 tags;
    public final T0_2 titleState;
    public final Y_2 nameState;
    public final Y_2 descriptionState;
    public final Y_2 visibilityState;
    public final T0_2 hasImageState;
    public final Y_2 imageUriState;

    public SubmitProjectAction(
            EditProjectViewModel repository,
            boolean isPublic,
            r_2 tags,
            T0_2 titleState,
            Y_2 nameState,
            Y_2 descriptionState,
            Y_2 visibilityState,
            T0_2 hasImageState,
            Y_2 imageUriState) {
        this.repository = repository;
        this.isPublic = isPublic;
        this.tags = tags;
        this.titleState = titleState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.visibilityState = visibilityState;
        this.hasImageState = hasImageState;
        this.imageUriState = imageUriState;
    }

    @Override
    public final Object b() {
        CreateProjectRequest createProjectRequest;
        // With isPublic false and titleState false no request body is built, so only the image, if
        // any, goes to the save job.
        if (isPublic || ((Boolean) titleState.getValue()).booleanValue()) {
            // Surrounding whitespace is dropped; for example, "  My project " is sent as "My
            // project".
            String name = kotlin.text.StringsKt.trim((String) nameState.getValue()).toString();
            String description = kotlin.text.StringsKt.trim((String) descriptionState.getValue()).toString();
            // The boolean visibility state is turned into "public" or "private".
            String visibility = ((Boolean) visibilityState.getValue()).booleanValue() ? "public" : "private";
            r_2 snapshotList = tags;
            ArrayList arrayList = new ArrayList(snapshotList.size());
            int size = snapshotList.size();
            for (int i = 0; i < size; i++) {
                arrayList.add(((CategoryEntity) snapshotList.get(i)).id);
            }
            // No selected categories are sent as null.
            if (arrayList.isEmpty()) {
                arrayList = null;
            }
            createProjectRequest = new CreateProjectRequest(name, description, visibility, arrayList);
        } else {
            createProjectRequest = null;
        }
        // The stored Uri is ignored unless hasImageState is true, so an older value left in
        // imageUriState is not sent.
        Uri uri = ((Boolean) hasImageState.getValue()).booleanValue() ? (Uri) imageUriState.getValue() : null;
        EditProjectViewModel viewModel = repository;
        // The save runs in the background: b returns Unit right after launching, before the job
        // finishes.
        E_2.w(Q_2.i(viewModel), null, null, new SaveProjectJob(viewModel, uri, createProjectRequest, null), 3);
        return Unit.INSTANCE;
    }
}
