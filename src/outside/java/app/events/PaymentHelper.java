/*
 * Gathers several unrelated helpers in one stateless class that implements six interfaces, so the
 * five static instances behave alike. The card-network methods look up CardNetwork entries by
 * code, or match input text against per-length or general patterns and keep only enabled entries.
 * The remaining methods build popup settings from bit flags and encode a crash report as UTF-8
 * JSON bytes. They also run an integrity model on text and parse redacted payment details into
 * card or bank-account entries. The last ones build a platform Magnifier from size, corner,
 * elevation and zoom values.
 */
package app.events;

import android.view.View;
import android.widget.Magnifier;

import androidx.appcompat.widget.w3_2;

import com.google.android.gms.internal.measurement.x6_2;
import com.google.android.gms.internal.measurement.z6_2;

import flags.FlagDefinitions;
import flags.SelectionCoroutine;

import components.InstanceFactory;
import components.Qualifier;

import ranges.IntSpan;
import ranges.IntSpanIterator;

import app.util2.ModelRunner;
import app.util2.ModelTask;

import transport.PayloadTransformer;

import strings.StringUtils;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import payment.BankAccountDetails;
import payment.CardDetails;
import payment.CardNetwork;
import payment.PaymentDetails;
import payment.PaymentDetailsList;

import core.ArrayUtils;
import core.CrashReport;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.EntryList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import popup.PopupSettings;

import app.dispatch.MagnifierFactory;
import app.dispatch.MagnifierHandle;
import app.dispatch.StateContainer;

import checks.ArgChecks;

import ui.SecurePolicy;

import safety.ReflectionGuard;

import numbers.RangeUtils;

import units.Density;

import app.ui.util.ComposeHelpers;

import geometry.PackedSize;

import parsing.ModelParser;

import models.Model;

import callbacks.Callback;

import reporting.ReportFormat;

import encoding.ReportEncoders;

import json.JsonEncoder;

import util.EntrySet;
import util.JsonHelper;

public final class PaymentHelper implements InstanceFactory, SelectionCoroutine, ModelParser, Callback, PayloadTransformer, MagnifierFactory {
    public static boolean integrityEnabled;
    public static boolean loggingEnabled;

    public static final PaymentHelper FIRST = new PaymentHelper();

    public static final PaymentHelper SECOND = new PaymentHelper();

    public static final PaymentHelper THIRD = new PaymentHelper();

    public static final PaymentHelper FOURTH = new PaymentHelper();

    public static final PaymentHelper FIFTH = new PaymentHelper();

    public PaymentHelper() {
    }

    public PaymentHelper(Object ignored) {
    }

    /**
     * Returns the entry whose code equals {@code name}, ignoring case, or {@code Unknown}.
     */
    public static CardNetwork findByName(String name) {
        // Linear scan that stops at the first entry whose code matches, with case ignored, so
        // ENTRIES order decides between duplicates; for example, "VISA" matches an entry with code
        // "visa".
        Iterator iterator = CardNetwork.ENTRIES.iterator();
        Object element;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }

            element = iterator.next();
        } while (!StringUtils.textEquals(((CardNetwork) element).code, name, true));

        CardNetwork command = (CardNetwork) element;
        // The loop leaves element null when no entry matched, and that becomes Unknown, so the
        // result is never null.
        if (command == null) {
            command = CardNetwork.Unknown;
        }

        return command;
    }

    /**
     * Returns the default ordered entries for blank input, otherwise the enabled entries whose
     * pattern matches, or a list holding only {@code Unknown} when none matches.
     */
    public static List findMatches(String text) {
        boolean blank = text == null || StringUtils.isBlank(text);
        if (blank) {
            // Null or blank text returns the shared ordered list itself rather than a filtered
            // copy.
            return CardNetwork.ORDERED;
        }

        ArrayList matches = filterByPattern(text);
        // No enabled match gives a one-element list holding Unknown, so callers always get at
        // least one entry.
        List result = matches.isEmpty() ? null : matches;

        if (result == null) {
            result = ArrayUtils.listOf(CardNetwork.Unknown);
        }

        return result;
    }

    /**
     * Works in two passes: collect every entry whose pattern fully matches text, then keep only
     * the enabled ones. text must be non-null because its length selects the pattern.
     */
    public static ArrayList<CardNetwork> filterByPattern(String text) {
        EntryList destinations = CardNetwork.ENTRIES;
        ArrayList matchingDestinations = new ArrayList();
        for (Object element : destinations) {
            CardNetwork item = (CardNetwork) element;

            Pattern fallbackPattern = item.pattern;
            // a pattern for the exact input length wins over the general one
            Pattern pattern = (Pattern) item.lengthPatterns.get(text.length());
            Pattern regex = pattern != null ? pattern : fallbackPattern;
            boolean matched;
            if (regex != null) {
                Matcher matcher = regex.matcher(text);
                // matches() requires the whole text to fit the pattern, not just a prefix.
                matched = matcher != null && matcher.matches();
            } else {
                matched = false;
            }

            if (matched) {
                matchingDestinations.add(element);
            }
        }
        // Disabled entries are dropped only after matching, so text that matches only disabled
        // entries returns an empty list, which findMatches turns into Unknown.
        ArrayList enabledDestinations = new ArrayList();
        for (Object element : matchingDestinations) {
            if (((CardNetwork) element).enabled) {
                enabledDestinations.add(element);
            }
        }
        return enabledDestinations;
    }

    public static PopupSettings createSettings(int typeIndex) {
        // Bit 1 selects the Inherit policy, otherwise null; bit 2 turns on the picker field and
        // bit 4 the time field. For example, 5 gives (Inherit, false, true).
        SecurePolicy fieldType = (typeIndex & 1) != 0 ? SecurePolicy.Inherit : null;
        boolean showPickerField = (typeIndex & 2) != 0;
        boolean showTimeField = (typeIndex & 4) != 0;
        return new PopupSettings(fieldType, showPickerField, showTimeField);
    }

    @Override
    public Object apply(Object from) {
        CrashReport report = (CrashReport) from;
        // Both getClass calls only throw NullPointerException for a null instance and have no
        // other effect.
        ReportFormat.INSTANCE.getClass();
        JsonEncoder codec = ReportEncoders.JSON;
        codec.getClass();
        StringWriter stringWriter = new StringWriter();
        try {
            // An IOException is swallowed, so the bytes may hold only part of the JSON.
            codec.encode(stringWriter, report);
        } catch (IOException e) {
            // ignored; whatever was written so far is returned
        }
        String out = stringWriter.toString();
        return out.getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public Object get() {
        List list = FlagDefinitions.ALL;
        ((z6_2) x6_2.w.d()).getClass();
        return ((Long) z6_2.a.b()).longValue();
    }

    @Override
    public Object create(w3_2 registry) {
        // Wraps the set the registry returns for the JsonHelper qualifier in an EntrySet.
        Set elements = registry.d(Qualifier.of(JsonHelper.class));
        return new EntrySet(elements);
    }

    /**
     * Runs the integrity model on {@code text}; true unless the prediction is "none".
     */
    public boolean hasIntegrityIssue(String text) {
        // A blocked guard or an outer failure both answer false.
        if (ReflectionGuard.isBlocked(this)) {
            return false;
        }
        try {
            boolean blocked = ReflectionGuard.isBlocked(this);
            String prediction = null;
            if (!blocked) {
                try {
                    // The model gets a single row of 30 zeroed dense features, so the text is the
                    // only real input.
                    float[] denseFeatures = new float[30];
                    for (int i = 0; i < 30; i++) {
                        denseFeatures[i] = 0.0F;
                    }
                    // A batch of one: the single feature row pairs with the single text, and
                    // results[0] is its label.
                    String[] results = ModelRunner.predict(ModelTask.MTML_INTEGRITY_DETECT, new float[][]{denseFeatures}, new String[]{text});
                    if (results != null) {
                        prediction = results[0];
                        // A missing result array or a missing label counts as "none", which means
                        // no issue.
                        if (prediction == null) {
                            prediction = "none";
                        }
                    } else {
                        prediction = "none";
                    }
                } catch (Throwable e) {
                    ReflectionGuard.report(this, e);
                }
            }
            return !ArgChecks.areEqual("none", prediction);
        } catch (Throwable e) {
            ReflectionGuard.report(this, e);
            return false;
        }
    }

    /**
     * Parses the "redacted_payment_details" field, given either as an array or a single object.
     * @param data The data to parse.
     * @return The parsed payment details. An empty list means either there are no valid
     * payment methods or no valid data is provided.
     * @throws JSONException If an exception occurs during the parsing.
     */
    @Override
    public Model parse(JSONObject data) throws JSONException {
        // Accepts the field either as an array, where each element must be an object, or as a
        // single object. Entries with an unknown or missing type are skipped, and an absent field
        // yields an empty list.
        List paymentMethodDetails;
        JSONArray paymentDetailsArray = data.optJSONArray("redacted_payment_details");
        if (paymentDetailsArray != null) {
            // The indices run from 0 up to the length, exclusive; a length of 3 gives 0, 1 and 2.
            // The index span also sets the list's initial capacity.
            IntSpan indices = RangeUtils.rangeUntil(0, paymentDetailsArray.length());
            ArrayList dataList = new ArrayList(CollectionUtils.sizeOrDefault(indices, 10));
            IntSpanIterator iterator = indices.iterator();
            while (iterator.hasNext) {
                // getJSONObject throws JSONException for a non-object element, which ends the
                // whole parse.
                dataList.add(paymentDetailsArray.getJSONObject(iterator.nextInt()));
            }
            ArrayList paymentMethods = new ArrayList();
            paymentMethodDetails = paymentMethods;
            Iterator iterator2 = dataList.iterator();
            while (iterator2.hasNext()) {
                Object item = iterator2.next();
                PaymentDetails paymentMethod = parsePaymentMethod((JSONObject) item);
                if (paymentMethod != null) {
                    paymentMethods.add(paymentMethod);
                }
            }
        } else {
            JSONObject paymentDetailsObject = data.optJSONObject("redacted_payment_details");
            if (paymentDetailsObject != null) {
                PaymentDetails paymentMethod = parsePaymentMethod(paymentDetailsObject);
                if (paymentMethod != null) {
                    paymentMethodDetails = ArrayUtils.listOf(paymentMethod);
                } else {
                    paymentMethodDetails = EmptyList.INSTANCE;
                }
            } else {
                paymentMethodDetails = EmptyList.INSTANCE;
            }
        }
        return new PaymentDetailsList(paymentMethodDetails);
    }

    /**
     * Returns null for a missing type or a type other than card or bank_account. For a known type,
     * a missing details object, id or last4 throws JSONException to the caller. For example,
     * {"type":"Card","id":"x","card_details":{"last4":"1234"}} gives CardDetails("x", "1234").
     */
    public static PaymentDetails parsePaymentMethod(JSONObject paymentMethodObject) throws JSONException {
        PaymentDetails result = null;
        String type = JsonHelper.optString("type", paymentMethodObject);
        if (type != null) {
            // Locale.ROOT keeps the lowercasing independent of the device locale, so "CARD" always
            // becomes "card".
            String stringKey = type.toLowerCase(Locale.ROOT);
            ArgChecks.checkExpression("toLowerCase(...)", stringKey);
            if (ArgChecks.areEqual(stringKey, "card")) {
                JSONObject detailsObject = paymentMethodObject.getJSONObject("card_details");
                String id = paymentMethodObject.getString("id");
                ArgChecks.checkExpression("getString(...)", id);
                String string2 = detailsObject.getString("last4");
                ArgChecks.checkExpression("getString(...)", string2);
                result = new CardDetails(id, string2);
            } else if (ArgChecks.areEqual(stringKey, "bank_account")) {
                JSONObject detailsObject = paymentMethodObject.getJSONObject("bank_account_details");
                String id = paymentMethodObject.getString("id");
                ArgChecks.checkExpression("getString(...)", id);
                String string4 = detailsObject.getString("last4");
                ArgChecks.checkExpression("getString(...)", string4);
                result = new BankAccountDetails(id, string4);
            }
        }
        return result;
    }

    @Override
    public boolean canUpdateZoom() {
        return true;
    }

    @Override
    public MagnifierHandle createMagnifier(View view, boolean useTextDefault, long magnifierSize, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        // With the text default, only view is used and every size, radius, elevation, clipping and
        // zoom argument is ignored.
        if (useTextDefault) {
            Magnifier magnifier = new Magnifier(view);
            return new StateContainer(magnifier);
        }
        else {
            // The size and lengths are converted to pixels through density before they reach the
            // builder.
            long position = density.toSize(magnifierSize);
            float dpCornerRadius = density.toPx(cornerRadius);
            float dpElevation = density.toPx(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // this packed value marks an unspecified size
            if (position != 9205357640488583168L) {
                // The packed width and height are unpacked and rounded to whole pixels for the
                // builder.
                builder.setSize(ComposeHelpers.roundToInt(PackedSize.width(position)), ComposeHelpers.roundToInt(PackedSize.height(position)));
            }

            // NaN serves as "not given" for the radius, elevation and zoom, and leaves the
            // builder's own default in place.
            if (!Float.isNaN(dpCornerRadius)) {
                builder.setCornerRadius(dpCornerRadius);
            }

            if (!Float.isNaN(dpElevation)) {
                builder.setElevation(dpElevation);
            }

            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }

            // Unlike the other settings, clipping is always applied.
            builder.setClippingEnabled(clippingEnabled);
            Magnifier magnifier = builder.build();
            return new StateContainer(magnifier);
        }
    }
}
