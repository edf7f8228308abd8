/*
 * URL checker whose checkUrl returns false for every input.
 */
package unnamed;

final class NoOpUrlChecker extends UrlChecker {
    public NoOpUrlChecker() {
    }

    @Override
    protected final boolean checkUrl(String url) {
        return false;
    }
}
