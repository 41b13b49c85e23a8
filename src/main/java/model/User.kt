package model

/** The support team member whose role or state a change is for (its id is the member's user id). */
typealias User = app.support2.SupportTeamUser
