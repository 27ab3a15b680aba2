/*
 * Holds three caller-supplied maps in final fields; the constructor keeps the map references
 * themselves and stores none of its three string arguments.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

import keys.Key;

public final class Registry {
    public static final Key placeholder = new Key(null);
    public static Registry instance;
    public final Map primaryMap;
    public final Map secondaryMap;
    public final Map tertiaryMap;

    public Registry(HashMap appMap, HashMap sessionMap, HashMap sheetMap, String str, String str2, String str3) {
        this.primaryMap = appMap;
        this.secondaryMap = sessionMap;
        this.tertiaryMap = sheetMap;
    }
}
