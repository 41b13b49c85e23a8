package app.mapper

import app.model.category.MyProjectHistoryEntity
import project.dto.MyProjectHistoryItemDto

/** The stored history row of the project [projectId]; Room numbers the row (historyId 0). */
fun MyProjectHistoryItemDto.toEntity(projectId: String): MyProjectHistoryEntity =
    MyProjectHistoryEntity(0, projectId, changeDesc, changeUserName, changeUserSurname, createdAt)

/** The same row under the name the history pages use. */
fun MyProjectHistoryItemDto.toProjectRecord(projectId: String): MyProjectHistoryEntity = toEntity(projectId)
