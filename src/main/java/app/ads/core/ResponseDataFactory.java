/*
 * Each get call makes a new ResponseInfo and a new ResponseData around the same module config
 * object.
 */
package app.ads.core;

public final class ResponseDataFactory implements InstanceProvider<ResponseData> {
    private final ConfigModule module;

    public ResponseDataFactory(ConfigModule module) {
        this.module = module;
    }

    @Override
    public ResponseData get() {
        return new ResponseData(new ResponseInfo(module.config));
    }
}
