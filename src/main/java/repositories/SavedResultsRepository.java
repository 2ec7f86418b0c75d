package repositories;

import app.data.saved.SavedResultDaoImpl;

/**
 * The saved-results repository under the name the application's services build it by;
 * repository.SavedResultRepository holds the behaviour.
 */
public final class SavedResultsRepository extends repository.SavedResultRepository {
    public SavedResultsRepository(SavedResultDaoImpl dao) {
        super(dao);
    }
}
