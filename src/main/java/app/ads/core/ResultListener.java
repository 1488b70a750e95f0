/*
 * A single-method callback interface that receives a ResultData.
 */
package app.ads.core;

public interface ResultListener {

    void onResult(ResultData result);
}
