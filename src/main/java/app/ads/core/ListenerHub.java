package app.ads.core;

import media.MediaListener;

/** The one listener the component registers for every kind of ad event. */
public final class ListenerHub implements OpenListener, ClickListener, FlagListener, CloseListener, ResumeListener,
        PauseListener, MediaListener, RewardListener {
}
