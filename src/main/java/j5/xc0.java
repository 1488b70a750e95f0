package j5;

/** The schedule of the settings and config, stamped with v61's time (o4.d_2 id 4). */
public final class xc0 {
    public final ff settings;
    public final dx config;
    public final Long time;

    /**
     * time is boxed and may be null; nothing checks it.
     */
    public xc0(ff settings, dx config, Long time) {
        this.settings = settings;
        this.config = config;
        this.time = time;
    }
}
