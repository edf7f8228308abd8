package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Names the context key whose value the annotated provider reads.
@Retention(RetentionPolicy.RUNTIME)
public @interface ProvidesValue {
    Class type();
}
