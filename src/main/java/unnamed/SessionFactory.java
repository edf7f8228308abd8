package unnamed;

/**
 * create returns a new factory with the given logger and clock, not this instance.
 */
public final class SessionFactory extends AbstractSessionFactory {
	public SessionFactory(SessionLogger logger, SessionClock clock) {
		super(logger, clock);
	}
	@Override
	public final BaseSessionFactory create(SessionLogger logger, SessionClock clock) {
		return new SessionFactory(logger, clock);
	}
}
