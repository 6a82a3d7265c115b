package di;

import app.repository.PreferenceTimeStore;
import app.repository.TaskRepository;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * What receivers, which Hilt does not inject, take from the application's component.
 */
@dagger.hilt.EntryPoint
@InstallIn(SingletonComponent.class)
public interface EntryPoint {
    TaskRepository getTaskRepositoryProvider();

    PreferenceTimeStore getPreferenceStoreProvider();
}
