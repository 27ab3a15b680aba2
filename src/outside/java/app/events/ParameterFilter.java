/*
 * Keeps one process-wide set of allowed bundle keys and strips every other key from event
 * parameter bundles. loadAllowedKeys reads a JSON array for the current application id from the
 * settings, and falls back to the lazily built defaults when the array is missing, empty or
 * unreadable. filterParameters does nothing until the static enabled flag is true and allowedKeys
 * is non-null, so loadAllowedKeys must run before filtering has any effect. Every entry point
 * first asks ReflectionGuard whether the code is blocked and returns early if so; any Throwable is
 * reported to ReflectionGuard instead of being thrown.
 */
package app.events;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import app.core.AppSettings;
import app.core.SettingsManager;

import state.ContentState;

import org.json.JSONArray;

import sdk.SdkConfig;

import checks.ArgChecks;

import ui.OnClickCallback;

import safety.ReflectionGuard;

public final class ParameterFilter {
	public static final ParameterFilter INSTANCE = new ParameterFilter();

	/**
	 * filterParameters leaves every bundle unchanged while this is false.
	 */
	public static boolean enabled;
	/**
	 * Holds String keys; stays null until loadAllowedKeys assigns it, and while it is null no
	 * bundle is filtered.
	 */
	public static HashSet allowedKeys;

	public static final ContentState lazyAllowedKeys;

	static {
		// The default keys are wrapped so they are read through getValue only when the settings
		// give no usable list.
		lazyAllowedKeys = new ContentState(OnClickCallback.DEFAULT_KEYS);
	}

	/**
	 * Loads the allowed parameter names from the app settings, falling back to the defaults.
	 */
	public final void loadAllowedKeys() {
		if (ReflectionGuard.isBlocked(this)) {
			return;
		}
		try {
			String appId = SdkConfig.getApplicationId();
			AppSettings settings = SettingsManager.querySettings(appId, false);
			// Without settings the method returns early, so allowedKeys keeps its previous value
			// and the defaults are not applied either.
			if (settings == null) {
				return;
			}
			JSONArray jsonArray = settings.allowedParams;
			HashSet hashSet = null;
			if (!ReflectionGuard.isBlocked(this) && jsonArray != null) {
				try {
					// An empty array leaves hashSet null, so it is handled like a missing one and
					// the defaults are used.
					if (jsonArray.length() != 0) {
						HashSet set = new HashSet();
						int length = jsonArray.length();
						for (int index = 0; index < length; index++) {
							String value = jsonArray.getString(index);
							// If getString or this check throws for any element, the catch below
							// throws away the partly built set, so one bad entry drops the whole
							// list in favour of the defaults.
							ArgChecks.checkExpression("jsonArray.getString(i)", value);
							set.add(value);
						}
						hashSet = set;
					}
				} catch (Throwable e) {
					ReflectionGuard.report(this, e);
					hashSet = null;
				}
			}
			if (hashSet == null) {
				HashSet fallbackKeys = null;
				if (!ReflectionGuard.isBlocked(this)) {
					try {
						fallbackKeys = (HashSet) lazyAllowedKeys.getValue();
					} catch (Throwable e) {
						ReflectionGuard.report(this, e);
					}
				}
				hashSet = fallbackKeys;
			}
			// For example, a settings list ["a", "b"] gives {a, b}; if reading the defaults also
			// failed, this stores null and filtering stops.
			allowedKeys = hashSet;
		} catch (Throwable e) {
			ReflectionGuard.report(this, e);
		}
	}

	/**
	 * Removes every parameter that is not allowed and marks the bundle with "pm".
	 */
	public static final void filterParameters(Bundle parameters) {
		if (ReflectionGuard.isBlocked(ParameterFilter.class)) {
			return;
		}
		try {
			// Null or empty bundles, a disabled filter and a not-yet-loaded key set all return the
			// bundle untouched, without the "pm" marker.
			if (!ParameterFilter.enabled || parameters == null || parameters.isEmpty() || ParameterFilter.allowedKeys == null) {
				return;
			}

			// Keys are collected first and removed afterwards, because removing them while
			// iterating would change the key set being walked.
			ArrayList paramsToRemove = new ArrayList();
			Set<String> keys = parameters.keySet();
			ArgChecks.checkExpression("parameters.keySet()", keys);

			for (String param : keys) {
				ArgChecks.checkNotNull(ParameterFilter.allowedKeys);
				if (!ParameterFilter.allowedKeys.contains(param)) {
					ArgChecks.checkExpression("param", param);
					paramsToRemove.add(param);
				}
			}
			for (Object key : paramsToRemove) {
				parameters.remove((String) key);
			}
			// The marker is written after removal, so it is present even when no key was removed
			// or when "pm" is not in the allowed set; for allowed {a} and keys {a, x}, the result
			// is {a, pm="1"}.
			parameters.putString("pm", "1");
		} catch (Throwable e) {
			ReflectionGuard.report(ParameterFilter.class, e);
		}
	}
}
