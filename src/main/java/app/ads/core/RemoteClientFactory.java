package app.ads.core;

import java.util.concurrent.Executor;

/** Builds a remote client from its nine inputs' current values; they come in the order the client takes them. */
public final class RemoteClientFactory implements InstanceProvider<RemoteClient> {
    private final InstanceProvider<?>[] in;

    /**
     * Needs nine providers in the client's parameter order. Fewer throw
     * ArrayIndexOutOfBoundsException at get(). Extras are ignored, and swapped executors go
     * unnoticed.
     */
    public RemoteClientFactory(InstanceProvider<?>... in) {
        this.in = in;
    }

    @Override
    public RemoteClient get() {
        return new RemoteClient((PlatformHandle) in[0].get(), (Environment) in[1].get(), (PushReceiver) in[2].get(),
                (ViewContainer) in[3].get(), (PushTarget) in[4].get(), (PushOptions) in[5].get(),
                (Executor) in[6].get(), (Executor) in[7].get(), (CacheStore) in[8].get());
    }
}
