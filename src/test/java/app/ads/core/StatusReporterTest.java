/*
 * Checks that StatusReporter, on a result, hands its ResponseData, a null extras argument and the
 * config's values to its factory, then dispatches the Bundle the factory returns. It also checks
 * that construction fails when the ResponseInfo holds something other than a ResponseConfig.
 */
package app.ads.core;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusReporterTest {

    @Test
    public void onResultDispatchesWhatTheSourceCreatesFromTheDataAndTheConfigValues() {
        ResponseConfig config = new ResponseConfig(Collections.singletonMap("mode", "test"));
        ResponseData data = new ResponseData(new ResponseInfo(config));
        Bundle settings = new Bundle();
        List<Object> created = new ArrayList<>();
        List<Bundle> dispatched = new ArrayList<>();
        // The factory records its three arguments in order, so the assertion below can compare
        // them by position and identity.
        new StatusReporter(data, dispatched::add, (source, extras, values) -> {
            created.addAll(asList(source, extras, values));
            return settings;
        }).onResult(new ResultData());
        assertEquals(asList(data, null, config.values), created);
        assertEquals(asList(settings), dispatched);
    }

    @Test
    public void constructionFailsOnAConfigOfAnotherType() {
        ResponseData data = new ResponseData(new ResponseInfo("not a config"));
        assertThrows(ClassCastException.class, () -> new StatusReporter(data, settings -> { }, (source, extras, values) -> null));
    }
}
