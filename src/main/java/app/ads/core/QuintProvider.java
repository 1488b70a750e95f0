/*
 * Ids 1, 3 and 4 build RequestRouter, ThemeSink and BannerRegistry, and any other id throws at
 * get. The first four inputs are always providers read on each call. The fifth is read through get
 * only for id 1; otherwise it is handed on as a BannerFactory.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
import scheduling.SchedulerConfig;

/** Builds the binding its id names from four providers and a fifth input: a provider or a factory passed as is. */
public final class QuintProvider<T> implements InstanceProvider<T> {
    private final InstanceProvider<?> first;
    private final InstanceProvider<?> second;
    private final InstanceProvider<?> third;
    private final InstanceProvider<?> fourth;
    private final Object fifth;
    private final int id;

    public QuintProvider(InstanceProvider<?> first, InstanceProvider<?> second, InstanceProvider<?> third,
            InstanceProvider<?> fourth, Object fifth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (id) {
            case 1:
                // This is the five-argument RequestRouter constructor, so the router built here
                // has a null reporting service, dispatcher, config state and response config.
                return (T) new RequestRouter((UploadSet) first.get(), (MlComponent) second.get(), (Executor) third.get(),
                        (RetryPolicy) fourth.get(), (SchedulerConfig) ((InstanceProvider<?>) fifth).get());
            case 3:
                // For ids 3 and 4 the fifth input must itself be a BannerFactory; a provider in
                // that place fails the cast.
                return (T) new ThemeSink((Context) first.get(), (SessionSink) second.get(), (HomeState) third.get(),
                        (AuthConfig) fourth.get(), (BannerFactory) fifth);
            case 4:
                return (T) new BannerRegistry((AnalyticsRouter) first.get(), (Context) second.get(),
                        (BannerSource) third.get(), (View) fourth.get(), (BannerFactory) fifth);
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
