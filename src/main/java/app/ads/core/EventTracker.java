package app.ads.core;

/** The platform's event tracker; it listens to the opens, clicks, flags and impressions of every ad. */
public final class EventTracker implements OpenListener, ClickListener, FlagListener, ImpressionListener {
}
