package app.chat2

import app.datastore.flow.returnProjectIsDeletedStatus
import app.model.category.MyProjectDetailEntity
import kotlinx.coroutines.flow.Flow

/** The project screen's flag flow (R8 lambda group; kind 0): whether the project of [upstream] is deleted. */
@Suppress("UNCHECKED_CAST")
class ProjectFlagFlow(upstream: Any?, kind: Int) :
    Flow<Boolean> by (upstream as Flow<MyProjectDetailEntity?>).returnProjectIsDeletedStatus
