/*
 * On each get, reads its one source value and builds the object its id selects. Most results are
 * routers or holders that wrap a set of target entries of one listener type. Ids 11, 12, 15, 17 to
 * 21, 24 to 26 and 29 are handled, and every other id throws. The source is read before the id is
 * checked.
 */
package app.ads.core;

import inbox.InboxSource;
import java.util.Collections;
import java.util.Set;
import message.MessageHandler;
import org.json.JSONObject;

/** Builds the binding its id names from one provider. */
public final class SingleArgProvider<T> implements InstanceProvider<T> {
    private final InstanceProvider<?> source;
    private final int id;

    public SingleArgProvider(InstanceProvider<?> source, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = source.get();
        switch (id) {
            case 11:
                return (T) new UploadSet((StatusStore) value);
            case 12:
                // Builds a new JSONObject with the single key homeId; for a home state whose id is
                // h, the result is {"homeId": h}.
                return (T) new JSONObject(Collections.singletonMap("homeId", ((HomeState) value).id));
            case 15:
                return (T) new MessagingClientHolder((BannerRouter) value);
            case 17:
                // These generic set casts are unchecked at runtime, so a set with the wrong
                // element type passes here and fails only when an element is used as the listener
                // type.
                return (T) new ReviewSink((Set<TargetEntry<TaskListener>>) value);
            case 18:
                return (T) new TopLevelRouter((Set<TargetEntry<UpdateListener>>) value);
            case 19:
                return (T) new ConfigFlags((Set<TargetEntry<AuthTokenListener>>) value);
            case 20:
                return (T) new BannerRouter((Set<TargetEntry<WorkListener>>) value);
            case 21:
                return (T) new MessageStateProcessor((Set<TargetEntry<LinkTarget>>) value);
            case 24:
                return (T) new MessagingClient((Set<TargetEntry<MessageHandler>>) value);
            case 25:
                return (T) new OrderEventHolder((Set<TargetEntry<OrderStateTarget>>) value);
            case 26:
                return (T) new NotificationHolder((Set<TargetEntry<NotificationTarget>>) value);
            case 29:
                return (T) new ProfileSyncTarget((Set<TargetEntry<ProfileListTarget>>) value);
            // The source has already been asked by the time this throws.
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
