package j5;

/** The base of ComponentGraph: its provision methods. */
public abstract class md0 {
    /**
     * Abstract: each subclass decides whether these return shared or new objects.
     */
    public abstract fh0 getBannerManager();

    public abstract jq0 getAdsLoader();

    public abstract ul0 getPrefetcher();

    public abstract rd0 createSession();
}
