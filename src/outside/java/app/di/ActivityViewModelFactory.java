/*
 * Routes view-model creation. Classes whose names are in the key set go to a kind-0
 * ViewModelCreator built over the component builder, and all others go to the delegate factory.
 * create pulls the keys and builder from the activity's entry point.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.r1_2;
import androidx.lifecycle.u1_2;

import app.ui.util.ComposeHelpers;
import builder.ViewModelComponentBuilder;
import extras.ViewModelExtras;
import app.pellero.EmailValidator;

import java.util.Set;

public final class ActivityViewModelFactory implements u1_2 {
    /**
     * Shared key under which ViewModelCreator looks up the creation callback in the extras.
     */
    public static final EmailValidator defaultHelper = new EmailValidator();

    public final Set<String> keys;
    public final u1_2 delegate;
    public final ViewModelCreator assistedFactory;

    public ActivityViewModelFactory(Set<String> keys, u1_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        // Kind 0 selects the component-builder branch in ViewModelCreator.b.
        this.assistedFactory = new ViewModelCreator(this, 0, builder);
    }

    /**
     * Creates a new {@link ActivityViewModelFactory}.
     *
     * @param activity the activity whose entry point supplies the keys and the component builder
     * @param delegate the factory used for classes not among the keys
     */
    public static ActivityViewModelFactory create(ComponentActivity activity, u1_2 delegate) {
        ViewModelEntryPoint entryPoint = (ViewModelEntryPoint) ComposeHelpers.getEntryPoint(ViewModelEntryPoint.class, activity);

        return new ActivityViewModelFactory(entryPoint.getViewModelKeys(), delegate, entryPoint.getViewModelComponentBuilder());
    }

    @Override
    public final r1_2 a(Class modelClass) {
        String modelClassName = modelClass.getName();
        if (keys.contains(modelClassName)) {
            assistedFactory.a(modelClass);
            throw null;
        } else {
            return delegate.a(modelClass);
        }
    }

    @Override
    public final r1_2 b(Class modelClass, ViewModelExtras creationExtras) {
        // Matching uses the fully qualified class name, so keys must be in Class.getName form, for
        // example with a dollar sign for nested classes.
        String modelClassName = modelClass.getName();
        if (keys.contains(modelClassName)) {
            return (r1_2) assistedFactory.b(modelClass, creationExtras);
        } else {
            return delegate.b(modelClass, creationExtras);
        }
    }
}
