package app.ads.core;

/** Receives what a session produces: its work, notifications, searches and order states. */
public final class SessionSink implements WorkListener, NotificationTarget, SearchTarget, OrderStateTarget {
}
