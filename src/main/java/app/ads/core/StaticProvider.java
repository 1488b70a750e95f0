package app.ads.core;

/** A no-input provider held in a static field. */
public interface StaticProvider<T> extends InstanceProvider<T> {
}
