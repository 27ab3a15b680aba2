/*
 * Supplies a value chosen by index from a held object: for 0 and 1 the object is a provider whose
 * f0_2 result's v field is returned, otherwise it is an Application passed to o7.c_2.p.
 */
package qg;

import ag.f0_2;

import android.app.Application;

import yj.o0_2;

public final class a_2 implements mk.a_2 {
    public final int a;
    public final Object b;

    /**
     * The index must match the kind of target, or the casts in get throw ClassCastException.
     */
    public a_2(int index, Object target) {
        this.a = index;
        this.b = target;
    }

    @Override
    public final Object get() {
        Object value;
        int index = this.a;
        Object target = this.b;
        switch (index) {
            case 0:
                mk.a_2 configProvider = (mk.a_2) target;
                o0_2.O("$paymentConfiguration", configProvider);
                value = ((f0_2) configProvider.get()).v;
                break;
            case 1:
                mk.a_2 otherConfigProvider = (mk.a_2) target;
                o0_2.O("$paymentConfiguration", otherConfigProvider);
                value = ((f0_2) otherConfigProvider.get()).v;
                break;
            default:
                Application application = (Application) target;
                o0_2.O("$context", application);
                value = o7.c_2.p(application);
                break;
        }
        return value;
    }
}
