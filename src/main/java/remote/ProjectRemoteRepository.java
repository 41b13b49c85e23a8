package remote;

import io.ktor.client.HttpClient;

/**
 * The project creation repository (app.project2.ProjectRepository) under the name the Koin
 * definitions build.
 */
public final class ProjectRemoteRepository extends app.project2.ProjectRepository {
    public ProjectRemoteRepository(HttpClient httpClient) {
        super(httpClient);
    }
}
