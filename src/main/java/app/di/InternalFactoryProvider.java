/*
 * Supplies a holder pairing view-model keys with a component builder.
 */
package app.di;

public interface InternalFactoryProvider {
    ViewModelComponentHolder getHiltInternalFactoryFactory();
}
