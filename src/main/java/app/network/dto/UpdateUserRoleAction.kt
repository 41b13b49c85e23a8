/*
 * Sends one user update picked by the role and mirrors it in the view model's UI state. Loading is
 * set first, then turned off, with hasError and syncError either set from the failure or cleared.
 */
package app.network.dto

import api.UpdateUserRequest

import model.User

class UpdateUserRoleAction(private val store: UserManagementViewModel, private val role: UserRole, private val request: User) {
    /** Applies the selected role or flag to the user and reports the outcome in the UI state. */
    suspend fun run() {
        val d = store.uiState
        d.emit(d.value.update(isLoading = true, hasError = false, syncError = ""))
        val repository = store.repository
        // object id field
        val json = request.id
        // Each role yields a request with one non-null field: MANAGER sends (null, null,
        // "manager"), APPROVE puts true first, and LOCK puts true second.
        val result = when (role) {
            UserRole.WORKER -> repository.updateUser(json, UpdateUserRequest(null, null, "worker"))
            UserRole.MANAGER -> repository.updateUser(json, UpdateUserRequest(null, null, "manager"))
            UserRole.ADMIN -> repository.updateUser(json, UpdateUserRequest(null, null, "admin"))
            UserRole.APPROVE -> repository.updateUser(json, UpdateUserRequest(true, null, null))
            UserRole.LOCK -> repository.updateUser(json, UpdateUserRequest(null, true, null))
        }
        result
            .onFailure { error ->
                d.emit(d.value.update(isLoading = false, hasError = true, syncError = error.message ?: "User update error"))
            }
            .onSuccess {
                // Success leaves both error fields cleared.
                d.emit(d.value.update(isLoading = false, hasError = false, syncError = ""))
            }
    }
}
