/*
 * Groups what loading a response uses: device state, a handler, an executor, a mapper and a clock.
 * QuintFactory builds it with id 1 from five providers in this order.
 */
package app.ads.core;

import java.util.concurrent.Executor;
import time.Clock;

public final class ResponseLoader {
    public final DeviceState deviceState;
    public final ResponseHandler handler;
    public final Executor executor;
    public final ResponseMapper mapper;
    public final Clock clock;

    public ResponseLoader(DeviceState deviceState, ResponseHandler handler, Executor executor, ResponseMapper mapper,
            Clock clock) {
        this.deviceState = deviceState;
        this.handler = handler;
        this.executor = executor;
        this.mapper = mapper;
        this.clock = clock;
    }
}
