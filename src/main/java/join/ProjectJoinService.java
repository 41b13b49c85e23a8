package join;

import app.database.projectdao.ProjectUsersRepository;
import app.fetch.ProjectFetcher;
import app.project.ProjectSyncRepository;
import io.ktor.client.HttpClient;

/**
 * The project loader (app.fetch.ProjectFetcher) under the name the Koin definitions build.
 */
public final class ProjectJoinService extends ProjectFetcher {
    public ProjectJoinService(HttpClient client, ProjectSyncRepository syncRepository, ProjectUsersRepository usersRepository) {
        super(client, syncRepository, usersRepository);
    }
}
