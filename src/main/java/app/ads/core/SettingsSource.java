package app.ads.core;

import android.os.Bundle;
import java.util.Map;

/** Creates the settings to dispatch for a response. */
public interface SettingsSource {

    /**
     * The interface fixes no rule for null arguments or for a null result.
     */
    Bundle create(ResponseData data, Bundle extras, Map<String, String> values);
}
