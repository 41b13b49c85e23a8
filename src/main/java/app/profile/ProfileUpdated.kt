package app.profile

import app.profile.dto.ProfileGetResponseDto

/** The profile as GET /api/v1/profile returns it. */
typealias ProfileUpdated = ProfileGetResponseDto
