/*
 * Goes through each public constructor of the requested class and tries to fill every parameter by
 * type; the first constructor whose parameters all resolve is used. argumentOf checks the
 * application first and then the dependency list in order, returning the first instance the
 * parameter type accepts.
 */
package com.dallator.taskflow;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * Creates the app's view models. Each constructor parameter is filled with the app object of its
 * type: the application (also as Context), the task repository, the category and page store, the
 * settings store or the user data repository.
 */
public final class AppViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final List<Object> dependencies;

    public AppViewModelFactory(Application application, List<Object> dependencies) {
        this.application = application;
        this.dependencies = dependencies;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // getConstructors gives no fixed order, so with several fully resolvable constructors the
        // one chosen is not specified; a no-argument constructor always matches.
        for (Constructor<?> constructor : modelClass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            Object[] arguments = new Object[types.length];
            boolean matched = true;
            for (int i = 0; i < types.length && matched; i++) {
                arguments[i] = argumentOf(types[i]);
                // The inner loop stops at the first parameter with no match, and that constructor
                // is skipped.
                matched = arguments[i] != null;
            }
            if (!matched) {
                continue;
            }
            try {
                return modelClass.cast(constructor.newInstance(arguments));
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

    private Object argumentOf(Class<?> type) {
        // Checked before the list, so a Context or Application parameter always gets the
        // application even if the list holds another Context.
        if (type.isInstance(this.application)) {
            return this.application;
        }
        for (Object dependency : this.dependencies) {
            if (type.isInstance(dependency)) {
                return dependency;
            }
        }
        return null;
    }
}
