package app.chat2

import app.datastore.flow.groupReactions
import app.model.category.MyProjectReactionEntity
import app.reactions.Reaction
import kotlinx.coroutines.flow.Flow

/** The project's reactions as shown (R8 lambda group; kind 0): [upstream]'s reaction rows as [Reaction]s. */
@Suppress("UNCHECKED_CAST")
class ReactionListFlow(upstream: Any?, kind: Int) :
    Flow<List<Reaction>> by (upstream as Flow<List<MyProjectReactionEntity>>).groupReactions
