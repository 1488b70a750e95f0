package j5;

/** A listener hub: a component pairs its own (fj0) with the root's executor; a parent pairs its own too. */
public final class ej0 implements pg0, gh0, ki0, h4.m_2, gk, yk0, dh0, th0, ls0 {
}
