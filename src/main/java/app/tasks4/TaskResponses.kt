/*
 * Helpers for the task network layer. The internal functions forward status checks and error
 * building to the app's error module. toEntity maps a task DTO to a my_tasks row, and the copy
 * overloads rebuild a request with new name and description texts.
 */
package app.tasks4

import app.errors.AppError
import app.network.ApiError
import app.task.request.CreateSubtaskRequest
import app.task.request.CreateTaskRequest
import app.task.request.EditTaskRequest
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import task.dto.TaskDto
import task.entity.TaskEntity

/**
 * Ktor's isSuccess tests for a status in the 2xx range: 200 gives true and 404 gives false.
 */
internal fun isSuccessful(status: HttpStatusCode): Boolean = status.isSuccess()

internal fun apiError(message: String, errors: List<ApiError>?): AppError = app.errors.apiError(message, errors)

internal fun httpError(status: HttpStatusCode, errors: List<ApiError>?): AppError = app.errors.httpError(status, errors)

/** A task list item as the my_tasks table stores it. */
fun TaskDto.toEntity(): TaskEntity = TaskEntity(
    beginAt, id, createdAt, deletedAt, endAt, name, priority, projectId, projectName, status, createUserId,
    createUserAvatarPath, createUserFio, coverPath, assignTo, assignUserFio, assignUserAvatarPath, commentsCount,
    updatedAt, parentTaskId,
)

/**
 * Gives the same list row as toEntity, not a TaskDetailEntity. toEntity passes the fields in the
 * my_tasks column order, with beginAt before id.
 */
fun TaskDto.toTaskDetails(): TaskEntity = toEntity()

/** The requests with their texts replaced; the other fields are kept. */
internal fun CreateTaskRequest.copy(name: String = this.name, description: String = this.description): CreateTaskRequest =
    CreateTaskRequest.`copy$default`(this, name, description)

internal fun CreateSubtaskRequest.copy(name: String = this.name, description: String = this.description): CreateSubtaskRequest =
    CreateSubtaskRequest.copy(this, name, description)

internal fun EditTaskRequest.copy(name: String = this.name, description: String = this.description): EditTaskRequest =
    EditTaskRequest.`copy$default`(this, description, name)
