package app.createcategory;

import app.category2.CategoryIdResolver;
import app.database.projectdao.CategoryRepository;
import app.download.TicketAttachmentRepository;
import kotlin.coroutines.Continuation;

/**
 * The new-category view model (CreateCategoryViewModel) under the name the category form screen
 * resolves.
 */
public class ProjectListViewModel extends CreateCategoryViewModel {
    public ProjectListViewModel(CategoryIdResolver resolver, CategoryRepository categoryRepository, TicketAttachmentRepository fileStorage) {
        super(resolver, categoryRepository, fileStorage);
    }

    /** Loads the category tree again for viewModel (a resumable call: completion carries the state). */
    public static Object loadProjects(ProjectListViewModel viewModel, Object query, Object page, Continuation completion) {
        return viewModel.loadProjects(query, page, completion);
    }
}
