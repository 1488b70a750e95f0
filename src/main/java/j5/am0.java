package j5;

/** The ad module's options (p50.o); the module pairs them as an ij0 (pl0 id 3). */
public final class am0 implements ij0 {
}
