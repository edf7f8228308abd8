/*
 * Looks up a filter's description by id through a linear scan of the owning carousel's
 * descriptors; the first matching id wins, and an unknown id yields an empty string.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import java.util.List;

public final class FilterDescriptionLookup implements DescriptionProvider {
    public final FilterCarousel owner;

    public FilterDescriptionLookup(FilterCarousel tab) {
        owner = tab;
    }

    @Override
    public final String getDescription(String filterId) {
        for (FilterMapTable$FilterDescriptor descriptor : (List<FilterMapTable$FilterDescriptor>) owner.descriptors) {
            if (descriptor.id.equals(filterId)) {
               return descriptor.description;
            }
        }
        return "";
    }
}
