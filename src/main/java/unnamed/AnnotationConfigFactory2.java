/*
 * Builds a fresh AnnotationConfig on each get() from three stored DependencySource objects,
 * handing over the sources themselves rather than values drawn from them.
 */
package unnamed;

public final class AnnotationConfigFactory2 implements Provider {
    private final DependencySource firstProvider;
    private final DependencySource secondProvider;
    private final DependencySource thirdProvider;

    public AnnotationConfigFactory2(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public static AnnotationConfigFactory2 createFactory(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider) {
        return new AnnotationConfigFactory2(firstProvider, secondProvider, thirdProvider);
    }

    public static AnnotationConfig createAnnotationConfig(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider) {
        // The upcasts to Object and the null byte[] select the AnnotationConfig constructor that
        // takes three Objects and a byte[].
        return new AnnotationConfig((Object) firstProvider, (Object) secondProvider, (Object) thirdProvider, (byte[]) null);
    }

    @Override
    public final AnnotationConfig get() {
        return createAnnotationConfig(this.firstProvider, this.secondProvider, this.thirdProvider);
    }
}
