/*
 * Wraps one ResponseInfo; ResponseDataFactory builds it.
 */
package app.ads.core;

public final class ResponseData {
    public final ResponseInfo info;

    public ResponseData(ResponseInfo info) {
        this.info = info;
    }
}
