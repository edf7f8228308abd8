/*
 * A concrete session factory whose create override returns a new instance built from the given
 * logger and clock.
 */
package unnamed;

public final class SessionFactory extends AbstractSessionFactory {
	public SessionFactory(SessionLogger logger, SessionClock clock) {
		super(logger, clock);
	}
	@Override
	public final BaseSessionFactory create(SessionLogger logger, SessionClock clock) {
		return new SessionFactory(logger, clock);
	}

	public static Object create(Object p0, Object p1, Object p2, Object p3, Object p4) {
		return null;
	}
}
