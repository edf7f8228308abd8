package unnamed;

/**
 * Writes both content flags into request settings. The adult flag is fixed when this writer is
 * built; the controversial flag is read when it writes.
 */
public final class ContentAllowanceWriter implements RequestSettingsWriter {
    public final PlayabilityPresenter presenter;
    public final boolean adultAllowed;

    public ContentAllowanceWriter(PlayabilityPresenter presenter, boolean adultAllowed) {
        this.presenter = presenter;
        this.adultAllowed = adultAllowed;
    }

    @Override
    public void writeSettings(ValueHolder settings) {
        boolean controversialAllowed = this.presenter.isControversialAllowed();
        String settingsKey1 = "allowControversialContent";
        settings.putBoolean(settingsKey1, controversialAllowed);
        String settingsKey2 = "allowAdultContent";
        settings.putBoolean(settingsKey2, this.adultAllowed);
    }
}
