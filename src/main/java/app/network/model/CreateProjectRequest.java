/*
 * Request body for a new project: name, description, accessibility and an optional list of
 * category ids. Callers use the plain constructor, which null-checks only name and description;
 * the serializer uses the mask constructor, which demands all four elements in the input, and the
 * static childSerializers array supplies the list serializer lazily.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;
import W8.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import o2.SerializerFactory;
import app.ui4.UiHelpers;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class CreateProjectRequest {
    public final String accessibility;
    public final List<String> categoriesIds;
    public final String projectDesc;
    public final String projectName;
    public static final CreateProjectRequestCompanion Companion = new CreateProjectRequestCompanion();
    // only the categories list needs a lazily built serializer
    public static final Lazy[] childSerializers = {null, null, null, UiHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17))};

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateProjectRequest)) {
            return false;
        }
        CreateProjectRequest createProjectRequest = (CreateProjectRequest) obj;
        return Intrinsics.areEqual(this.projectName, createProjectRequest.projectName) && Intrinsics.areEqual(this.projectDesc, createProjectRequest.projectDesc) && Intrinsics.areEqual(this.accessibility, createProjectRequest.accessibility) && Intrinsics.areEqual(this.categoriesIds, createProjectRequest.categoriesIds);
    }

    public int hashCode() {
        // Folds name, description and accessibility with factor 31, then adds the list hash, or 0
        // when the list is null.
        int iCombineHash = ((((this.projectName.hashCode() * 31) + this.projectDesc.hashCode()) * 31) + this.accessibility.hashCode()) * 31;
        List<String> list = this.categoriesIds;
        return iCombineHash + (list == null ? 0 : list.hashCode());
    }

    public String toString() {
        return "CreateProjectRequest(projectName=" + this.projectName + ", projectDesc=" + this.projectDesc + ", accessibility=" + this.accessibility + ", categoriesIds=" + this.categoriesIds + ')';
    }

    public CreateProjectRequest(int i, String str, String str2, String str3, List list) {
        // all four fields are required
        if (15 != (i & 15)) {
            // Bits 1, 2, 4 and 8 stand for the four fields in element order; if categoriesIds is
            // absent the mask is 7, 7 & 15 = 7, so this runs even though the list itself may be
            // null when present.
            a0_2.throwMissingFieldException(i, 15, CreateProjectRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projectName = str;
        this.projectDesc = str2;
        this.accessibility = str3;
        this.categoriesIds = list;
    }

    /**
     * accessibility and the list are stored without a null check.
     */
    public CreateProjectRequest(String str, String str2, String str3, ArrayList<String> list) {
        Intrinsics.checkNotNullParameter(str, "projectName");
        Intrinsics.checkNotNullParameter(str2, "projectDesc");
        this.projectName = str;
        this.projectDesc = str2;
        this.accessibility = str3;
        this.categoriesIds = list;
    }
}
