package unnamed;

public final class AnnotationConfigFactory implements Provider {
    private final DependencySource firstProvider;
    private final DependencySource secondProvider;
    private final DependencySource thirdProvider;

    public AnnotationConfigFactory(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static AnnotationConfigFactory createFactory(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider) {
        return new AnnotationConfigFactory(firstProvider, secondProvider, thirdProvider);
    }

    public static AnnotationConfig createAnnotationConfig(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider) {
        // The providers are handed over unresolved, so each get() builds a new AnnotationConfig.
        return new AnnotationConfig((Object) firstProvider, (Object) secondProvider, (Object) thirdProvider, (byte[]) null);
    }

    @Override
    public final AnnotationConfig get() {
        return createAnnotationConfig(this.firstProvider, this.secondProvider, this.thirdProvider);
    }
}
