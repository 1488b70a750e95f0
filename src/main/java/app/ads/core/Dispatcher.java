/*
 * Defines a single-method callback that takes an Android Bundle of settings.
 */
package app.ads.core;

import android.os.Bundle;

public interface Dispatcher {

    void dispatch(Bundle settings);
}
