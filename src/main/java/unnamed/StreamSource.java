/*
 * Declares getters for several Observable2 sources, plus toObservable and filter defaults that
 * return null unless an implementation overrides them.
 */
package unnamed;

public interface StreamSource {
    /**
     * Interface fields are implicitly public static final, so these three constants always stay
     * null.
     */
    Object updates = null;
    azdb mainStream = null;
    Object sideStream = null;

    Observable2 firstSource();

    Observable2 secondSource();

    Observable2 thirdSource();

    Observable2 fourthSource();

    Observable2 fifthSource();

    Observable2 sixthSource();

    Observable2 defaultSource();

    default Observable2 toObservable() {
        return null;
    }

    default StreamSource filter(Object predicate) {
        return null;
    }
}
