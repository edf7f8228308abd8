/*
 * Forwards URL checks to a replaceable delegate, parsing the string into a Uri first; the default
 * delegate is a NoOpUrlChecker, whose checkUrl answers false.
 */
package unnamed;

import android.net.Uri;

public final class DelegatingUrlChecker extends UrlChecker {
    private UrlChecker delegate = new NoOpUrlChecker();

    @Override
    protected final boolean checkUrl(String url) {
        Uri uri = Uri.parse(url);
        return this.delegate.checkUri(uri);
    }

    public final void setDelegate(UrlChecker newDelegate) {
        UrlChecker currentParent = newDelegate;
        // Follows the chain of delegating checkers from the new delegate; if it reaches this
        // instance, e.g. B already delegates to this, the call throws and the old delegate stays
        // in place.
        while (currentParent instanceof DelegatingUrlChecker) {
            boolean isCycle = (currentParent == this);
            if (isCycle) {
                throw new IllegalStateException("Circular dependency detected! DelegatingUrlChecker cannot delegate to itself.");
            }
            DelegatingUrlChecker siblingChecker = (DelegatingUrlChecker) currentParent;
            currentParent = siblingChecker.delegate;
        }
        // Rejects a null delegate.
        newDelegate.getClass();
        this.delegate = newDelegate;
    }
}
