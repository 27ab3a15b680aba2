/*
 * Provides one of three values chosen by kind: 0 the first default locale, 1 a new empty
 * LinkedHashMap on every call, any other kind EventReporter.Mode.Custom. The source is only cast
 * and checked for null, never otherwise read.
 */
package app.providers;

import android.os.LocaleList;

import app.events.PaymentHelper;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.LinkedHashMap;
import java.util.Locale;

import inject.Provider;

import localeconfig.LocaleConfig;

import localelist.LocaleListWrapper;
import localelist.LocaleResult;
import localelist.LocaleSupport;

public final class ValueSupplier implements Provider {

    public final int kind;
    public final Object source;

    public ValueSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                {
                    ((LocaleConfig) source).getClass();
                    LocaleResult empty = LocaleResult.EMPTY;
                    LocaleList list = LocaleSupport.defaultLocales();
                    // Wraps the platform's default locale list; for a list of English then French,
                    // get(0) below returns English.
                    LocaleResult result = new LocaleResult(new LocaleListWrapper(list));
                    boolean isEmpty = result.isEmpty();
                    Locale locale = null;
                    if (isEmpty) {
                        result = null;
                    }
                    // first default locale, or null when there is none
                    return result != null ? result.get(0) : locale;
                }
            // Both remaining branches cast source to PaymentHelper, which throws
            // ClassCastException for other types, and getClass throws NullPointerException on
            // null.
            case 1:
                {
                    ((PaymentHelper) source).getClass();
                    return new LinkedHashMap<>();
                }
            default:
                {
                    ((PaymentHelper) source).getClass();
                    return EventReporter.Mode.Custom;
                }
        }
    }
}
