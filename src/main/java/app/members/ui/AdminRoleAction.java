/*
 * Serves as a no-argument callback for one project member. An admin member is stored into
 * selectedMember and adminFlag is set to true. Any other role hands a new ProjectLoadCoroutine to
 * J8.E_2.w, built from the view model, the member's projectUserId and the string "admin".
 */
package app.members.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

import P.MutableState;

import app.model.category.MyProjectUserEntity;
import app.model.category.UserRole;


import u8.Function0;


public final class AdminRoleAction implements Function0 {
    public final MyProjectUserEntity member;
    public final MutableState selectedMember;
    public final ProjectViewModel viewModel;
    public final MutableState adminFlag;

    public AdminRoleAction(MyProjectUserEntity member, ProjectViewModel viewModel, MutableState selectedMember, MutableState adminFlag) {
        this.member = member;
        this.viewModel = viewModel;
        this.selectedMember = selectedMember;
        this.adminFlag = adminFlag;
    }

    @Override
    public final Object invoke() {
        if (this.member.toRole() == UserRole.ADMIN) {
            this.selectedMember.setValue(this.member);
            this.adminFlag.setValue(Boolean.TRUE);
        } else {
            ProjectViewModel projectViewModel = this.viewModel;
            String userProjectId = this.member.projectUserId;
            // projectUserId is checked for null before the coroutine object is built. A null id
            // throws here, so nothing is passed on.
            Intrinsics.checkNotNullParameter(userProjectId, "userProjectId");
            J8.E_2.w(ViewModelKt.getViewModelScope(projectViewModel), null, null, new ProjectLoadCoroutine(projectViewModel, userProjectId, "admin", null), 3);
        }
        return Unit.INSTANCE;
    }
}
