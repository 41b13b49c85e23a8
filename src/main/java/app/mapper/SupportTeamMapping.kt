/*
 * Maps support team DTOs to domain objects; a page keeps its total count and its mapped members in
 * a Trie.
 */
package app.mapper

import app.collections.trie.Trie
import app.support2.SupportTeamUser
import app.support2.SupportTeamUserInfo
import app.ticket.dto.SupportTeamUserDto
import app.ticket.dto.SupportTeamUserInfoDto

/** The page of the support team with its members. */
fun SupportTeamUserInfoDto.toDomain() = SupportTeamUserInfo(totalCount, Trie.of(usersList.orEmpty().map { (it as SupportTeamUserDto).toDomain() }))

/**
 * Null text fields become empty strings; times, id and role are kept as given.
 */
fun SupportTeamUserDto.toDomain() = SupportTeamUser(
    createdAt, deletedAt, avatarPath.orEmpty(), email.orEmpty(), isBlocked.orEmpty(), lastName.orEmpty(), name.orEmpty(),
    surname.orEmpty(), updatedAt, userId, userRole,
)
