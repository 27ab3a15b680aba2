/*
 * Creates a client from a stored delegate: kind 0 yields s_2 over a MainComponent, any other kind
 * a DefaultClient over a ModuleComponent.
 */
package app.di2;

import com.google.firebase.messaging.s_2;

import services.Client;
import services.ClientCreator;

public final class ClientFactory implements ClientCreator {

    public int kind;
    public final Object delegate;

    public ClientFactory(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public ClientFactory(MainComponent main) {
        this(0, main);
    }

    public ClientFactory(ModuleComponent module) {
        this(1, module);
    }

    @Override
    public Client create() {
        // The typed constructors pair kind with a matching delegate; changing kind afterwards
        // makes the cast throw ClassCastException.
        switch (kind) {
            case 0:
                return new s_2((MainComponent) delegate);
            default:
                return new DefaultClient((ModuleComponent) delegate);
        }
    }
}
