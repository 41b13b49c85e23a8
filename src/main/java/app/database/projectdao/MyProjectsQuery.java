package app.database.projectdao;

/**
 * The my_projects query of ProjectsQueryCallable under the name the project list uses: variant 0
 * lists every project, any other only the user's own.
 */
public final class MyProjectsQuery implements u8.c_2 {
    public final MyProjectsRepository repository;
    public final int variant;

    public MyProjectsQuery(MyProjectsRepository repository, int variant) {
        this.repository = repository;
        this.variant = variant;
    }

    @Override
    public final Object l(Object obj) {
        return new ProjectsQueryCallable(this.repository, this.variant).l(obj);
    }
}
