package j5;

/** The parent's module value (ListenerModule.o). */
public final class x31 {
}
