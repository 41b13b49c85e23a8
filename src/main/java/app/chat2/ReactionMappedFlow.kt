package app.chat2

import app.datastore.flow.onlyProjectTags
import app.reactions.ReactionInSystem
import kotlinx.coroutines.flow.Flow

/** The reactions of the system that projects may use (R8 lambda group; kind 0): [upstream]'s list tagged "project". */
@Suppress("UNCHECKED_CAST")
class ReactionMappedFlow(upstream: Any?, kind: Int) :
    Flow<List<ReactionInSystem>?> by (upstream as Flow<List<ReactionInSystem>?>).onlyProjectTags
