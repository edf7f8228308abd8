/*
 * Fans each data source callback out to every listener in its list, in list order. It reports OK
 * to its caller whatever the listeners return.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DataSourceListener;

import io.grpc.Status;

import java.util.ArrayList;
import java.util.List;

public final class CompositeDataSourceListener extends DataSourceListener {
    /**
     * Stays null after the no-argument constructor and must be assigned before any callback
     * arrives, since both callbacks iterate it.
     */
    public List listeners;

    public CompositeDataSourceListener() {
    }

    // The argument only selects this constructor, which starts with an empty listener list.
    public CompositeDataSourceListener(byte[] marker) {
        listeners = new ArrayList<>();
    }

    public final Status onDataChanged() {
        for (DataSourceListener dataSourceListener : (List<DataSourceListener>) this.listeners) {
            dataSourceListener.onDataChanged();
        }
        return Status.OK;
    }

    public final Status onError(Status status) {
        for (DataSourceListener dataSourceListener : (List<DataSourceListener>) this.listeners) {
            dataSourceListener.onError(status);
        }
        return Status.OK;
    }
}
